package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

/**
 * @desc Stand-in for the framework class: builds a condition query, each value a #{...} parameter.
 */
public class MybatisSQLTemplate {
    private static final Map<String, String> OPERATIONS = Map.of("eq", "%s = %s", "ne", "%s <> %s", "gt", "%s > %s",
            "ge", "%s >= %s", "lt", "%s < %s", "le", "%s <= %s", "like", "%s LIKE CONCAT('%%', %s, '%%')");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        var conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            var condition = conditions.get(i);
            String operation = OPERATIONS.get(condition.getOperation());
            if (condition.getCode() == null || !condition.getCode().matches("\\w+") || operation == null) {
                throw new IllegalArgumentException("Refused condition: " + condition);
            }
            sql.append(i == 0 ? " WHERE " : " AND ")
                    .append(String.format(operation, condition.getCode(), "#{request.conditions[" + i + "].value}"));
        }
        return sql.toString();
    }
}

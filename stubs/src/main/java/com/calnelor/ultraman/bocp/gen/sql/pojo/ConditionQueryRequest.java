package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * @desc Stand-in for the framework class: a list of conditions, AND-ed together.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions;

    @Data
    public static class Condition {
        private String code;
        private String operation;
        private Object value;
    }
}

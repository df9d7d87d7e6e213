package com.calnelor.ultraman.bocp.gen.typed;

import lombok.Data;

/**
 * @desc Stand-in for the framework class: a column name paired with its Java type.
 */
@Data
public class TypedField<T> {
    private final Class<T> type;
    private final String name;
}

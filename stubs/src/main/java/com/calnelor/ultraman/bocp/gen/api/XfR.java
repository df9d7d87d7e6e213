package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * @desc Stand-in for the framework class: the body of every answer, as MyBatis-Plus's R.
 */
@Data
public class XfR<T> {
    private long code;
    private String msg;
    private T data;

    public static <T> XfR<T> ok(T data) {
        XfR<T> r = new XfR<>();
        r.setData(data);
        return r;
    }
}

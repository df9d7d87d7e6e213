/*
 * Holds typed field descriptors for the seantest entity. Each descriptor is built from a Java
 * class and a snake_case column name, and the entity's numeric id and its code are exposed as
 * static methods. Interface fields are implicitly public static final, so callers read them as
 * EntityMeta.Seantest.ID without creating an instance.
 */
package com.calnelor.seantest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    public interface Seantest {
        static Long id() { return 1344225063188553729L; }
        static String code() { return "seantest"; }
        /**
         * Each constant's generic type matches the class passed in: text columns use String.class,
         * and the two time columns use LocalDateTime.class.
         */
        TypedField<String> PAGE1 = new TypedField<>(String.class, "page1");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}

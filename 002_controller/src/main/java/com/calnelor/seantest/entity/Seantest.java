/*
 * A seantest record: page1, id, tenant, creation and update audit fields and a delete flag;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.seantest.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * @desc seantest的实体
 */
@Data
public class Seantest {
    private String page1;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}

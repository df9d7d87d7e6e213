/*
 * Declares a Spring Cloud OpenFeign client that turns these calls into REST requests to the
 * service named seantest, covering read, create, update and delete on /seantests; each returns the
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.seantest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.seantest.entity.Seantest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  服务类
 * 
 */
@FeignClient(name="seantest")
public interface SeantestFeignApi {
    /**
     * The id fills the {id} segment, so 5 becomes GET /seantests/5.
     */
    @GetMapping("/seantests/{id}")
    R getById(@PathVariable Long id);
    /**
     * Save POSTs and update PUTs the entity as a JSON body.
     */
    @PostMapping("/seantests")
    R save(@RequestBody Seantest seantest);
    /**
     * The path id is sent separately from any id inside the body.
     */
    @PutMapping("/seantests/{id}")
    R updateById(@RequestBody Seantest seantest, @PathVariable Long id);
    @DeleteMapping("/seantests/{id}")
    R removeById(@PathVariable Long id);
}

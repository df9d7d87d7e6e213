/*
 * Exposes REST endpoints under /seantests to list, fetch, create, replace, partially update and
 * delete Seantest records through the injected service, plus a POST condition query. Each handler
 * wraps the service result in XfR.ok, so a missing record comes back as null or false inside that
 * wrapper. The list endpoint binds paging and entity fields from request parameters and passes the
 * entity to Wrappers.query, so its non-null fields become equality filters.
 */
package com.calnelor.seantest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.seantest.entity.Seantest;
import com.calnelor.seantest.service.ISeantestService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc seantest的控制器
 */
@RestController
public class SeantestController{


    @Autowired
    private ISeantestService seantestServiceImpl;

    @GetMapping("/seantests")
    public XfR getSeantests(XfPage page, Seantest seantest) {
        return XfR.ok(seantestServiceImpl.page(page, Wrappers.query(seantest)));
    }

    @GetMapping("/seantests/{id}")
    public  XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(seantestServiceImpl.getById(id));
    }

    @PostMapping("/seantests")
    public XfR save(@RequestBody Seantest seantest) {
        return XfR.ok(seantestServiceImpl.save(seantest));
    }

    @PutMapping("/seantests/{id}")
    public XfR putUpdate(@RequestBody Seantest seantest, @PathVariable("id") Long id){
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        seantest.setId(id);
        return XfR.ok(seantestServiceImpl.updateById(seantest));
    }

    @PatchMapping("/seantests/{id}")
    public XfR patchUpdate(@RequestBody Seantest seantest, @PathVariable("id") Long id){
        Seantest upseantest = seantestServiceImpl.getById(id);
        if(upseantest !=null ){
            // Request values are merged onto the stored record, so this update starts from the
            // current row rather than only the request body.
            upseantest = ObjectCopyUtils.copyProperties(seantest,upseantest,true);
        }
        // Short-circuits: when no record exists, updateById is never called and the response holds
        // false.
        return XfR.ok(upseantest != null && seantestServiceImpl.updateById(upseantest));
    }

    @DeleteMapping("/seantests/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(seantestServiceImpl.removeById(id));
    }

    @PostMapping("/seantests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        //查询语句
        Map<String,Object> params=new HashMap<>();
        // The table name is fixed here rather than taken from the request.
        params.put("tableName","seantest");
        params.put("request",condition);
        //调用sql查询（statement注入）
        return XfR.ok(seantestServiceImpl.querys(params));

    }

}

package com.calnelor.seantest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.seantest.entity.Seantest;

import java.util.List;
import java.util.Map;

/**
 * @desc seantest的Service层
 */
public interface ISeantestService extends IService<Seantest> {
    //按条件查询
    List<Map> querys(Map<String,Object> condition);
}

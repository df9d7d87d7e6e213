/*
 * Serves seantest through MyBatis-Plus's generic ServiceImpl, which brings the standard CRUD
 * methods, and adds querys for condition-map queries.
 */
package com.calnelor.seantest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.seantest.entity.Seantest;
import com.calnelor.seantest.mapper.SeantestMapper;
import com.calnelor.seantest.service.ISeantestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @desc seantest的Service实现
 */
@Service
public class SeantestServiceImpl extends ServiceImpl<SeantestMapper, Seantest> implements ISeantestService {
    @Override
    public List<Map> querys(Map<String, Object> condition) {
        // baseMapper is the SeantestMapper that ServiceImpl injects; the condition map is passed
        // on unchanged.
        return baseMapper.querys(condition);
    }
}

package com.calnelor.seantest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.seantest.entity.Seantest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * @desc seantest的Mapper层
 */
public interface SeantestMapper  extends BaseMapper<Seantest> {
    //statement 注入实现
    @SelectProvider(type= MybatisSQLTemplate.class, method="querys")
    List<Map> querys(Map<String,Object> condition);

}

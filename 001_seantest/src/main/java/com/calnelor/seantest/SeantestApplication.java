/*
 * Starts the seantest Spring Boot service, registers the mapper package's interfaces as MyBatis
 * mappers and enables MyBatis-Plus pagination.
 */
package com.calnelor.seantest;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * @desc seantest服务的启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.seantest.mapper")
public class SeantestApplication {
    public static void main(String[] args) {
        SpringApplication.run(SeantestApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor MyBatis-Plus ignores page bounds, so the paging test's
        // one record and total of 2 depend on it.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}

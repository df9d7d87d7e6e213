package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * @desc Stand-in for the framework class: the page request, bound from current and size.
 */
public class XfPage<T> extends Page<T> {
}

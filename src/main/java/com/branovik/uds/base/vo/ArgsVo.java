package com.branovik.uds.base.vo;

/**
 * 调用参数
 */
public class ArgsVo {
}

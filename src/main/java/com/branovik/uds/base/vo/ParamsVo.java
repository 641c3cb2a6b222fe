package com.branovik.uds.base.vo;

/**
 * 参数
 */
public class ParamsVo {
}

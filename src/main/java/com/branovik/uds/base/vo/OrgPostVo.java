package com.branovik.uds.base.vo;

/**
 * 岗位
 */
public class OrgPostVo {
}

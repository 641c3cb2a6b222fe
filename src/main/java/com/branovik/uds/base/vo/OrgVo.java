package com.branovik.uds.base.vo;

/**
 * 组织
 */
public class OrgVo {
}

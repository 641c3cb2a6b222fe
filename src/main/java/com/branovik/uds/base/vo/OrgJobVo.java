package com.branovik.uds.base.vo;

/**
 * 职位
 */
public class OrgJobVo {
}

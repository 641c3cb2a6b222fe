package com.branovik.uds.base.vo;

/**
 * 角色
 */
public class RoleVo {
}

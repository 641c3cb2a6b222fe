package com.branovik.uds.base.vo;

/**
 * 用户
 */
public class UserVo {
}

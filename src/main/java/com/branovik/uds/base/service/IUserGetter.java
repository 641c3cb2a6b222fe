package com.branovik.uds.base.service;

import com.branovik.uds.base.vo.ArgsVo;
import com.branovik.uds.base.vo.OrgJobVo;
import com.branovik.uds.base.vo.OrgPostVo;
import com.branovik.uds.base.vo.OrgVo;
import com.branovik.uds.base.vo.ParamsVo;
import com.branovik.uds.base.vo.RoleVo;
import com.branovik.uds.base.vo.UserVo;

import java.util.List;

/**
 * 用户获取接口
 */
public interface IUserGetter {

	/**
	 * 用户列表
	 */
	List<UserVo> getUsers(ArgsVo argsVo) throws Exception;
	
	/**
	 * 组织列表
	 */
	List<OrgVo> getOrgs(ArgsVo argsVo) throws Exception;
	
	/**
	 * 职位列表
	 */
	List<OrgJobVo> getJobs(ArgsVo argsVo) throws Exception;
	
	/**
	 * 岗位列表
	 */
	List<OrgPostVo> getPosts(ArgsVo argsVo) throws Exception;
	
	/**
	 * 角色列表
	 */
	List<RoleVo> getRoles(ArgsVo argsVo) throws Exception;
	
	/**
	 * 参数列表
	 */
	List<ParamsVo> getParams(ArgsVo argsVo) throws Exception;
	
	/**
	 * 同步回调
	 */
	void callback(ArgsVo argsVo, Boolean result) throws Exception;
}

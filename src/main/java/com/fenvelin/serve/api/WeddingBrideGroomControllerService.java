/*
 * Declares a Feign client that saves and reads the bride and groom names of a wedding on the
 * IZHAOWOSERVESERVICE service, keyed by wedding id and UserWeddingRoleType.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.bridegroom.vo.BrideGroomVO;
import com.fenvelin.wedding.entity.UserWeddingRoleType;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * saveBrideGroom posts to a single save-or-update path, so repeat calls for the same wedding and
 * role hit the same endpoint. queryBrideGroom may omit role, which sends no role filter and still
 * returns a list.
 */
@FeignClient(value = "IZHAOWOSERVESERVICE")
public interface WeddingBrideGroomControllerService{
	
	/**
	 * 描述：保存或者更新婚礼新人信息
	 */
	@RequestMapping(value = "/v1/saveAndUpdateBrideGroom" , method = RequestMethod.POST)
	BrideGroomVO saveBrideGroom(@RequestParam(value = "weddingId", required = true) String weddingId, 
													@RequestParam(value = "name", required = true) String name, 
													@RequestParam(value = "role", required = true) UserWeddingRoleType role);
	
	/**
	 * 描述：查询新人信息
	 */
	@RequestMapping(value = "/v1/queryBrideGroom" , method = RequestMethod.POST)
	List<BrideGroomVO> queryBrideGroom(@RequestParam(value = "weddingId", required = true) String weddingId, 
									   @RequestParam(value = "role", required = false) UserWeddingRoleType role);
}

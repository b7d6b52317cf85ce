/*
 * Declares a Feign client for user follow-up records on the IZHAOWOSERVESERVICE service. It can
 * create a record, change its status, and read records singly, as a page, or as a count. The list
 * and count calls take the same optional msisdn and status filters, so a caller paging through a
 * result set can pair them to get the total for the same filter.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.UserFollowUpStatus;
import com.fenvelin.serve.entity.UserReserveChannel;
import com.fenvelin.serve.service.followup.vo.UserFollowUpVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method is an HTTP POST whose arguments travel as request parameters. Only addUserFollowUp
 * requires all its fields, including channel and channelMemo. queryUserFollowUp marks both msisdn
 * and id as optional, so either one can identify the record, while queryUserFollowUpById always
 * needs the id.
 */
@FeignClient(value = "IZHAOWOSERVESERVICE")
	public interface UserFollowUpControllerService{
	/**
	 * 描述：新增用户跟进信息记录
	 */
	@RequestMapping(value = "/v1/userfollowup/add" , method = RequestMethod.POST)
	UserFollowUpVO addUserFollowUp(@RequestParam(value = "userId", required = true) String userId, 
	     						  @RequestParam(value = "msisdn", required = true) String msisdn,
	     						  @RequestParam(value = "status", required = true) UserFollowUpStatus status,
	     						  @RequestParam(value = "channel", required = true) UserReserveChannel channel,
	     						  @RequestParam(value = "channelMemo", required = true) String channelMemo);
	
	/**
	 * 描述：更新用户跟进状态
	 */
	@RequestMapping(value = "/v1/userfollowup/update" , method = RequestMethod.POST)
	UserFollowUpVO updateUserFollowUp(@RequestParam(value = "id", required = true) String id, 
									  @RequestParam(value = "status", required = true) UserFollowUpStatus status);
	
	/**
	 * 描述：查询跟进列表
	 */
	@RequestMapping(value = "/v1/userfollowup/list" , method = RequestMethod.POST)
	List<UserFollowUpVO> listUserFollowUp(@RequestParam(value = "start", required = true) int start, 
										  @RequestParam(value = "rows", required = true) int rows, 
										  @RequestParam(value = "msisdn", required = false) String msisdn, 
										  @RequestParam(value = "status", required = false) UserFollowUpStatus status);
	
	/**
	 * 描述：查询条数
	 */
	@RequestMapping(value = "/v1/userfollowup/count" , method = RequestMethod.POST)
	int countUserFollowUp(@RequestParam(value = "msisdn", required = false) String msisdn, 
						  @RequestParam(value = "status", required = false) UserFollowUpStatus status);
	
	/**
	 * 描述：单个查询
	 */
	@RequestMapping(value = "/v1/userfollowup/query" , method = RequestMethod.POST)
	UserFollowUpVO queryUserFollowUp(@RequestParam(value = "msisdn", required = false) String msisdn, 
									@RequestParam(value = "id", required = false) String id);
	
	/**
	 * 描述：根据id单个查询
	 */
	@RequestMapping(value = "/v1/userfollowup/queryById" , method = RequestMethod.POST)
	UserFollowUpVO queryUserFollowUpById(@RequestParam(value = "id", required = true) String id);
}

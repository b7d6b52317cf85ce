/*
 * Declares a Feign client that Spring Cloud turns into HTTP POST calls to the remote service for
 * reward templates and reward records. Only saveRewardTemp sends a JSON body (a
 * RewardTempCreateBean). The other methods pass their arguments as request parameters and get back
 * lists of value objects, or a boolean for the copy call.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.reward.bean.RewardTempCreateBean;
import com.fenvelin.serve.service.reward.vo.RewardRecordVO;
import com.fenvelin.serve.service.reward.vo.RewardTempVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This is a service name resolved through service discovery, not a host URL, so the target address
 * comes from the registry.
 */
@FeignClient("IZHAOWOSERVESERVICE")
public interface RewardControllerService {

	 
	@RequestMapping(value = "/v1/saveRewardTemp",method = RequestMethod.POST,consumes = "application/json ")
    List<RewardTempVO> saveRewardTemp(@RequestBody(required=true)  RewardTempCreateBean bean); 
	
	@RequestMapping(value = "/v1/queryRewardTemp",method = RequestMethod.POST)
    List<RewardTempVO> queryRewardTemp(@RequestParam(value="cityStoreId",required=true) String cityStoreId);
	
	@RequestMapping(value = "/v1/copyRewardTmp",method = RequestMethod.POST)
	boolean copyRewardTmp(@RequestParam(value="month",required=false) String month);
	
	@RequestMapping(value = "/v1/queryRewardRecord",method = RequestMethod.POST)
    List<RewardRecordVO> queryRewardRecord(@RequestParam(value = "cityStoreId", required = true) String cityStoreId);
	
	@RequestMapping(value="/v1/queryMonthRewardTmp",method = RequestMethod.POST)
	List<RewardTempVO> queryMonthRewardTmp(@RequestParam(value = "cityStoreId",required = true)String cityStoreId,
			@RequestParam(value = "month",required = true)String month);
}

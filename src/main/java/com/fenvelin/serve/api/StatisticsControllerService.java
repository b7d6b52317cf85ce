/*
 * Declares a Feign client with one POST call that returns a list of WeddingTaskDelayRateVO rows,
 * narrowed by the request parameters passed in.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.statistics.vo.WeddingTaskDelayRateVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface StatisticsControllerService {
	
	/**
	 * @Description:列出并统计总任务、已延迟任务、主动申请延迟等
	 * @param provinceId 只看哪个城市
	 * @param vocation 只看哪个项目
	 * @param name 婚礼全名
	 */
	@RequestMapping(value = "/v1/countTaskDelayRate", method = RequestMethod.POST)
	List<WeddingTaskDelayRateVO> countTaskDelayRate(
			@RequestParam(value="provinceId", required=false) String provinceId,
			@RequestParam(value="vocation", required=true) String vocation,
			@RequestParam(value="name", required=false) String name);
}

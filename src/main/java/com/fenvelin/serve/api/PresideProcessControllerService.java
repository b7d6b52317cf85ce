/*
 * Declares a Feign client for a per-wedding process status record, with add, query and update
 * calls. All three are POSTs keyed by weddingId, and every parameter is required.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.presideprocess.vo.PresideProcessVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface PresideProcessControllerService {

	//创建流程状态记录
	@RequestMapping(value = "/v1/presideprocess/add", method = RequestMethod.POST)
	PresideProcessVO addPresideProcess(@RequestParam(value = "weddingId", required = true) String weddingId,
									   @RequestParam(value = "userId", required = true) String userId,
									   @RequestParam(value = "memo", required = true) String memo);

	//查询流程状态记录
	@RequestMapping(value = "/v1/presideprocess/query", method = RequestMethod.POST)
	PresideProcessVO queryPresideProcess(@RequestParam(value = "weddingId", required = true) String weddingId);

	//更新流程状态记录
	@RequestMapping(value = "/v1/presideprocess/update", method = RequestMethod.POST)
	PresideProcessVO updatePresideProcess(@RequestParam(value = "weddingId", required = true) String weddingId,
										  @RequestParam(value = "memo", required = true) String memo);
}

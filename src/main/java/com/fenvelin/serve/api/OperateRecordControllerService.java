/*
 * Declares a Feign client for operate records tied to a wedding: creating one, listing them by
 * wedding and user, fetching those waiting for update, changing a record's status by id, and
 * looking up several at once. Every call is a POST, and scalar arguments travel as request
 * parameters. The batch lookup sends a JSON body instead.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.OperateRecordStatus;
import com.fenvelin.serve.service.operaterecord.bean.OperateRecordBean;
import com.fenvelin.serve.service.operaterecord.vo.OperateRecordVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface OperateRecordControllerService {
	//创建申请单记录
	@RequestMapping(value = "/v1/operateRecord/add", method = RequestMethod.POST)
	OperateRecordVO addOperateRecord(@RequestParam(value = "lable", required = true) int lable,
									 @RequestParam(value = "weddingId", required = true) String weddingId,
									 @RequestParam(value = "operateUserId", required = true) String operateUserId,
									 @RequestParam(value = "operateType", required = true) int operateType,
									 @RequestParam(value = "userId", required = true) String userId,
									 @RequestParam(value = "memo", required = true) String memo,
									 @RequestParam(value = "status", required = true) OperateRecordStatus status);

	//查询申请单记录
	@RequestMapping(value = "/v1/operateRecord/query", method = RequestMethod.POST)
	List<OperateRecordVO> queryOperateRecord(@RequestParam(value = "weddingId", required = false) String weddingId,
											 @RequestParam(value = "userId", required = false) String userId);
	
	//查询待更新的记录
	@RequestMapping(value = "/v1/operateRecord/queryForUpdate", method = RequestMethod.POST)
	List<OperateRecordVO> queryOperateRecordForUpdate(@RequestParam(value = "weddingId", required = true) String weddingId,
													  @RequestParam(value = "userId", required = true) String userId);
	
	//更新申请单记录
	@RequestMapping(value = "/v1/operateRecord/update", method = RequestMethod.POST)
	OperateRecordVO updateOperateRecord(@RequestParam(value = "id", required = true) String id,
										@RequestParam(value = "status", required = true) OperateRecordStatus status);
	
	//批量查询记录
	@RequestMapping(value = "/v1/operateRecord/queryByIds", method = RequestMethod.POST, consumes = "application/json ")
	List<OperateRecordVO> queryOperateRecordByIds(@RequestBody(required = true) OperateRecordBean operateRecordBean);
}

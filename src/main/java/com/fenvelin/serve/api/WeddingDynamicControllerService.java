/*
 * Declares the remote calls this client makes to the wedding dynamic service: creating a dynamic
 * for a wedding, changing its status, rewriting the wedding date and hotel on the dynamics of one
 * wedding, and reading dynamics by owner or by a combined query. The interface has no
 * implementation here. Callers invoke its methods like local ones, and each call becomes an HTTP
 * POST whose reply is turned back into the declared return type. The paged owner query and the
 * owner count use the same owner id, so a caller can fetch one page through start and rows and use
 * the count to work out the total number of pages. Only the combined query sends a JSON body built
 * from DynamicQueryBean; every other method sends its arguments as request parameters named in its
 * annotations.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.WeddingDynamicStatus;
import com.fenvelin.serve.entity.WeddingDynamicType;
import com.fenvelin.serve.service.dynamic.bean.DynamicQueryBean;
import com.fenvelin.serve.service.dynamic.vo.WeddingDynamicVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring Cloud Netflix builds a proxy for this interface at startup and resolves the service name
 * through service discovery rather than a fixed host. The paths and parameter names below must
 * therefore match the controller of that service exactly, or calls fail at runtime.
 */
@FeignClient("IZHAOWOSERVESERVICE")
public interface WeddingDynamicControllerService {
	
	/**
	 * 新增动态
	 */
	@RequestMapping(value = "/v1/addWeddingDynamic", method = RequestMethod.POST)
	WeddingDynamicVO addWeddingDynamic(@RequestParam(value = "weddingId", required = true) String weddingId,
									   @RequestParam(value = "weddingDate", required = false) Date weddingDate,
									   @RequestParam(value = "hotel", required = false) String hotel,
									   @RequestParam(value = "operateUserId", required = true) String operateUserId,
									   @RequestParam(value = "operateUserAvator", required = false) String operateUserAvator,
									   @RequestParam(value = "operateName", required = false) String operateName,
									   @RequestParam(value = "operateVocation", required = false) String operateVocation,
									   @RequestParam(value = "ownerUserId", required = true) String ownerUserId,
									   @RequestParam(value = "memo", required = false) String memo,
									   @RequestParam(value = "type", required = true) WeddingDynamicType type,
									   @RequestParam(value = "relationId", required = false) String relationId,
									   @RequestParam(value = "relationPaths", required = false) String relationPaths);
												
	/**
	 * 修改动态状态
	 */
	@RequestMapping(value = "/v1/updateWeddingDynamicStatus", method = RequestMethod.POST)
	WeddingDynamicVO updateWeddingDynamicStatus(@RequestParam(value = "id", required = true) String id, 
						             		   @RequestParam(value = "status", required = true) WeddingDynamicStatus status);
	
	/**
	 * 修改动态中的婚礼信息（日期、酒店）
	 */
	@RequestMapping(value = "/v1/updateWeddingDynamicWeddingInfo", method = RequestMethod.POST)
	List<WeddingDynamicVO> updateWeddingDynamicWeddingInfo(@RequestParam(value = "weddingId", required = true) String weddingId, 
                               							   @RequestParam(value = "weddingDate", required = false) Date weddingDate, 
					         							   @RequestParam(value = "hotel", required = false) String hotel);
				
	/**
	 * 根据创建者id获取动态列表分页
	 */
	@RequestMapping(value = "/v1/queryWeddingDynamicVOByOwnerId",method=RequestMethod.POST)
	List<WeddingDynamicVO> queryWeddingDynamicVOByOwnerId(@RequestParam(value = "ownerUserId", required = true) String ownerUserId, 
                                                          @RequestParam(value = "start", required = true) int start, 
                                                          @RequestParam(value = "rows", required = true) int rows);
	
	/**
	 * 计算动态总数
	 */
	@RequestMapping(value="/v1/countWeddingDynamicVOByOwnerId",method=RequestMethod.POST)
    int countWeddingDynamicVOByOwnerId(@RequestParam(value="ownerUserId",required=true) String ownerUserId);
	
	/**
	 * 多条件查询
	 */
	@RequestMapping(value="/v1/queryWeddingDynamicVOByQueryBean",method=RequestMethod.POST,consumes=MediaType.APPLICATION_JSON_VALUE + " ")
	List<WeddingDynamicVO> queryWeddingDynamicVOByQueryBean(@RequestBody(required=true) DynamicQueryBean queryBean);
	
}

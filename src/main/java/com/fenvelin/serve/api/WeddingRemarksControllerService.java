/*
 * Declares a Feign client through which other services call the remote IZHAOWOSERVESERVICE to add,
 * list, update and delete remarks on a wedding, and to read or save special-remark notifications
 * for a user and wedding. Spring Cloud builds the implementation at runtime. Each method becomes
 * an HTTP POST to an instance registered under that service name, every argument is sent as a
 * request parameter, and the JSON reply is decoded into the declared return type. The interface
 * keeps no state, so each call stands on its own.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.WeddingRemarkType;
import com.fenvelin.serve.entity.WeddingRemarksCompleteStatus;
import com.fenvelin.serve.entity.WeddingRemarksType;
import com.fenvelin.serve.service.weddingremarks.vo.WeddingRemarksNotifyVO;
import com.fenvelin.serve.service.weddingremarks.vo.WeddingRemarksVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface WeddingRemarksControllerService {
	
	/**
	 * weddingId, userId, memo and type are required. remarkType, completeStatus and relationId may
	 * be null, and a null value is left out of the request. Enum arguments travel as their text
	 * form, so the server must accept the same constant names.
	 */
	@RequestMapping(value = "/v1/weddingRemarks/add", method = RequestMethod.POST)
	public WeddingRemarksVO addWeddingRemarks(@RequestParam(value = "weddingId", required = true) String weddingId,
                                       @RequestParam(value = "userId", required = true) String userId,
                                       @RequestParam(value = "memo", required = true) String memo,
                                       @RequestParam(value = "remarkType", required = false) WeddingRemarkType remarkType,
                                       @RequestParam(value = "completeStatus", required = false) WeddingRemarksCompleteStatus completeStatus,
                                       @RequestParam(value = "relationId", required = false) String relationId,
                                       @RequestParam(value = "type", required = true) WeddingRemarksType type);
	
	/**
	 * Returns every remark the remote side holds for one wedding as a list, in the order the
	 * server sends them.
	 */
	@RequestMapping(value = "/v1/weddingRemarks/queryWeddingRemarksByWeddingId", method = RequestMethod.POST)
	public List<WeddingRemarksVO> queryWeddingRemarksByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * Deletion is keyed by the remark's own id, not by weddingId, and userId must go with it. The
	 * reply is decoded into a single WeddingRemarksVO.
	 */
	@RequestMapping(value = "/v1/weddingRemarks/deleteWeddingRemarks", method = RequestMethod.POST)
    public WeddingRemarksVO deleteWeddingRemarks(@RequestParam(value = "id", required = true) String id,
                                          @RequestParam(value = "userId", required = true) String userId);

    /**
     * Takes the same parameters as addWeddingRemarks, except that the remark is found by id and
     * there is no relationId, so this call cannot change the relation.
     */
    @RequestMapping(value = "/v1/weddingRemarks/updateWeddingRemarks", method = RequestMethod.POST)
    public WeddingRemarksVO updateWeddingRemarks(@RequestParam(value = "id", required = true) String id,
                                          @RequestParam(value = "userId", required = true) String userId,
                                          @RequestParam(value = "memo", required = true) String memo,
                                          @RequestParam(value = "remarkType", required = false) WeddingRemarkType remarkType,
                                          @RequestParam(value = "completeStatus", required = false) WeddingRemarksCompleteStatus completeStatus,
                                          @RequestParam(value = "type", required = true) WeddingRemarksType type);
	
	/**
	 * Both notify calls sit outside the /v1/weddingRemarks prefix and need userId and weddingId.
	 * The get returns a list, while the save below returns one notify record.
	 */
	@RequestMapping(value = "/v1/getWeddingSpecialRemarksNotify", method = RequestMethod.POST)
    public List<WeddingRemarksNotifyVO> getWeddingSpecialRemarksNotify(
            @RequestParam(value = "userId", required = true) String userId, @RequestParam(value = "weddingId", required = true) String weddingId);

    @RequestMapping(value = "/v1/saveWeddingSpecialRemarksNotify", method = RequestMethod.POST)
    public WeddingRemarksNotifyVO saveWeddingSpecialRemarksNotify(
            @RequestParam(value = "userId", required = true) String userId, @RequestParam(value = "weddingId", required = true) String weddingId);

}

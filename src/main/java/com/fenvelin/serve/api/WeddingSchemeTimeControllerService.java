/*
 * Feign client for the remote IZHAOWOSERVESERVICE endpoints that store, look up and finish the
 * scheme time of weddings. Each call is a POST under /weddingSchemeTime/v1. Times travel as
 * strings in whatever format the server parses, and replies are decoded from JSON into
 * WeddingSchemeTimeVO or lists of it.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.scheme.vo.WeddingSchemeTimeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface WeddingSchemeTimeControllerService {
	
	/**
	 * operateType is a primitive int, so every call sends a number even though the mapping marks
	 * it optional; required = false cannot make it absent.
	 */
	@RequestMapping(value = "/weddingSchemeTime/v1/createOrUpdateWeddingSchemeTime", method = RequestMethod.POST)
    public WeddingSchemeTimeVO createOrUpdateWeddingSchemeTime(@RequestParam(value = "weddingId", required = true) String weddingId,
            @RequestParam(value = "schemeTime", required = true) String schemeTime, @RequestParam(value = "operateType", required = false) int operateType);

    @RequestMapping(value = "/weddingSchemeTime/v1/queryWeddingSchemeTime", method = RequestMethod.POST)
    public WeddingSchemeTimeVO queryWeddingSchemeTime(@RequestParam(value = "weddingId", required = true) String weddingId);
    
    /**
     * Unlike the other calls, the id list is serialized into the JSON request body rather than
     * sent as parameters, so a long list does not lengthen the URL.
     */
    @RequestMapping(value = "/weddingSchemeTime/v1/queryWeddingSchemeTimeByWeddingIds", method = RequestMethod.POST, consumes = "application/json ")
    public List<WeddingSchemeTimeVO> queryWeddingSchemeTimeByWeddingIds(@RequestBody(required = true) List<String> weddingIds);

    /**
     * schemeTime is a plain string, so it must already be in the date format the server expects.
     */
    @RequestMapping(value = "/weddingSchemeTime/v1/queryWeddingSchemeTimeByDate", method = RequestMethod.POST)
    public List<WeddingSchemeTimeVO> queryWeddingSchemeTimeByDate(@RequestParam(value = "schemeTime", required = true) String schemeTime);

    /**
     * processName and processUserId are required along with weddingId. The reply is the wedding's
     * scheme-time record as decoded from the response.
     */
    @RequestMapping(value = "/weddingSchemeTime/v1/processWeddingSchemeTimeFinish", method = RequestMethod.POST)
    public WeddingSchemeTimeVO processWeddingSchemeTimeFinish(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                         @RequestParam(value = "processName", required = true) String processName, @RequestParam(value = "processUserId", required = true) String processUserId);
}

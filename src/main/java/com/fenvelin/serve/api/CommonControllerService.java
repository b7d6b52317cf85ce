/*
 * Declares a Feign client that Spring Cloud proxies at runtime; each of its two methods sends a
 * parameterless POST to the named service and maps the reply to a RemindRecordVO or a raw String.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.remind.vo.RemindRecordVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWOSERVESERVICE")
public interface CommonControllerService {
    
	@RequestMapping(value = "/v1/recoverWorkerLogin", method = RequestMethod.POST)
    RemindRecordVO recoverWorkerLogin();

	@RequestMapping(value = "/v1/exportExcel", method = RequestMethod.POST)
	String exportExcel();
}

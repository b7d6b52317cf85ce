/*
 * Declares a Feign client for prepaid expense records: creating one for a wedding, fetching it by
 * wedding id, and listing records page by page with optional time and msisdn filters. Each method
 * is a POST that carries its arguments as request parameters.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.service.prepaid.vo.PageVO;
import com.fenvelin.serve.service.prepaid.vo.PrepaidExpensesVO;

import java.util.Date;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface PrepaidControllerService {

	/**
	 * amount and supplyAmount are primitive ints, so both are always sent, even when zero. Every
	 * other argument is a required parameter too.
	 */
	@RequestMapping(value="/v1/createPrepaidRecord", method=RequestMethod.POST)
	PrepaidExpensesVO createPrepaidRecord(
			@RequestParam(value="weddingId", required=true) String weddingId,
			@RequestParam(value="hotel", required=true) String hotel,
			@RequestParam(value="weddate", required=true) Date weddate,
			@RequestParam(value="operateUserId", required=true) String operateUserId,
			@RequestParam(value="operateUserName", required=true) String operateUserName,
			@RequestParam(value="amount", required=true) int amount,
			@RequestParam(value="msisdn", required=true) String msisdn,
			@RequestParam(value="supplyAmount", required=true) int supplyAmount);

	/**
	 * Returns a single PrepaidExpensesVO, so one weddingId is expected to identify one prepaid
	 * record.
	 */
	@RequestMapping(value="/v1/queryPrepaidRecord", method=RequestMethod.POST)
	PrepaidExpensesVO queryPrepaidRecord(
			@RequestParam(value="weddingId", required=true) String weddingId);

	/**
	 * stime and etime are plain strings, so their format is whatever the server parses. start and
	 * rows are primitive ints, so despite required=false a value is always sent, and callers
	 * cannot leave paging out.
	 */
	@RequestMapping(value="/v1/listPrepaidRecord", method= RequestMethod.POST)
	PageVO listPrepaidRecord(@RequestParam(value="stime", required=false) String stime,
							 @RequestParam(value="etime", required=false) String etime,
							 @RequestParam(value="msisdn", required=false) String msisdn,
							 @RequestParam(value="start", required=false) int start,
							 @RequestParam(value="rows", required=false) int rows);
}

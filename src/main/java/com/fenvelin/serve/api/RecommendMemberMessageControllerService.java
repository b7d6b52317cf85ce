/*
 * Declares a Feign client that records outgoing message activity: WeChat send records holding a
 * form id, recommend-member message records with a type and status, worker-to-team
 * recommendations, and WeChat pay prepay ids. Most of these come as create and query pairs keyed
 * by userId, while the worker recommendation has only a create call. Each method is a POST, and
 * all of its arguments are required request parameters.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.SendMessageRecordStatus;
import com.fenvelin.serve.entity.SendMessageRecordType;
import com.fenvelin.serve.service.recommendmessage.vo.RecommendMemberSendMessageRecordVO;
import com.fenvelin.serve.service.recommendmessage.vo.WeChatPayRecordVO;
import com.fenvelin.serve.service.recommendmessage.vo.WeChatSendMessageRecordVO;
import com.fenvelin.serve.service.recommendmessage.vo.WorkerRecommendToTeamRecordVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface RecommendMemberMessageControllerService {

	/**
	 * Stores an openId and formId pair for a user. queryWeChatSendRecord looks it up again by
	 * userId alone.
	 */
	@RequestMapping(value="/v1/createWeChatSendRecord", method=RequestMethod.POST)
	WeChatSendMessageRecordVO createWeChatSendRecord(
			@RequestParam(value="userId", required=true) String userId,
			@RequestParam(value="openId", required=true) String openId,
			@RequestParam(value="formId", required=true) String formId);
	
	/**
	 * Returns one record per userId, whereas queryRecommendMemberSendMessageRecord returns a list.
	 */
	@RequestMapping(value="/v1/queryWeChatSendRecord", method=RequestMethod.POST)
	WeChatSendMessageRecordVO queryWeChatSendRecord(
			@RequestParam(value="userId", required=true) String userId);
	
	/**
	 * Takes the same userId, openId and formId as createWeChatSendRecord and adds a
	 * SendMessageRecordType, a SendMessageRecordStatus and a free-text memo.
	 */
	@RequestMapping(value="/v1/createRecommendMemberSendMessageRecord", method=RequestMethod.POST)
	RecommendMemberSendMessageRecordVO createRecommendMemberSendMessageRecord(
			@RequestParam(value="userId", required=true) String userId,
			@RequestParam(value="openId", required=true) String openId,
			@RequestParam(value="formId", required=true) String formId,
			@RequestParam(value="type", required=true) SendMessageRecordType type,
			@RequestParam(value="status", required=true) SendMessageRecordStatus status, 
			@RequestParam(value="memo", required=true) String memo);
	
	/**
	 * Returns a List, so one user may have several recommend-member message records.
	 */
	@RequestMapping(value="/v1/queryRecommendMemberSendMessageRecord", method=RequestMethod.POST)
	List<RecommendMemberSendMessageRecordVO> queryRecommendMemberSendMessageRecord(
			@RequestParam(value="userId", required=true) String userId);
	
	/** 记录 员工推荐下游成员 操作 */
	@RequestMapping(value="/v1/createWorkerRecommendToTeamRecord", method=RequestMethod.POST)
	WorkerRecommendToTeamRecordVO createWorkerRecommendToTeamRecord(
		@RequestParam(value="operateUserId", required=true) String operateUserId,
		@RequestParam(value="operateName", required=true) String operateName,
		@RequestParam(value="weddate", required=true) Date weddate, 
		@RequestParam(value="contactsName", required=true) String contactsName,
		@RequestParam(value="contactsMsisdn", required=true) String contactsMsisdn, 
		@RequestParam(value="vocation", required=true) String vocation,
		@RequestParam(value="workerName", required=true) String workerName,
		@RequestParam(value="weddingId", required=true) String weddingId);
	
	/** 记录 生成微信支付预支付id */
	@RequestMapping(value="/v1/createWeChatPayRecord", method=RequestMethod.POST)
	WeChatPayRecordVO createWeChatPayRecord(
		@RequestParam(value="userId", required=true) String userId,
		@RequestParam(value="openId", required=true) String openId,
		@RequestParam(value="prepayId", required=true) String prepayId);   
	
	/** 查询 微信支付预支付id */
	@RequestMapping(value="/v1/queryWeChatPayRecord", method=RequestMethod.POST)
	WeChatPayRecordVO queryWeChatPayRecord(@RequestParam(value="userId", required=true) String userId);
}

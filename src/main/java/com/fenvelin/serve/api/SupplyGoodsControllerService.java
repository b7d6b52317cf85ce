/*
 * Declares a Feign client for the remote service registered as IZHAOWOSERVESERVICE. It covers the
 * supply-goods catalogue, per-province goods prices, and the goods attached to a wedding:
 * hand-bought items, custom items and snapshot copies. It also covers goods templates, supply
 * types, per-province service fees and supply statistics. Spring Cloud builds the implementation
 * at runtime, so each method call becomes an HTTP POST to its mapped path, and the JSON reply is
 * mapped onto the VO, list, String or boolean return type. The interface holds no state, and any
 * order between calls is left to callers and the remote service.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.SupplyGoodsMajorLocation;
import com.fenvelin.serve.entity.SupplyGoodsMinorLocation;
import com.fenvelin.serve.entity.SupplyGoodsProvincePriceStatus;
import com.fenvelin.serve.entity.SupplyGoodsPurchaseType;
import com.fenvelin.serve.entity.SupplyGoodsStatus;
import com.fenvelin.serve.service.supplygoods.bean.WeddingSupplyQueryBean;
import com.fenvelin.serve.service.supplygoods.vo.CompanyProvinceServiceFeeVO;
import com.fenvelin.serve.tools.xls.Price;
import com.fenvelin.serve.service.supplygoods.vo.SupplyAmountWeddingVO;
import com.fenvelin.serve.service.supplygoods.vo.SupplyGoodsProvincePriceVO;
import com.fenvelin.serve.service.supplygoods.vo.SupplyGoodsVO;
import com.fenvelin.serve.service.supplygoods.vo.SupplyTypeVO;
import com.fenvelin.serve.service.supplygoods.vo.UserWeddingCustomGoodsVO;
import com.fenvelin.serve.service.supplygoods.vo.UserWeddingGoodsTemplateVO;
import com.fenvelin.serve.service.supplygoods.vo.UserWeddingSupplyGoodsVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOSERVESERVICE")
	public interface SupplyGoodsControllerService{
	
	/*********************************SupplyGoodsVO************************************/
	
	/**
	 * 描述：条件查询 - 供应项
	 */
	@RequestMapping(value = "/v1/supplygoods/query" , method = RequestMethod.POST)
	List<SupplyGoodsVO> fuzzyQuerySupplyGoodsVOList(@RequestParam(value="fuzzy",required=true) String fuzzy, 
													@RequestParam(value="rows",required=false) int rows);
	
	/**
	 * 描述：条件查询 - 供应品
	 */
	@RequestMapping(value = "/v1/supplygoods/queryById" , method = RequestMethod.POST)
	SupplyGoodsVO querySupplyGoodsById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：动态条件查询 - 供应品
	 */
	@RequestMapping(value = "/v1/supplygoods/backstage/query" , method = RequestMethod.POST)
	List<SupplyGoodsVO> querySupplyGoodsVOList(@RequestParam(value = "fuzzy", required = false) String fuzzy,
											   @RequestParam(value = "supplyTypeId", required = false) String supplyTypeId,
											   @RequestParam(value = "status", required = false) SupplyGoodsStatus status,
											   @RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
	                                           @RequestParam(value = "start",required=false) int start, 
	                                           @RequestParam(value = "rows",required=false) int rows);
	
	/**
	 * 描述：新增供应品
	 */
	@RequestMapping(value = "/v1/supplygoods/add" , method = RequestMethod.POST)
	SupplyGoodsVO addSupplyGoods(@RequestParam(value = "supplyTypeId", required = false) String supplyTypeId, 
								 @RequestParam(value = "code", required = false) String code, 
								 @RequestParam(value = "name", required = true) String name, 
								 @RequestParam(value = "norms", required = false) String norms, 
								 @RequestParam(value = "texture", required = false) String texture, 
								 @RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
								 @RequestParam(value = "unit", required = false) String unit,
								 @RequestParam(value = "status", required = true) SupplyGoodsStatus status, 
								 @RequestParam(value = "image", required = false) String image, 
								 @RequestParam(value = "spell", required = false) String spell, 
								 @RequestParam(value = "spellFirstLetters", required = false) String spellFirstLetters, 
								 @RequestParam(value = "memo", required = false) String memo);
	
	/**
	 * 描述：更新供应品
	 */
	@RequestMapping(value = "/v1/supplygoods/update" , method = RequestMethod.POST)
	SupplyGoodsVO updateSupplyGoods(@RequestParam(value = "id", required = true) String id, 
					 				@RequestParam(value = "supplyTypeId", required = false) String supplyTypeId, 
					 				@RequestParam(value = "code", required = false) String code, 
					 				@RequestParam(value = "name", required = false) String name, 
					 				@RequestParam(value = "norms", required = false) String norms,
					 				@RequestParam(value = "texture", required = false) String texture, 
					 				@RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
					 				@RequestParam(value = "unit", required = false) String unit,
					 				@RequestParam(value = "status", required = false) SupplyGoodsStatus status, 
					 				@RequestParam(value = "image", required = false) String image, 
					 				@RequestParam(value = "spell", required = false) String spell, 
					 				@RequestParam(value = "spellFirstLetters", required = false) String spellFirstLetters, 
					 				@RequestParam(value = "memo", required = false) String memo);
	
	/**
	 * 描述：删除供应品
	 */
	@RequestMapping(value = "/v1/supplygoods/delete" , method = RequestMethod.POST)
	SupplyGoodsVO deleteSupplyGoods(@RequestParam(value = "id", required = true) String id);
	
	/******************************SupplyGoodsProvincePriceVO***************************/
	
	/**
	 * 描述：查询价格 - 价格（根据供应品id）
	 */
	@RequestMapping(value = "/v1/supplygoods/price/query" , method = RequestMethod.POST)
	List<SupplyGoodsProvincePriceVO> querySupplyGoodsPrice(@RequestParam(value = "supplyGoodsId", required = true) String supplyGoodsId);
	
	/**
	 * 描述：查询价格 - 价格（根据省份id / 供应品id）
	 */
	@RequestMapping(value = "/v1/supplygoods/price/queryByPrivince" , method = RequestMethod.POST)
	SupplyGoodsProvincePriceVO querySupplyGoodsPriceByPrivince(@RequestParam(value = "provinceId", required = true) String provinceId, 
																@RequestParam(value = "supplyGoodsId", required = true) String supplyGoodsId);
	
	/**
	 * 描述：新增供应品价格
	 */
	@RequestMapping(value = "/v1/supplygoods/price/add" , method = RequestMethod.POST)
	SupplyGoodsProvincePriceVO addSupplyGoodsPrice(@RequestParam(value = "supplyGoodsId", required = true) String supplyGoodsId, 
													@RequestParam(value = "provinceId", required = true) String provinceId, 
													@RequestParam(value = "unitPrice", required = true) int unitPrice, 
													@RequestParam(value = "status", required = true) SupplyGoodsProvincePriceStatus status);
	
	/**
	 * 描述：更新供应品价格
	 */
	@RequestMapping(value = "/v1/supplygoods/price/update" , method = RequestMethod.POST)
	SupplyGoodsProvincePriceVO updateSupplyGoodsPrice(@RequestParam(value = "id", required = true) String id, 
													@RequestParam(value = "unitPrice", required = true) int unitPrice, 
													@RequestParam(value = "status", required = true) SupplyGoodsProvincePriceStatus status);
	
	/**************************UserWeddingSupplyGoodsVO******************************************/
	
	/**
	 * 描述：根据婚礼id查询用户婚礼供应品
	 */
	@RequestMapping(value = "/v1/userwedding/supplygoods/list" , method = RequestMethod.POST)
	List<UserWeddingSupplyGoodsVO> queryUserWeddingSupplyGoods(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 描述：根据手购供应品id查询用户婚礼供应品
	 */
	@RequestMapping(value = "/v1/userwedding/supplygoods/queryById" , method = RequestMethod.POST)
	UserWeddingSupplyGoodsVO queryUserWeddingSupplyGoodsById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：往婚礼添加手购供应品
	 */
	@RequestMapping(value = "/v1/wedding/supplygoods/add" , method = RequestMethod.POST)
	UserWeddingSupplyGoodsVO addWeddingSupplyGoods(@RequestParam(value = "userWeddingId", required = true) String userWeddingId, 
									 				@RequestParam(value = "supplyGoodsId", required = true) String supplyGoodsId, 
									 				@RequestParam(value = "name", required = true) String name, 
									 				@RequestParam(value = "norms", required = false) String norms, 
									 				@RequestParam(value = "texture", required = false) String texture,
									 				@RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
									 				@RequestParam(value = "unit", required = true) String unit,
									 				@RequestParam(value = "unitPrice", required = true) int unitPrice,
									 				@RequestParam(value = "image", required = false) String image, 
									 				@RequestParam(value = "memo", required = false) String memo, 
									 				@RequestParam(value = "num", required = true) double num, 
									 				@RequestParam(value = "majorLocation", required = true) SupplyGoodsMajorLocation majorLocation,
									 				@RequestParam(value = "minorLocation", required = true) SupplyGoodsMinorLocation minorLocation);
	
	/**
	 * 描述：删除婚礼下手购供应品
	 */
	@RequestMapping(value = "/v1/wedding/supplygoods/delete" , method = RequestMethod.POST)
	UserWeddingSupplyGoodsVO deleteWeddingSupplyGoods(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：更新婚礼下手购供应品
	 */
	@RequestMapping(value = "/v1/wedding/supplygoods/update" , method = RequestMethod.POST)
	UserWeddingSupplyGoodsVO updateWeddingSupplyGoods(@RequestParam(value = "id", required = true) String id, 
													  @RequestParam(value = "name", required = false) String name, 
									 				  @RequestParam(value = "norms", required = false) String norms, 
									 				  @RequestParam(value = "texture", required = false) String texture,
									 				  @RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
									 				  @RequestParam(value = "unit", required = false) String unit,
									 				  @RequestParam(value = "unitPrice", required = false) int unitPrice,
									 				  @RequestParam(value = "memo", required = false) String memo, 
									 				  @RequestParam(value = "num", required = false) double num);
	
	/*****************************UserWeddingCustomGoodsVO****************************************/
	
	/**
	 * 描述：往婚礼添加自定义供应品
	 */
	@RequestMapping(value = "/v1/wedding/customgoods/add" , method = RequestMethod.POST)
	UserWeddingCustomGoodsVO addWeddingCustomGoods(@RequestParam(value = "userWeddingId", required = true) String userWeddingId,
												   @RequestParam(value = "name", required = true) String name, 
									 			   @RequestParam(value = "norms", required = false) String norms, 
									 			   @RequestParam(value = "texture", required = false) String texture,
									 			   @RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
									 			   @RequestParam(value = "unit", required = true) String unit,
									 			   @RequestParam(value = "unitPrice", required = true) int unitPrice,
									 			   @RequestParam(value = "memo", required = false) String memo, 
									 			   @RequestParam(value = "num", required = true) double num, 
									 			   @RequestParam(value = "majorLocation", required = true) SupplyGoodsMajorLocation majorLocation,
									 			   @RequestParam(value = "minorLocation", required = true) SupplyGoodsMinorLocation minorLocation, 
									 			   @RequestParam(value = "workerId", required = false) String workerId,
									 			   @RequestParam(value = "quoteId", required = false) String quoteId);
	
	/**
	 * 描述：删除婚礼下自定义供应品
	 */
	@RequestMapping(value = "/v1/wedding/customgoods/delete" , method = RequestMethod.POST)
	UserWeddingCustomGoodsVO deleteWeddingCustomGoods(@RequestParam(value = "id", required = true) String id, 
													  @RequestParam(value = "operate", required = false) String operate);
	
	/**
	 * 描述：更新婚礼下自定义供应品
	 */
	@RequestMapping(value = "/v1/wedding/customgoods/update" , method = RequestMethod.POST)
	UserWeddingCustomGoodsVO updateWeddingCustomGoods(@RequestParam(value = "id", required = true) String id, 
													  @RequestParam(value = "name", required = false) String name, 
									 				  @RequestParam(value = "norms", required = false) String norms, 
									 				  @RequestParam(value = "texture", required = false) String texture,
									 				  @RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
									 				  @RequestParam(value = "unit", required = false) String unit,
									 				  @RequestParam(value = "unitPrice", required = false) int unitPrice,
									 				  @RequestParam(value = "memo", required = false) String memo, 
									 				  @RequestParam(value = "num", required = false) double num, 
									 				  @RequestParam(value = "operate", required = false) String operate);
	
	/**
	 * 描述：查询婚礼下自定义供应品 - 根据婚礼id
	 */
	@RequestMapping(value = "/v1/userwedding/customgoods/list" , method = RequestMethod.POST)
	List<UserWeddingCustomGoodsVO> queryUserWeddingCustomGoods(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 描述：查询婚礼下自定义供应品 - 根据自定义供应品id
	 */
	@RequestMapping(value = "/v1/userwedding/customgoods/queryById" , method = RequestMethod.POST)
	UserWeddingCustomGoodsVO queryUserWeddingCustomGoodsById(@RequestParam(value = "id", required = true) String id);
	
	/*******************************UserWeddingGoodsTemplateVO******************************/
	
	/**
	 * 描述：添加供应品模板
	 */
	@RequestMapping(value = "/v1/wedding/goodstemplate/add" , method = RequestMethod.POST)
	UserWeddingGoodsTemplateVO addWeddingGoodsTemplate(@RequestParam(value = "userId", required = true) String userId, 
													   @RequestParam(value = "weddingId", required = true) String weddingId, 
													   @RequestParam(value = "hotel", required = true) String hotel,
													   @RequestParam(value = "weddate", required = true) Date weddate,
													   @RequestParam(value = "useTimes", required = true) int useTimes);
	
	/**
	 * 描述：删除供应品模板
	 */
	@RequestMapping(value = "/v1/wedding/goodstemplate/delete" , method = RequestMethod.POST)
	UserWeddingGoodsTemplateVO deleteWeddingGoodsTemplate(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：查询模板 - 根据用户id
	 */
	@RequestMapping(value = "/v1/wedding/goodstemplate/query" , method = RequestMethod.POST)
	List<UserWeddingGoodsTemplateVO> queryWeddingGoodsTemplate(@RequestParam(value = "userId", required = true) String userId);
	
	/**
	 * 描述：查询模板 - 根据模板id
	 */
	@RequestMapping(value = "/v1/wedding/goodstemplate/queryById" , method = RequestMethod.POST)
	UserWeddingGoodsTemplateVO queryWeddingGoodsTemplateById(@RequestParam(value = "id", required = true) String id);
	
	/*******************************SupplyTypeVO******************************/
	
	/**
	 * 描述：查询供应品类型
	 */
	@RequestMapping(value = "/v1/wedding/supplyType/query" , method = RequestMethod.POST)
	List<SupplyTypeVO> querySupplyType();
	
	/**
	 * 描述：查询供应品类型 - 根据供应品类型id
	 */
	@RequestMapping(value = "/v1/wedding/supplyType/queryById" , method = RequestMethod.POST)
	SupplyTypeVO querySupplyTypeById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：导出清单 - 手购供应品 / 自定义供应品
	 */
	@RequestMapping(value = "/v1/userwedding/goods/export" , method = RequestMethod.POST)
	List<Price> exportUserWeddingGoods(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 描述：清算查询 - 手购供应品/自定義供應品
	 */
	@RequestMapping(value="/v1/userwedding/goods/queryAll" ,method = RequestMethod.POST)
	List<UserWeddingSupplyGoodsVO> queryAllUserWeddingGoods(@RequestParam(value = "weddingId", required = true) String id);
	
	/**
	 * 描述：清算查询 - 手购供应品/自定義供應品（查询清算在内的婚礼）
	 */
	@RequestMapping(value="/v1/userwedding/goods/queryAllByIds",consumes="application/json ", method = RequestMethod.POST)
	List<UserWeddingSupplyGoodsVO> queryAllUserWeddingGoods(@RequestBody(required = true) List<String> ids);
	
	/**
	 * 描述：根据婚礼id查询用户婚礼供应品快照
	 */
	@RequestMapping(value = "/v1/userwedding/goodssnap/queryByWeddingId" , method = RequestMethod.POST)
	List<UserWeddingSupplyGoodsVO> queryUserWeddingSupplyGoodsSnapByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 描述：根据手购供应品id查询用户婚礼供应品快照
	 */
	@RequestMapping(value = "/v1/userwedding/goodssnap/queryById" , method = RequestMethod.POST)
	UserWeddingSupplyGoodsVO queryUserWeddingSupplyGoodsSnapById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：往婚礼添加手购供应品快照
	 */
	@RequestMapping(value = "/v1/wedding/goodssnap/add" , method = RequestMethod.POST)
	UserWeddingSupplyGoodsVO addWeddingSupplyGoodsSnap(@RequestParam(value = "id", required = true) String id, 
										 				@RequestParam(value = "userWeddingId", required = true) String userWeddingId, 
									 				@RequestParam(value = "supplyGoodsId", required = false) String supplyGoodsId, 
									 				@RequestParam(value = "name", required = true) String name, 
									 				@RequestParam(value = "norms", required = false) String norms, 
									 				@RequestParam(value = "texture", required = false) String texture,
									 				@RequestParam(value = "purchaseType", required = false) SupplyGoodsPurchaseType purchaseType, 
									 				@RequestParam(value = "unit", required = true) String unit,
									 				@RequestParam(value = "unitPrice", required = true) int unitPrice,
									 				@RequestParam(value = "image", required = false) String image, 
									 				@RequestParam(value = "memo", required = false) String memo, 
									 				@RequestParam(value = "num", required = true) double num, 
									 				@RequestParam(value = "majorLocation", required = true) SupplyGoodsMajorLocation majorLocation,
									 				@RequestParam(value = "minorLocation", required = true) SupplyGoodsMinorLocation minorLocation, 
									 				@RequestParam(value = "ctime", required = true) Date ctime,
									 				@RequestParam(value = "workerId", required = false) String workerId,
									 				@RequestParam(value = "quoteId", required = false) String quoteId);
	
	/**
	 * 描述：根据Id删除婚礼下手购供应品快照
	 */
	@RequestMapping(value = "/v1/wedding/goodssnap/deleteById" , method = RequestMethod.POST)
	String deleteWeddingSupplyGoodsSnapById(@RequestParam(value = "id", required = true) String id);
	
	/**
	 * 描述：根据婚礼Id删除婚礼下手购供应品快照
	 */
	@RequestMapping(value = "/v1/wedding/goodssnap/delete" , method = RequestMethod.POST)
	String deleteWeddingSupplyGoodsSnap(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 描述：根据报价Id删除婚礼下手购供应品快照
	 */
	@RequestMapping(value = "/v1/wedding/goodssnap/deleteByQuoteId" , method = RequestMethod.POST)
	String deleteWeddingSupplyGoodsSnapByQuoteId(@RequestParam(value = "quoteId", required = true) String quoteId);
	
	/**
	 * 描述：根据报价Id删除婚礼下自定义供应品
	 */
	@RequestMapping(value = "/v1/wedding/customGoods/deleteByQuoteId" , method = RequestMethod.POST)
	String deleteWeddingCustomGoodsByQuoteId(@RequestParam(value = "quoteId", required = true) String quoteId);
	
	/**********************ServiceFeeVO**********************/
	
	/**
	 * 描述：添加服务费
	 */
	@RequestMapping(value = "/v1/servicefee/add" , method = RequestMethod.POST)
	CompanyProvinceServiceFeeVO addCompanyProvinceServiceFee(@RequestParam(value = "provinceId", required = true) String provinceId, 
															@RequestParam(value = "percent", required = true) int percent);
	
	/**
	 * 描述：更新服务费
	 */
	@RequestMapping(value = "/v1/servicefee/update" , method = RequestMethod.POST)
	CompanyProvinceServiceFeeVO updateCompanyProvinceServiceFee(@RequestParam(value = "id", required = true) String id,
															@RequestParam(value = "percent", required = true) int percent);
	
	/**
	 * 描述：查询省份服务费
	 */
	@RequestMapping(value = "/v1/servicefee/query" , method = RequestMethod.POST)
	List<CompanyProvinceServiceFeeVO> queryCompanyProvinceServiceFee();
	
	/**
	 * 描述：查询省份服务费 - 根据省id
	 */
	@RequestMapping(value = "/v1/servicefee/queryByProvinceId" , method = RequestMethod.POST)
	CompanyProvinceServiceFeeVO queryCompanyProvinceServiceFeeByProvinceId(@RequestParam(value = "provinceId", required = true) String provinceId);
	
	/**********************供货清单**********************/
	
	/**
	 * 描述：婚礼供应品统计
	 */
	@RequestMapping(value = "/v1/querySupplyAmountWedding" , method = RequestMethod.POST)
	List<SupplyAmountWeddingVO> querySupplyAmountWedding(@RequestParam(value = "samount", required = false) int samount, 
														 @RequestParam(value = "eamount", required = false) int eamount);
	
	/**
	 * 描述：婚礼供应品统计
	 */
	@RequestMapping(value = "/v1/querySupplyAmountWeddingByWeddingIds" , consumes="application/json ",method = RequestMethod.POST)
	List<SupplyAmountWeddingVO> querySupplyAmountWeddingByWeddingIds(@RequestBody(required = true) WeddingSupplyQueryBean gallery);
	
	/**
	 * 描述：婚礼供应品供应商返回
	 */
	@RequestMapping(value = "/v1/syncWeddingSupplyGoodsBack" , method = RequestMethod.POST)
	boolean syncWeddingSupplyGoodsBack(@RequestParam(value = "weddingId", required = true) String weddingId);
	
	/**
	 * 描述：查询婚礼供应品返回
	 */
	@RequestMapping(value = "/v1/queryWeddingSupplyGoodsBack" , method = RequestMethod.POST)
	List<UserWeddingSupplyGoodsVO> queryWeddingSupplyGoodsBack(@RequestParam(value = "weddingId", required = true) String weddingId);
}

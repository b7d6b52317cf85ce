/*
 * Feign client for the /v1/travelSingle endpoints of IZHAOWOSERVESERVICE. These cover templates, a
 * wedding's list of scheduled entries, the people attached to a wedding, and a wedding memo that
 * is read back as a single object. Each method is a POST whose arguments become request
 * parameters, and replies are decoded into the travel-single VOs. Entries, persons and memos are
 * created with a weddingId but later updated or deleted by the id of the returned object, so
 * callers have to keep those ids.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.TravelSingleBelong;
import com.fenvelin.serve.entity.TravelSingleType;
import com.fenvelin.serve.service.travelsingle.vo.TravelSingleMemoVO;
import com.fenvelin.serve.service.travelsingle.vo.TravelSinglePersonVO;
import com.fenvelin.serve.service.travelsingle.vo.TravelSingleTemplateVO;
import com.fenvelin.serve.service.travelsingle.vo.TravelSingleVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface WeddingTravelSingleControllerService {

	/**
	 * belong is optional; a null value is left out of the request instead of being sent empty.
	 */
	@RequestMapping(value = "/v1/travelSingle/queryTravelSingleTemplate", method = RequestMethod.POST)
	public List<TravelSingleTemplateVO> queryTravelSingleTemplate(@RequestParam(value = "belong", required = false) TravelSingleBelong belong);

	/**
	 * Returns every entry for the wedding as a list, in the order the server supplies.
	 */
	@RequestMapping(value = "/v1/travelSingle/queryTravelSingleByWeddingId", method = RequestMethod.POST)
	public List<TravelSingleVO> queryTravelSingleByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);

	/**
	 * Takes ten fields. address, goods and attentionMatter are optional, while intervalTime and
	 * bussCode are ints and always sent. executeTime is a string that must be in the server's
	 * format, and type and belong travel as enum text.
	 */
	@RequestMapping(value = "/v1/travelSingle/saveTravelSingle", method = RequestMethod.POST)
	public TravelSingleVO saveTravelSingle(@RequestParam(value = "weddingId", required = true) String weddingId,
			@RequestParam(value = "executeTime", required = true) String executeTime,
			@RequestParam(value = "address", required = false) String address,
			@RequestParam(value = "memo", required = true) String memo,
			@RequestParam(value = "goods", required = false) String goods,
			@RequestParam(value = "attentionMatter", required = false) String attentionMatter,
			@RequestParam(value = "type", required = true) TravelSingleType type,
			@RequestParam(value = "intervalTime", required = true) int intervalTime,
			@RequestParam(value = "belong", required = true) TravelSingleBelong belong,
			@RequestParam(value = "bussCode", required = true) int bussCode);

	/**
	 * Deletes by singleId, the same key that updateTravelSingle uses, and decodes the reply into a
	 * TravelSingleVO.
	 */
	@RequestMapping(value = "/v1/travelSingle/deleteTravelSingleById", method = RequestMethod.POST)
	public TravelSingleVO deleteTravelSingleById(@RequestParam(value = "singleId", required = true) String singleId);

	/**
	 * Every field except singleId is optional, and null ones are left out of the request. type,
	 * belong, intervalTime and bussCode have no parameter here, so this call cannot change them.
	 */
	@RequestMapping(value = "/v1/travelSingle/updateTravelSingle", method = RequestMethod.POST)
	public TravelSingleVO updateTravelSingle(@RequestParam(value = "singleId", required = true) String singleId,
			@RequestParam(value = "executeTime", required = false) String executeTime,
			@RequestParam(value = "address", required = false) String address,
			@RequestParam(value = "memo", required = false) String memo,
			@RequestParam(value = "goods", required = false) String goods,
			@RequestParam(value = "attentionMatter", required = false) String attentionMatter);
	
	/**
	 * name, msisdn and vocation are all required. updateTravelSinglePerson accepts only name and
	 * msisdn, so vocation cannot be changed through this client after the save.
	 */
	@RequestMapping(value = "/v1/travelSingle/saveTravelSinglePerson", method = RequestMethod.POST)
    public TravelSinglePersonVO saveTravelSinglePerson(@RequestParam(value = "weddingId", required = true) String weddingId,
            @RequestParam(value = "name", required = true) String name, @RequestParam(value = "msisdn", required = true) String msisdn, @RequestParam(value = "vocation", required = true) String vocation);

    /**
     * Lists the persons saved for one wedding.
     */
    @RequestMapping(value = "/v1/travelSingle/queryTravelSinglePerson", method = RequestMethod.POST)
    public List<TravelSinglePersonVO> queryTravelSinglePerson(@RequestParam(value = "weddingId", required = true) String weddingId);

    @RequestMapping(value = "/v1/travelSingle/updateTravelSinglePerson", method = RequestMethod.POST)
    public TravelSinglePersonVO updateTravelSinglePerson(@RequestParam(value = "id", required = true) String id,
            @RequestParam(value = "name", required = true) String name, @RequestParam(value = "msisdn", required = true) String msisdn);

    /**
     * Removes a person by the id from the saved or queried TravelSinglePersonVO.
     */
    @RequestMapping(value = "/v1/travelSingle/deleteTravelSinglePerson", method = RequestMethod.POST)
    public TravelSinglePersonVO deleteTravelSinglePerson(@RequestParam(value = "id", required = true) String id);

    /**
     * Creation is keyed by weddingId. updateWeddingSingleMemo instead needs the memo's own id,
     * taken from this call's result or from queryWeddingSingleMemo.
     */
    @RequestMapping(value = "/v1/travelSingle/createWeddingSingleMemo", method = RequestMethod.POST)
    public TravelSingleMemoVO createWeddingSingleMemo(@RequestParam(value = "weddingId", required = true) String weddingId,
            @RequestParam(value = "memo", required = true) String memo);

    @RequestMapping(value = "/v1/travelSingle/updateWeddingSingleMemo", method = RequestMethod.POST)
    public TravelSingleMemoVO updateWeddingSingleMemo(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "memo", required = true) String memo);

    /**
     * Returns one memo object for the wedding, not a list.
     */
    @RequestMapping(value = "/v1/travelSingle/queryWeddingSingleMemo", method = RequestMethod.POST)
    public TravelSingleMemoVO queryWeddingSingleMemo(@RequestParam(value = "weddingId", required = true) String weddingId);
}

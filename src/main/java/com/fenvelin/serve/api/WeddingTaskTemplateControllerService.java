/*
 * Declares the Feign client for the task side of IZHAOWOSERVESERVICE. It covers task templates and
 * base codes, per-wedding tasks and their progress, worker and broker task records, confirmation
 * message text, statistics and recovery runs. Spring Cloud generates the implementation and turns
 * each method into a POST whose arguments become request parameters, except
 * queryFirstNeedCompleteTaskByIds, which sends a JSON body. Replies are decoded into the declared
 * VO types or, for the message and recover calls, returned as a raw String. Update and rollback
 * calls take an id, so the caller needs one from an earlier create or query result.
 */
package com.fenvelin.serve.api;

import com.fenvelin.serve.entity.DaysType;
import com.fenvelin.serve.entity.TaskStatus;
import com.fenvelin.serve.entity.TaskTemplateType;
import com.fenvelin.serve.entity.TaskType;
import com.fenvelin.serve.service.task.bean.FirstNeedCompleteTaskBean;
import com.fenvelin.serve.service.task.vo.FirstNeedCompleteTaskGroupVO;
import com.fenvelin.serve.service.task.vo.HomePageWeddingListVO;
import com.fenvelin.serve.service.task.vo.TaskBaseCodeVO;
import com.fenvelin.serve.service.task.vo.TaskBrokerRecordVO;
import com.fenvelin.serve.service.task.vo.TaskWorkerRecordVO;
import com.fenvelin.serve.service.task.vo.UrgentWeddingTaskVO;
import com.fenvelin.serve.service.task.vo.WeddingTaskCountAllVO;
import com.fenvelin.serve.service.task.vo.WeddingTaskTemplateVO;
import com.fenvelin.serve.service.task.vo.WeddingTaskVO;
import com.fenvelin.serve.service.weddingmatter.vo.CodeIdentifyVO;
import com.fenvelin.serve.service.weddingmatter.vo.MatterPercentVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOSERVESERVICE")
public interface WeddingTaskTemplateControllerService {
	
	/**
	 * oBussCode is a primitive int, so a value is always sent despite required = false. ownerType,
	 * memo, both day ranges, daysType and type are all mandatory, and the enums are sent as their
	 * text form.
	 */
	@RequestMapping(value = "/v1/createTaskTemplate", method = RequestMethod.POST)
    public WeddingTaskTemplateVO createTaskTemplate(@RequestParam(value = "oBussCode", required = false) int oBussCode,
                                             @RequestParam(value = "ownerType", required = true) int ownerType,
                                             @RequestParam(value = "memo", required = true) String memo,
                                             @RequestParam(value = "startDaysRange", required = true) int startDaysRange,
                                             @RequestParam(value = "endDaysRange", required = true) int endDaysRange,
                                             @RequestParam(value = "daysType", required = true) DaysType daysType,
                                             @RequestParam(value = "type", required = true) TaskTemplateType type);
	
	/**
	 * Takes the same fields as createTaskTemplate plus the template id. Here type is optional, so
	 * a null type is dropped from the request, while every int field is always sent.
	 */
	@RequestMapping(value = "/v1/updateTaskTemplate", method = RequestMethod.POST)
    public WeddingTaskTemplateVO updateTaskTemplate(@RequestParam(value = "id", required = true) String id,
                                             @RequestParam(value = "oBussCode", required = false) int oBussCode,
                                             @RequestParam(value = "ownerType", required = true) int ownerType,
                                             @RequestParam(value = "memo", required = true) String memo,
                                             @RequestParam(value = "startDaysRange", required = true) int startDaysRange,
                                             @RequestParam(value = "endDaysRange", required = true) int endDaysRange,
                                             @RequestParam(value = "daysType", required = true) DaysType daysType,
                                             @RequestParam(value = "type", required = false) TaskTemplateType type);
	
	/**
	 * All three filters are primitive ints, so each one is always transmitted. required = false
	 * cannot make a filter absent; the caller has to pass a value for each.
	 */
	@RequestMapping(value = "/v1/queryTaskTemplate", method = RequestMethod.POST)
    public List<WeddingTaskTemplateVO> queryTaskTemplate(@RequestParam(value = "bussCode", required = false) int bussCode,
                                                  @RequestParam(value = "oBussCode", required = false) int oBussCode,
                                                  @RequestParam(value = "ownerType", required = false) int ownerType);
	
	/**
	 * Takes no arguments, so which templates count as follow templates is decided entirely on the
	 * remote side.
	 */
	@RequestMapping(value = "/v1/queryFollowTaskTemplate", method = RequestMethod.POST)
    public List<WeddingTaskTemplateVO> queryFollowTaskTemplate();

    /**
     * bussCode is the only filter and is required.
     */
    @RequestMapping(value = "/v1/queryChildenTaskTemplate", method = RequestMethod.POST)
    public List<WeddingTaskTemplateVO> queryChildenTaskTemplate(@RequestParam(value = "bussCode", required = true) int bussCode);

    @RequestMapping(value = "/v1/queryTaskBaseCode", method = RequestMethod.POST)
    public List<TaskBaseCodeVO> queryTaskBaseCode();

    /**
     * Registers a single int bussCode and returns the resulting TaskBaseCodeVO. queryTaskBaseCode
     * above lists the codes without any filter.
     */
    @RequestMapping(value = "/v1/createTaskBaseCode", method = RequestMethod.POST)
    public TaskBaseCodeVO createTaskBaseCode(@RequestParam(value = "bussCode", required = true) int bussCode);

    /**
     * Both confirm-message calls return a plain String rather than a VO. This one takes a raw body
     * parameter, and the next one looks the message up by weddingId.
     */
    @RequestMapping(value = "/v1/getOrderConfirmMessage", method = RequestMethod.POST)
    public String getOrderConfirmMessage(@RequestParam(value = "body", required = true) String body);

    @RequestMapping(value = "/v1/getOrderConfirmMessageByWeddingId", method = RequestMethod.POST)
    public String getOrderConfirmMessageByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);
    
    /**
     * date is a string, so its format must match what the server parses. weddingId and ownerType
     * are also required, which limits the result to one wedding and one owner type.
     */
    @RequestMapping(value = "/v1/queryWeddingTaskByDateAndType", method = RequestMethod.POST)
    public List<WeddingTaskVO> queryWeddingTaskByDateAndType(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                      @RequestParam(value = "date", required = true) String date,
                                                      @RequestParam(value = "ownerType", required = true) int ownerType);

    /**
     * Returns a MatterPercentVO for one wedding and owner type. queryTaskBrokerPercent further
     * down returns the same type keyed only by weddingId.
     */
    @RequestMapping(value = "/v1/queryTaskPercent", method = RequestMethod.POST)
    public MatterPercentVO queryTaskPercent(@RequestParam(value = "weddingId", required = true) String weddingId, @RequestParam(value = "ownerType", required = true) int ownerType);

    /**
     * status is an optional enum. Passing null drops it from the request, and any other value is
     * sent as its text form.
     */
    @RequestMapping(value = "/v1/queryTaskWorkerRecord", method = RequestMethod.POST)
    public List<TaskWorkerRecordVO> queryTaskWorkerRecord(@RequestParam(value = "userId", required = true) String userId,
                                                   @RequestParam(value = "status", required = false) TaskStatus status);

    /**
     * ownerType is a primitive int, so it is always sent even though it is marked optional.
     */
    @RequestMapping(value = "/v1/queryTaskWorkerRecordByWeddingIdAndOwnerType", method = RequestMethod.POST)
    public List<TaskWorkerRecordVO> queryTaskWorkerRecordByWeddingIdAndOwnerType(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                   @RequestParam(value = "ownerType", required = false) int ownerType);
    
    /**
     * Only the record id and userId are sent, so unlike updateTaskBrokerRecord this update carries
     * no status.
     */
    @RequestMapping(value = "/v1/updateTaskWorkerRecord", method = RequestMethod.POST)
    public TaskWorkerRecordVO updateTaskWorkerRecord(@RequestParam(value = "id", required = true) String id,
                                              @RequestParam(value = "userId", required = true) String userId);
    
    /**
     * All four arguments are required, with status sent as the enum's text form and ownerType as a
     * number.
     */
    @RequestMapping(value = "/v1/createTaskWorkerRecord", method = RequestMethod.POST)
    public TaskWorkerRecordVO createTaskWorkerRecord(@RequestParam(value = "weddingId", required = true) String weddingId,
                                              @RequestParam(value = "userId", required = true) String userId,
                                              @RequestParam(value = "status", required = true) TaskStatus status,
                                              @RequestParam(value = "ownerType", required = true) int ownerType);

    /**
     * Mirrors queryTaskWorkerRecord for broker records: userId is required, and a null status is
     * omitted.
     */
    @RequestMapping(value = "/v1/queryTaskBrokerRecord", method = RequestMethod.POST)
    public List<TaskBrokerRecordVO> queryTaskBrokerRecord(@RequestParam(value = "userId", required = true) String userId,
                                                   @RequestParam(value = "status", required = false) TaskStatus status);
    
    /**
     * Returns a single broker record for the wedding, not a list.
     */
    @RequestMapping(value = "/v1/queryTaskBrokerRecordByWeddingId", method = RequestMethod.POST)
    public TaskBrokerRecordVO queryTaskBrokerRecordByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);
    
    /**
     * The Java method name createTaskBorkerWeddingRecord differs from the path
     * /v1/createTaskBrokerRecord. Callers must use the method name exactly as spelled, while the
     * path decides which remote endpoint is hit.
     */
    @RequestMapping(value = "/v1/createTaskBrokerRecord", method = RequestMethod.POST)
    public TaskBrokerRecordVO createTaskBorkerWeddingRecord(@RequestParam(value = "weddingId", required = true) String weddingId,
                                                     @RequestParam(value = "userId", required = true) String userId,
                                                     @RequestParam(value = "status", required = true) TaskStatus status);
    
    /**
     * Unlike updateTaskWorkerRecord, this update sends a new status together with the id and
     * userId, and all three are required.
     */
    @RequestMapping(value = "/v1/updateTaskBrokerRecord", method = RequestMethod.POST)
    public TaskBrokerRecordVO updateTaskBrokerRecord(@RequestParam(value = "id", required = true) String id,
                                              @RequestParam(value = "userId", required = true) String userId,
                                              @RequestParam(value = "status", required = true) TaskStatus status);
    
    /**
     * Same return type as queryTaskPercent, but no ownerType is passed.
     */
    @RequestMapping(value = "/v1/queryTaskBrokerPercent", method = RequestMethod.POST)
    public MatterPercentVO queryTaskBrokerPercent(@RequestParam(value = "weddingId", required = true) String weddingId);

    @RequestMapping(value = "/v1/queryWeddingTaskByOwnerType", method = RequestMethod.POST)
    public List<WeddingTaskVO> queryWeddingTaskByOwnerType(@RequestParam(value = "weddingId", required = true) String weddingId, @RequestParam(value = "ownerType", required = true) int ownerType);

    @RequestMapping(value = "/v1/queryWeddingTaskByWeddingId", method = RequestMethod.POST)
    public List<WeddingTaskVO> queryWeddingTaskByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);

    /**
     * Returns template VOs rather than task VOs, and its type is a plain int, not the
     * TaskTemplateType enum that the template create and update calls use.
     */
    @RequestMapping(value = "/v1/queryWeddingTaskByType", method = RequestMethod.POST)
    public List<WeddingTaskTemplateVO> queryWeddingTaskByType(@RequestParam(value = "type", required = true) int type);

    /**
     * Like getOrderConfirmMessage, this returns raw String text built from a body parameter. The
     * variant below needs both weddingId and workerId instead.
     */
    @RequestMapping(value = "/v1/getWorkerConfirmMessage", method = RequestMethod.POST)
    public String getWorkerConfirmMessage(@RequestParam(value = "body", required = true) String body);
    
    @RequestMapping(value = "/v1/getWorkerConfirmMessageByWeddingIdAndWorkerId", method = RequestMethod.POST)
    public String getWorkerConfirmMessageByWeddingIdAndWorkerId(@RequestParam(value = "weddingId", required = true) String weddingId, @RequestParam(value = "workerId", required = true) String workerId);
    
    /**
     * Sets only a status on the task. updateWeddingTask below can also change the two recommend
     * times and memo; each of those is optional and dropped from the request when null.
     */
    @RequestMapping(value = "/v1/updateTask", method = RequestMethod.POST)
    public WeddingTaskVO updateTask(@RequestParam(value = "taskId", required = true) String taskId,
                             @RequestParam(value = "status", required = true) TaskStatus status);

    @RequestMapping(value = "/v1/updateWeddingTask", method = RequestMethod.POST)
    public WeddingTaskVO updateWeddingTask(@RequestParam(value = "taskId", required = true) String taskId,
                                    @RequestParam(value = "status", required = false) TaskStatus status,
                                    @RequestParam(value = "bestRecommendTime", required = false) String bestRecommendTime,
                                    @RequestParam(value = "lastRecommendTime", required = false) String lastRecommendTime, @RequestParam(value = "memo", required = false) String memo);
    
    /**
     * Every field is required, including both recommend times, which are strings that must match
     * the server's date format.
     */
    @RequestMapping(value = "/v1/saveTask", method = RequestMethod.POST)
    public WeddingTaskVO saveTask(@RequestParam(value = "weddingId", required = true) String weddingId,
                           @RequestParam(value = "ownerType", required = true) int ownerType,
                           @RequestParam(value = "memo", required = true) String memo,
                           @RequestParam(value = "bestRecommendTime", required = true) String bestRecommendTime,
                           @RequestParam(value = "lastRecommendTime", required = true) String lastRecommendTime);

    /**
     * Looks up a CodeIdentifyVO by a required int bussCode.
     */
    @RequestMapping(value = "/v1/queryCodeIdentify", method = RequestMethod.POST)
    public CodeIdentifyVO queryCodeIdentify(@RequestParam(value = "bussCode", required = true) int bussCode);

    /**
     * stime and etime may be null and are then omitted. ownerType is a primitive int and is always
     * sent.
     */
    @RequestMapping(value = "/v1/taskStatistics", method = RequestMethod.POST)
    public WeddingTaskCountAllVO taskStatistics(@RequestParam(value = "stime", required = false) String stime,
                                                   @RequestParam(value = "etime", required = false) String etime, @RequestParam(value = "ownerType", required = false) int ownerType);

    /**
     * start and rows are required ints passed as given to page the result, and bussCode is also
     * mandatory. The time bounds are optional.
     */
    @RequestMapping(value = "/v1/urgentTaskListForStatistics", method = RequestMethod.POST)
    public List<UrgentWeddingTaskVO> urgentTaskListForStatistics(@RequestParam(value = "stime", required = false) String stime,
                                                                 @RequestParam(value = "etime", required = false) String etime,
                                                                 @RequestParam(value = "start", required = true) int start,
                                                                 @RequestParam(value = "rows", required = true) int rows, @RequestParam(value = "bussCode", required = true) int bussCode);
	
    /**
     * The recovery calls return a String. recoverTask needs both a date and borkerId,
     * recoverTaskBroker only borkerId, and recoverTaskByDate only a date.
     */
    @RequestMapping(value = "/v1/recoverTask", method = RequestMethod.POST)
    public String recoverTask(@RequestParam(value = "date", required = true) String date,
                          @RequestParam(value = "borkerId", required = true) String borkerId);

    /**
     * The time bounds are optional and omitted when null; userId is always required.
     */
    @RequestMapping(value = "/v1/queryContainTask", method = RequestMethod.POST)
    public List<WeddingTaskVO> queryContainTask(@RequestParam(value = "stime", required = false) String stime,
                                                @RequestParam(value = "etime", required = false) String etime, @RequestParam(value = "userId", required = true) String userId);

    /**
     * The parameter name finfishTime is part of the wire contract. It must stay spelled this way
     * for the server to bind the value.
     */
    @RequestMapping(value = "/v1/queryTaskByFinishTime", method = RequestMethod.POST)
    public List<WeddingTaskVO> queryTaskByFinishTime(@RequestParam(value = "finfishTime", required = true) String finfishTime, @RequestParam(value = "userId", required = true) String userId);

    /**
     * Returns one task for a wedding and owner type. queryFirstNeedCompleteTaskByIds below takes a
     * FirstNeedCompleteTaskBean as its JSON body and returns grouped VOs instead.
     */
    @RequestMapping(value = "/v1/queryFirstNeedCompleteTask", method = RequestMethod.POST)
    public WeddingTaskVO queryFirstNeedCompleteTask(@RequestParam(value = "weddingId", required = true) String weddingId,
                                             @RequestParam(value = "ownerType", required = true) int ownerType);

    @RequestMapping(value = "/v1/queryFirstNeedCompleteTaskByIds", method = RequestMethod.POST, consumes = "application/json ")
    public List<FirstNeedCompleteTaskGroupVO> queryFirstNeedCompleteTaskByIds(@RequestBody(required = true) FirstNeedCompleteTaskBean bean);

    @RequestMapping(value = "/v1/recoverTaskBroker", method = RequestMethod.POST)
    public String recoverTaskBroker(@RequestParam(value = "borkerId", required = true) String borkerId);

    /**
     * The Date arguments travel as request parameters, so the client turns them into text, and the
     * server must be able to parse that form. finishTime may be null and is then omitted, but
     * startOpenTime is required.
     */
    @RequestMapping(value = "/v1/rollbackTask", method = RequestMethod.POST)
    public WeddingTaskVO rollbackTask(@RequestParam(value = "taskId", required = true) String taskId,
                                     @RequestParam(value = "status", required = true) TaskStatus status,
                               @RequestParam(value = "type", required = true) TaskType type, @RequestParam(value = "finishTime", required = false) Date finishTime, @RequestParam(value = "startOpenTime", required = true) Date startOpenTime);

    /**
     * Both arguments are required. The result is a list of HomePageWeddingListVO for that owner
     * type and user.
     */
    @RequestMapping(value = "/v1/getProcessWedding", method = RequestMethod.POST)
    public List<HomePageWeddingListVO> getProcessWedding(@RequestParam(value = "ownerType", required = true) int ownerType, @RequestParam(value = "userId", required = true) String userId);

    /**
     * Takes only the date, with no broker id, and returns the server's reply as a String.
     */
    @RequestMapping(value = "/v1/recoverTaskByDate", method = RequestMethod.POST)
    public String recoverTaskByDate(@RequestParam(value = "date", required = true) String date);
}

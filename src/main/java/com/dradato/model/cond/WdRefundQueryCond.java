/*
 * Builds the after-sale refund query: filters on status, time window and paging, plus several
 * comma-separated number lists. The endpoint comes from WdConfig and the reply is bound to
 * WdRefundQueryResult. As in the other request beans, putUserParams converts the whole object with
 * WdCommonUtils.beanToMap and merges the map. Nothing checks the field rules, so picking a valid
 * combination is up to the caller.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdRefundQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Date;
import java.util.Map;

/**
 * 售后单查询接口
 */
public class WdRefundQueryCond extends BaseWdHttpRequest<WdRefundQueryResult> {

    /**
     * 退货单状态 10：待审核，20：待收货，30：待完成，40：确认收货，50：已完成，60：已取消
     */
    @JSONField(name = "process_status")
    private Integer processStatus;

    /**
     * 时间类型(0-创建时间，1-更新时间)，默认按创建时间查询 必须与start_time、end_time一起使用
     */
    @JSONField(name = "time_type")
    private Integer timeType;

    /**
     * 查询单据的起始时间 如果没有提供refund_no、src_refund_no、sys_no这三个字段，同时没有提供时间类型，那么开始时间必填，与结束时间跨度不超过7天
     */
    @JSONField(name = "start_time")
    private Date startTime;

    /**
     * 查询单据的截止时间 如果没有提供refund_no、src_refund_no、sys_no这三个字段，同时没有提供时间类型，那么截止时间必填，与开始时间跨度不超过7天
     */
    @JSONField(name = "end_time")
    private Date endTime;

    /**
     * 分页大小，默认30条，最大支持50条，二者取最小值
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    /**
     * 第几页，默认是0，负数和0取1
     */
    @JSONField(name = "page_no")
    private Integer pageNo;

    /**
     * 旺店通唯一退货单号（多个以,号隔开）
     */
    @JSONField(name = "refund_no")
    private String refundNo;

    /**
     * 凭证单号（多个以,号隔开）
     */
    @JSONField(name = "src_refund_no")
    private String srcRefundNo;

    /**
     * 订单号（多个以,号隔开）
     */
    @JSONField(name = "trade_no")
    private String tradeNo;

    /**
     * 系统单号(多个以,号隔开)
     */
    @JSONField(name = "tid")
    private String tid;

    @Override
    public String getAttachUrl() {
        return WdConfig.getRefundQueryUrl();
    }

    @Override
    public Class<WdRefundQueryResult> getResponseClass() {
        return WdRefundQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public String getSrcRefundNo() {
        return srcRefundNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getTid() {
        return tid;
    }

    /**
     * Takes a single status code, such as 50 for completed, so querying several states needs one
     * call per state.
     */
    public WdRefundQueryCond setProcessStatus(final Integer processStatus) {
        this.processStatus = processStatus;
        return this;
    }

    public WdRefundQueryCond setTimeType(final Integer timeType) {
        this.timeType = timeType;
        return this;
    }

    /**
     * A window from day 1 00:00 to day 8 00:00 spans exactly the stated 7-day limit, and one more
     * minute exceeds it. The span is not checked here.
     */
    public WdRefundQueryCond setStartTime(final Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public WdRefundQueryCond setEndTime(final Date endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Per the field note the smaller of this and 50 applies, so 100 still returns 50 per page.
     */
    public WdRefundQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public WdRefundQueryCond setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * The four number filters take comma-joined strings, such as "A1,A2" for two refunds. Build
     * them with String.join(",", list), since no list form is accepted.
     */
    public WdRefundQueryCond setRefundNo(final String refundNo) {
        this.refundNo = refundNo;
        return this;
    }

    public WdRefundQueryCond setSrcRefundNo(final String srcRefundNo) {
        this.srcRefundNo = srcRefundNo;
        return this;
    }

    public WdRefundQueryCond setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
        return this;
    }

    public WdRefundQueryCond setTid(final String tid) {
        this.tid = tid;
        return this;
    }
}

/*
 * Builds the order listing request for one shop and time range. BaseWdHttpRequest.getParamsMap
 * calls putUserParams, which flattens the five fields into form parameters. The request goes to
 * the path from WdConfig.getVipApiTradeQueryUrl(), and the reply is parsed into
 * WdVipApiTradeQueryResult. The setters return this, so a condition can be built in one chain and
 * changed between calls.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdVipApiTradeQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Date;
import java.util.Map;

/**
 * <p>系统帐号订单列表查询请求</p>
 */
public class WdVipApiTradeQueryCond extends BaseWdHttpRequest<WdVipApiTradeQueryResult> {

    @JSONField(name = "shop_no")
    private String shopNo;                  //店铺编号

    /**
     * Sent as text in the yyyy-MM-dd HH:mm:ss pattern in the JVM default zone, because beanToMap
     * formats Date fields that way, as WdRulesTest checks.
     */
    @JSONField(name = "start_time")
    private Date startTime;                 //起始时间

    @JSONField(name = "end_time")
    private Date endTime;                   //结束时间

    @JSONField(name = "page_size")
    private Integer pageSize;               //分页大小

    @JSONField(name = "page_no")
    private Integer pageNo;                 //分页页码

    @Override
    public String getAttachUrl() {
        return WdConfig.getVipApiTradeQueryUrl();
    }

    @Override
    public Class<WdVipApiTradeQueryResult> getResponseClass() {
        return WdVipApiTradeQueryResult.class;
    }

    @Override
    public void putUserParams(final Map<String, String> params) {
        // Only fields that are set reach the form. With just shopNo set, as in DradaToApiTest, the
        // request carries shop_no alone.
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getShopNo() {
        return shopNo;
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

    public WdVipApiTradeQueryCond setShopNo(final String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    public WdVipApiTradeQueryCond setStartTime(final Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public WdVipApiTradeQueryCond setEndTime(final Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public WdVipApiTradeQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public WdVipApiTradeQueryCond setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
}

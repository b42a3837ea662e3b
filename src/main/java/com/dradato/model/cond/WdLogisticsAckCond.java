/*
 * Builds the request that reports logistics upload outcomes back as a list of
 * WdLogisticsAckDataCond entries. The endpoint comes from WdConfig and the reply is bound to
 * WdLogisticsAckResult.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdLogisticsAckResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.List;
import java.util.Map;

/**
 * 订单物流同步 - 物流信息回传
 * <p>
 * 可根据物流同步查询接口返回的recId确认是否物流回传成功,返回成功意为平台记录物流信息，物流真实回传结果以接口查询时rec_id的sync_status状态为准
 */
public class WdLogisticsAckCond extends BaseWdHttpRequest<WdLogisticsAckResult> {

    /**
     * 数据结构 最多支持100个logistics_list，提供多个请使用JSON数组
     */
    @JSONField(name = "logistics_list")
    private List<WdLogisticsAckDataCond> logisticsList;

    @Override
    public String getAttachUrl() {
        return WdConfig.getLogisticsSyncAckUrl();
    }

    @Override
    public Class<WdLogisticsAckResult> getResponseClass() {
        return WdLogisticsAckResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public List<WdLogisticsAckDataCond> getLogisticsList() {
        return logisticsList;
    }

    /**
     * The list reference is stored as given, so entries added before sending are still sent.
     * Keeping it to at most 100 entries, per the field note, is left to the caller.
     */
    public WdLogisticsAckCond setLogisticsList(final List<WdLogisticsAckDataCond> logisticsList) {
        this.logisticsList = logisticsList;
        return this;
    }
}

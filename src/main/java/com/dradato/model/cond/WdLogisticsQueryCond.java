/*
 * Builds the request that pulls orders waiting for logistics sync, optionally narrowed by shop and
 * by partial-sync support, and binds the reply to WdLogisticsQueryResult. Per the class note the
 * call itself moves pending orders into the syncing state. Each fetched record should therefore
 * later be reported through WdLogisticsAckCond.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdLogisticsQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Map;

/**
 * 订单物流同步 - 物流信息请求
 * <p>
 * 此接口请求后即自动将所有待同步订单状态更新为同步中，回传失败请及时使用物流回传接口
 */
public class WdLogisticsQueryCond extends BaseWdHttpRequest<WdLogisticsQueryResult> {

    /**
     * 返回的data对象中记录数量，最小5，最大100 默认值：20
     */
    @JSONField(name = "limit")
    private Integer limit;

    /**
     * 仅查询某店铺物流需提供店铺编号，（不填默认查询所有需要物流同步的订单）
     */
    @JSONField(name = "shop_no")
    private String shopNo;

    /**
     * 是否支持部分物流回传，1-是，0-否（不填默认查询所有分包订单且需要物流回传的订单，指定为1只查询支持部分物流回传的订单，指定为0只查询不支持部分物流回传的订单）
     */
    @JSONField(name = "is_part_sync_able")
    private Integer isPartSyncAble;

    @Override
    public String getAttachUrl() {
        return WdConfig.getLogisticsSyncQueryUrl();
    }

    @Override
    public Class<WdLogisticsQueryResult> getResponseClass() {
        return WdLogisticsQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public Integer getLimit() {
        return limit;
    }

    public String getShopNo() {
        return shopNo;
    }

    public Integer getIsPartSyncAble() {
        return isPartSyncAble;
    }

    /**
     * A null limit falls back to the service default of 20, per the field note. Values outside 5
     * to 100 are not checked here.
     */
    public WdLogisticsQueryCond setLimit(final Integer limit) {
        this.limit = limit;
        return this;
    }

    public WdLogisticsQueryCond setShopNo(final String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    /**
     * A three-way filter: null for all orders, 1 or 0 to restrict. The Integer type keeps null
     * possible.
     */
    public WdLogisticsQueryCond setIsPartSyncAble(final Integer isPartSyncAble) {
        this.isPartSyncAble = isPartSyncAble;
        return this;
    }
}

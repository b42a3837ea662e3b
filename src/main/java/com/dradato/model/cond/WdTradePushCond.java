/*
 * Describes one trade push call made up of a shop number, a switch value and a list of
 * WdTradePushTradeCond trades, each holding its own WdTradePushOrderCond lines. putUserParams
 * flattens this bean into request parameters, which are sent to the URL from WdConfig, and the
 * reply is parsed as WdTradePushResult.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdTradePushResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.List;
import java.util.Map;

/**
 * <p>订单推送条件</p>
 */
public class WdTradePushCond extends BaseWdHttpRequest<WdTradePushResult> {

    @JSONField(name = "shop_no")
    private String shopNo;                  //店铺编号

    /**
     * The Java field is named switchs because switch is a reserved word in Java; the annotation
     * restores the key switch.
     */
    @JSONField(name = "switch")
    private Integer switchs;                //开关

    @JSONField(name = "trade_list")
    private List<WdTradePushTradeCond> tradeList;           //订单集合

    @Override
    public String getAttachUrl() {
        return WdConfig.getTradePushUrl();
    }

    @Override
    public Class<WdTradePushResult> getResponseClass() {
        return WdTradePushResult.class;
    }

    /**
     * The nested trade list is part of the bean handed to beanToMap, so how the nested lists
     * appear in the parameters is decided there.
     */
    @Override
    public void putUserParams(final Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getShopNo() {

        return shopNo;

    }

    public Integer getSwitchs() {

        return switchs;

    }

    public List<WdTradePushTradeCond> getTradeList() {

        return tradeList;

    }

    public WdTradePushCond setShopNo(final String shopNo) {

        this.shopNo = shopNo;

        return this;

    }

    public WdTradePushCond setSwitchs(final Integer switchs) {

        this.switchs = switchs;

        return this;

    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public WdTradePushCond setTradeList(final List<WdTradePushTradeCond> tradeList) {

        this.tradeList = tradeList;

        return this;
    }

}

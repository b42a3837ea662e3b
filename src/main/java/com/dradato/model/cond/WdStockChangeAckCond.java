/*
 * Builds the stock-sync acknowledgement request, which reports the outcome of each stock push as a
 * list of WdStockChangeAckSyncCond; the endpoint comes from WdConfig. The reply is bound to the
 * plain WdBaseResult, so only code and message are read, and check() derives the success flag.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.WdBaseResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.List;
import java.util.Map;

/**
 * 库存同步 - 库存回传
 */
public class WdStockChangeAckCond extends BaseWdHttpRequest<WdBaseResult> {

    /**
     * 回传数据
     */
    @JSONField(name = "stock_sync_list")
    private List<WdStockChangeAckSyncCond> stockSyncList;

    @Override
    public String getAttachUrl() {
        return WdConfig.getStockAllAckUrl();
    }

    @Override
    public Class<WdBaseResult> getResponseClass() {
        return WdBaseResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public List<WdStockChangeAckSyncCond> getStockSyncList() {
        return stockSyncList;
    }

    /**
     * Stored by reference. Each entry's recId must come from an earlier stock query.
     */
    public WdStockChangeAckCond setStockSyncList(final List<WdStockChangeAckSyncCond> stockSyncList) {
        this.stockSyncList = stockSyncList;
        return this;
    }
}

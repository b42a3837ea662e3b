/*
 * Holds one stock acknowledgement entry: the change id from an earlier stock query, the stock
 * figure actually pushed, and a stock_change_count value, each keyed by @JSONField.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WdStockChangeAckSyncCond implements Serializable {

    /**
     * 库存查询接口中的stock_change_id
     * 关联库存回传结果，状态需要先使用mallapi.trade.stock拉取 默认为0
     */
    @JSONField(name = "rec_id")
    private Integer recId;

    /**
     * 同步结果
     * 正常为实际推送的库存，无实际回传结果或结果未知为-1
     */
    @JSONField(name = "sync_stock")
    private Integer syncStock;

    /**
     * 是否成功同步库存 0否 1是
     */
    @JSONField(name = "stock_change_count")
    private Integer stockChangeCount;

    public Integer getRecId() {
        return recId;
    }

    public Integer getSyncStock() {
        return syncStock;
    }

    public Integer getStockChangeCount() {
        return stockChangeCount;
    }

    public WdStockChangeAckSyncCond setRecId(final Integer recId) {
        this.recId = recId;
        return this;
    }

    /**
     * Pass -1 when the pushed quantity is unknown, so that a real zero stays distinguishable from
     * no result.
     */
    public WdStockChangeAckSyncCond setSyncStock(final Integer syncStock) {
        this.syncStock = syncStock;
        return this;
    }

    public WdStockChangeAckSyncCond setStockChangeCount(final Integer stockChangeCount) {
        this.stockChangeCount = stockChangeCount;
        return this;
    }
}

/*
 * Carries a stock query response: fastjson maps total_count to totalCount and stocks to stocks,
 * exposed by plain accessors on top of WdBaseResult.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdStockQueryDto;

import java.util.List;

public class WdStockQueryResult extends WdBaseResult {

    /** 符合条件的记录数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 库存列表 */
    @JSONField(name = "stocks")
    private List<WdStockQueryDto> stocks;

    /**
     * A boxed Integer, so it is null when total_count is missing, and unboxing would throw.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public List<WdStockQueryDto> getStocks() {
        return this.stocks;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setStocks(final List<WdStockQueryDto> stocks) {
        this.stocks = stocks;
    }
}

/*
 * Carries a stock-change query response, where fastjson maps total_count onto totalCount and
 * stock_change_list onto stockChangeList; the getters and setters only read and write these two
 * fields.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdStockChangeQueryDto;

import java.util.List;

public class WdStockChangeQueryResult extends WdBaseResult {

    /** 记录总数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 库存变化列表 */
    @JSONField(name = "stock_change_list")
    private List<WdStockChangeQueryDto> stockChangeList;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Null unless stock_change_list was present or setStockChangeList ran.
     */
    public List<WdStockChangeQueryDto> getStockChangeList() {
        return this.stockChangeList;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setStockChangeList(final List<WdStockChangeQueryDto> stockChangeList) {
        this.stockChangeList = stockChangeList;
    }
}

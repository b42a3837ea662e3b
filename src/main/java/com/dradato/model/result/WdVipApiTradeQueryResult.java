/*
 * Carries a trade query response with WdVipApiTradeQueryTradeDto items: fastjson maps total_count
 * to totalCount and trade_list to tradeList. Unlike WdTradeQueryResult, the list key here is
 * trade_list, not trades.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdVipApiTradeQueryTradeDto;

import java.util.List;

public class WdVipApiTradeQueryResult extends WdBaseResult {

    /** 符合条件的记录数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 订单列表 */
    @JSONField(name = "trade_list")
    private List<WdVipApiTradeQueryTradeDto> tradeList;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Null unless trade_list was present or the setter ran.
     */
    public List<WdVipApiTradeQueryTradeDto> getTradeList() {
        return this.tradeList;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setTradeList(final List<WdVipApiTradeQueryTradeDto> tradeList) {
        this.tradeList = tradeList;
    }
}

/*
 * Carries a trade query response: fastjson maps total_count onto totalCount and trades onto
 * tradeList, and the accessors only read and write them.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdTradeQueryDto;

import java.util.List;

public class WdTradeQueryResult extends WdBaseResult {

    /** 符合条件的记录数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 订单列表 */
    @JSONField(name = "trades")
    private List<WdTradeQueryDto> tradeList;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Null unless trades was present or setTradeList ran; the field starts unset.
     */
    public List<WdTradeQueryDto> getTradeList() {
        return this.tradeList;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setTradeList(final List<WdTradeQueryDto> tradeList) {
        this.tradeList = tradeList;
    }
}

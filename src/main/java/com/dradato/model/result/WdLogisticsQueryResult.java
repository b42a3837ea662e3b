/*
 * Carries a logistics query response; fastjson maps its trades array onto tradeList, the only
 * field this subclass of WdBaseResult adds.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdLogisticsQueryDto;

import java.util.List;

public class WdLogisticsQueryResult extends WdBaseResult {

    /**
     * 订单列表
     */
    @JSONField(name = "trades")
    private List<WdLogisticsQueryDto> tradeList;

    /**
     * Null unless trades was present or the setter ran.
     */
    public List<WdLogisticsQueryDto> getTradeList() {
        return this.tradeList;
    }

    public void setTradeList(final List<WdLogisticsQueryDto> tradeList) {
        this.tradeList = tradeList;
    }
}

/*
 * Carries a refund query response: fastjson fills totalCount from total_count and refundList from
 * refunds, with plain accessors over both.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdRefundQueryDto;

import java.util.List;

public class WdRefundQueryResult extends WdBaseResult {

    /** 符合条件的记录数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 售后单列表 */
    @JSONField(name = "refunds")
    private List<WdRefundQueryDto> refundList;

    /**
     * Null when total_count is absent, since it is a boxed Integer with no default.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public List<WdRefundQueryDto> getRefundList() {
        return this.refundList;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setRefundList(final List<WdRefundQueryDto> refundList) {
        this.refundList = refundList;
    }
}

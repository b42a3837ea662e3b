/*
 * Carries a sales-refund push response: fastjson maps new_count to newCount and chg_count to
 * chgCount, the added and changed row counts.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;

public class WdSalesRefundPushResult extends WdBaseResult {

    /** 新增条数 */
    @JSONField(name = "new_count")
    private Integer newCount;

    /** 修改条数 */
    @JSONField(name = "chg_count")
    private Integer chgCount;

    /**
     * Both counts are boxed, so either is null when its key is absent.
     */
    public Integer getNewCount() {
        return newCount;
    }

    public Integer getChgCount() {
        return chgCount;
    }

    public void setNewCount(final Integer newCount) {
        this.newCount = newCount;
    }

    public void setChgCount(final Integer chgCount) {
        this.chgCount = chgCount;
    }
}

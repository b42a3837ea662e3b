/*
 * Carries a logistics acknowledgement response whose errors array fastjson maps onto errorList,
 * the only field added to WdBaseResult.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdLogisticsAckDto;

import java.util.List;

public class WdLogisticsAckResult extends WdBaseResult {

    /** 错误单列表 */
    @JSONField(name = "errors")
    private List<WdLogisticsAckDto> errorList;


    /**
     * Null when the response has no errors key.
     */
    public List<WdLogisticsAckDto> getErrorList() {
        return this.errorList;
    }

    public void setErrorList(final List<WdLogisticsAckDto> errorList) {
        this.errorList = errorList;
    }
}

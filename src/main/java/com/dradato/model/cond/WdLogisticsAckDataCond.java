/*
 * Holds one logistics acknowledgement entry: the record id from an earlier logistics query, a 0/1
 * outcome, and an optional failure message, each keyed by @JSONField.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WdLogisticsAckDataCond implements Serializable {

    /**
     * 物流查询接口中的recId；关联物流回传结果，状态需要先使用查询接口拉取
     */
    @JSONField(name = "rec_id")
    private Integer recId;

    /**
     * 物流回传状态 0失败,1成功
     */
    @JSONField(name = "status")
    private Integer status;

    /**
     * 失败原因，无失败原因默认成功
     */
    @JSONField(name = "message")
    private String message;

    public Integer getRecId() {
        return recId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The logistics query has to run first, since recId refers to a record that query returned.
     */
    public WdLogisticsAckDataCond setRecId(final Integer recId) {
        this.recId = recId;
        return this;
    }

    public WdLogisticsAckDataCond setStatus(final Integer status) {
        this.status = status;
        return this;
    }

    public WdLogisticsAckDataCond setMessage(final String message) {
        this.message = message;
        return this;
    }
}

/*
 * Holds one rejected record from a logistics ack reply: recId is the id that was submitted and
 * error is its reason.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 物流回传失败明细
 */
@Getter
@Setter
public class WdLogisticsAckDto implements Serializable {
    @JSONField(name = "rec_id")
    private Integer recId;
    @JSONField(name = "error")
    private String error;
}

/*
 * Holds one entry of the JSON array that a failed reply can carry in msg, pairing a trade tid with
 * its error text.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 接口返回message中的错误明细
 */
@Getter
@Setter
public class WdMsgErrorDto implements Serializable {
    @JSONField(name = "tid")
    private String tid;
    @JSONField(name = "error")
    private String error;
}

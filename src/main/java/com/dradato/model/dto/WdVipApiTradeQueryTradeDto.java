/*
 * Holds one order as listed for a shop account, read from snake_case keys with accessors from
 * Lombok. tid is the id the order was pushed under, which DradaToApiTest looks up after a push,
 * and paid stays a BigDecimal.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 系统帐号订单
 */
@Getter
@Setter
public class WdVipApiTradeQueryTradeDto implements Serializable {
    @JSONField(name = "tid")
    private String tid;
    @JSONField(name = "shop_no")
    private String shopNo;
    @JSONField(name = "trade_status")
    private Integer tradeStatus;
    @JSONField(name = "pay_status")
    private Integer payStatus;
    @JSONField(name = "trade_time")
    private Date tradeTime;
    @JSONField(name = "buyer_nick")
    private String buyerNick;
    @JSONField(name = "paid")
    private BigDecimal paid;
}

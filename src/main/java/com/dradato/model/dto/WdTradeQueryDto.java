/*
 * Holds one order from a trade query reply, bound by fastjson from the snake_case keys of each
 * @JSONField, with its lines nested in goodsList as WdTradeQueryDataDto items. srcTids is plain
 * text: for a trade pushed as T-PUSH-1, DradaToApiTest expects exactly that string. paid stays a
 * BigDecimal, so 9.90 keeps its decimals.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 系统订单
 */
@Getter
@Setter
public class WdTradeQueryDto implements Serializable {
    @JSONField(name = "trade_id")
    private Integer tradeId;
    @JSONField(name = "trade_no")
    private String tradeNo;
    @JSONField(name = "shop_no")
    private String shopNo;
    @JSONField(name = "src_tids")
    private String srcTids;
    @JSONField(name = "trade_status")
    private Integer tradeStatus;
    @JSONField(name = "trade_time")
    private Date tradeTime;
    @JSONField(name = "buyer_nick")
    private String buyerNick;
    @JSONField(name = "receiver_name")
    private String receiverName;
    @JSONField(name = "paid")
    private BigDecimal paid;
    @JSONField(name = "warehouse_no")
    private String warehouseNo;
    @JSONField(name = "goods_list")
    private List<WdTradeQueryDataDto> goodsList;
}

/*
 * Holds one refund record as a fastjson-mapped bean. Each private field is bound to a snake_case
 * JSON key through @JSONField, and Lombok supplies the public accessors. The record nests two
 * child collections, one of WdRefundQueryOrderDto and one of WdRefundQueryGoodsDto, so a single
 * parse of a refund object fills the whole tree. No method carries logic and no call order is
 * required; every field stays null until it is set or its key is present in the input.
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
 * Only getters and setters are generated. With no equals or hashCode, two instances holding the
 * same data are unequal unless they are the same object.
 */
@Getter
@Setter
public class WdRefundQueryDto implements Serializable {
    /**
     * Binding goes by the key in the annotation, not by the field name. A field can be renamed
     * freely, but editing the key string changes which JSON property it reads and writes.
     */
    @JSONField(name = "refund_id")
    private Integer    refundId;
    @JSONField(name = "refund_no")
    private String     refundNo;
    @JSONField(name = "platform_id")
    private Integer    platformId;
    @JSONField(name = "src_no")
    private String     srcNo;
    @JSONField(name = "type")
    private Integer    type;
    @JSONField(name = "process_status")
    private Integer    processStatus;
    @JSONField(name = "status")
    private Integer    status;
    @JSONField(name = "guarantee_mode")
    private Integer    guaranteeMode;
    @JSONField(name = "cs_status")
    private Integer    csStatus;
    @JSONField(name = "shop_no")
    private String     shopNo;
    @JSONField(name = "swap_trade_id")
    private Integer    swapTradeId;
    @JSONField(name = "pay_account")
    private String     payAccount;
    @JSONField(name = "pay_no")
    private String     payNo;
    /**
     * Money fields use BigDecimal, so decimal text such as 19.90 keeps its exact value and scale
     * instead of becoming a binary double. Compare them with compareTo, since equals treats 19.9
     * and 19.90 as different.
     */
    @JSONField(name = "goods_amount")
    private BigDecimal goodsAmount;
    @JSONField(name = "refund_amount")
    private BigDecimal refundAmount;
    @JSONField(name = "direct_refund_amount")
    private BigDecimal directRefundAmount;
    @JSONField(name = "guarante_refund_amount")
    private BigDecimal guaranteRefundAmount;
    @JSONField(name = "actual_refund_amount")
    private BigDecimal actualRefundAmount;
    @JSONField(name = "exchange_amount")
    private BigDecimal exchangeAmount;
    @JSONField(name = "post_amount")
    private BigDecimal postAmount;
    @JSONField(name = "other_amount")
    private BigDecimal otherAmount;
    @JSONField(name = "paid")
    private BigDecimal paid;
    @JSONField(name = "tid")
    private String     tid;
    @JSONField(name = "sales_trade_id")
    private Integer    salesTradeId;
    @JSONField(name = "sales_tid")
    private String     salesTid;
    @JSONField(name = "buyer_nick")
    private String     buyerNick;
    @JSONField(name = "receiver_name")
    private String     receiverName;
    @JSONField(name = "receiver_address")
    private String     receiverAddress;
    @JSONField(name = "receiver_telno")
    private String     receiverTelno;
    @JSONField(name = "return_name")
    private String     returnName;
    @JSONField(name = "return_mobile")
    private String     returnMobile;
    @JSONField(name = "return_telno")
    private String     returnTelno;
    @JSONField(name = "return_address")
    private String     returnAddress;
    @JSONField(name = "return_logistics_name")
    private String     returnLogisticsName;
    @JSONField(name = "return_logistics_no")
    private String     returnLogisticsNo;
    @JSONField(name = "swap_receiver")
    private String     swapReceiver;
    @JSONField(name = "swap_mobile")
    private String     swapMobile;
    @JSONField(name = "swap_telno")
    private String     swapTelno;
    /**
     * The swap location uses boxed Integer fields here and String fields for area and address. The
     * Integers stay null when a key is missing rather than becoming 0.
     */
    @JSONField(name = "swap_province")
    private Integer    swapProvince;
    @JSONField(name = "swap_city")
    private Integer    swapCity;
    @JSONField(name = "swap_district")
    private Integer    swapDistrict;
    @JSONField(name = "swap_area")
    private String     swapArea;
    @JSONField(name = "swap_warehouse_no")
    private String     swapWarehouseNo;
    @JSONField(name = "swap_address")
    private String     swapAddress;
    @JSONField(name = "warehouse_no")
    private String     warehouseNo;
    /**
     * No format is given on these Date annotations, so fastjson's default date parsing and output
     * apply to refund_time, modified and finish_time alike.
     */
    @JSONField(name = "refund_time")
    private Date       refundTime;
    @JSONField(name = "remark")
    private String     remark;
    @JSONField(name = "refund_reason")
    private String     refundReason;
    @JSONField(name = "swap_trade_no")
    private String     swapTradeNo;
    @JSONField(name = "modified")
    private Date       modified;
    @JSONField(name = "finish_time")
    private Date       finishTime;
    @JSONField(name = "customer_no")
    private String     customerNo;
    @JSONField(name = "customer_name")
    private String     customerName;
    @JSONField(name = "swap_zip")
    private String     swapZip;
    @JSONField(name = "swap_logistics_type")
    private Integer    swapLogisticsType;
    @JSONField(name = "swap_logistics_name")
    private String     swapLogisticsName;
    @JSONField(name = "creator_name")
    private String     creatorName;
    /**
     * A missing key leaves this list null, while an empty JSON array gives an empty list, so
     * callers iterating it must handle both.
     */
    @JSONField(name = "refund_order_list")
    private List<WdRefundQueryOrderDto> refundOrderList;
    /**
     * Both element types also implement Serializable, which Java serialization of a parent holding
     * populated lists depends on.
     */
    @JSONField(name = "refund_out_goods_list")
    private List<WdRefundQueryGoodsDto> refundOutGoodsList;
}

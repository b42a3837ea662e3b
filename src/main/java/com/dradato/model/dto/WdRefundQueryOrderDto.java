/*
 * Describes one order line nested in a refund's refund_order_list. Fields are bound to snake_case
 * keys by @JSONField and exposed through Lombok accessors, with no behaviour of their own. Amounts
 * and quantities alike are BigDecimal, while identifiers such as order_id and spec_id are boxed
 * Integers that stay null when absent.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class WdRefundQueryOrderDto implements Serializable {
    @JSONField(name = "order_id")
    private Integer    orderId;
    @JSONField(name = "refund_id")
    private Integer    refundId;
    @JSONField(name = "oid")
    private String     oid;
    @JSONField(name = "tid")
    private String     tid;
    @JSONField(name = "process_status")
    private Integer    processStatus;
    @JSONField(name = "sales_tid")
    private String     salesTid;
    /**
     * Counts here, including refund_num, suite_num and stockin_num, are BigDecimal, so fractional
     * values survive parsing. A value like 2.00 is not equal to 2 under equals, so compare these
     * with compareTo.
     */
    @JSONField(name = "order_num")
    private BigDecimal orderNum;
    @JSONField(name = "price")
    private BigDecimal price;
    @JSONField(name = "cost_price")
    private BigDecimal costPrice;
    @JSONField(name = "original_price")
    private BigDecimal originalPrice;
    @JSONField(name = "discount")
    private BigDecimal discount;
    @JSONField(name = "paid")
    private BigDecimal paid;
    @JSONField(name = "market_price")
    private BigDecimal marketPrice;
    @JSONField(name = "refund_num")
    private BigDecimal refundNum;
    @JSONField(name = "refund_order_amount")
    private BigDecimal refundOrderAmount;
    /**
     * total_amount is taken as given from the input; nothing in this class derives it from price,
     * quantity or discount.
     */
    @JSONField(name = "total_amount")
    private BigDecimal totalAmount;
    @JSONField(name = "spec_id")
    private Integer    specId;
    @JSONField(name = "spec_no")
    private String     specNo;
    @JSONField(name = "goods_name")
    private String     goodsName;
    @JSONField(name = "goods_no")
    private String     goodsNo;
    @JSONField(name = "spec_name")
    private String     specName;
    @JSONField(name = "spec_code")
    private String     specCode;
    @JSONField(name = "suite_no")
    private String     suiteNo;
    @JSONField(name = "suite_name")
    private String     suiteName;
    @JSONField(name = "suite_num")
    private BigDecimal suiteNum;
    @JSONField(name = "stockin_num")
    private BigDecimal stockinNum;
    @JSONField(name = "remark")
    private String     remark;
}

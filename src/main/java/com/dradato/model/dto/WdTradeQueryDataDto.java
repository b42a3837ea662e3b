/*
 * Holds one line item of a queried trade. Each JSONField annotation binds the snake_case key in
 * the JSON to the camelCase field below it, for both reading and writing. Lombok generates a
 * getter and setter for every field. Quantities, prices, amounts, weights and rates are
 * BigDecimal, so decimal values keep their exact digits instead of binary floating-point
 * approximations. The class also inherits whatever WdBaseResult declares.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单明细.
 */
@Setter
@Getter
public class WdTradeQueryDataDto extends WdBaseResult {
    /**
     * Identifiers and codes use boxed Integer rather than int, so a key absent from the JSON
     * leaves the field null instead of 0; callers must null-check before unboxing.
     */
    @JSONField(name = "rec_id")
    private Integer recId;
    @JSONField(name = "trade_id")
    private Integer tradeId;
    @JSONField(name = "spec_id")
    private Integer specId;
    @JSONField(name = "platform_id")
    private Integer platformId;
    @JSONField(name = "src_oid")
    private String srcOid;
    @JSONField(name = "platform_goods_id")
    private String platformGoodsId;
    @JSONField(name = "platform_spec_id")
    private String platformSpecId;
    @JSONField(name = "suite_id")
    private Integer suiteId;
    @JSONField(name = "flag")
    private Integer flag;
    @JSONField(name = "src_tid")
    private String srcTid;
    @JSONField(name = "gift_type")
    private Integer giftType;
    @JSONField(name = "refund_status")
    private Integer refundStatus;
    @JSONField(name = "guarantee_mode")
    private Integer guaranteeMode;
    @JSONField(name = "delivery_term")
    private String deliveryTerm;
    /**
     * Unlike the String srcOid and srcTid, this id is declared BigDecimal, so the JSON value is
     * read as a number.
     */
    @JSONField(name = "bind_oid")
    private BigDecimal bindOid;
    /**
     * Quantities are BigDecimal rather than Integer, so fractional values such as 1.5 are kept as
     * given.
     */
    @JSONField(name = "num")
    private BigDecimal num;
    @JSONField(name = "price")
    private BigDecimal price;
    @JSONField(name = "actual_num")
    private BigDecimal actualNum;
    @JSONField(name = "refund_num")
    private BigDecimal refundNum;
    /**
     * Price and amount fields are stored as received. No code here derives one from another or
     * checks that they agree, so any such relation must be enforced by the caller.
     */
    @JSONField(name = "order_price")
    private BigDecimal orderPrice;
    @JSONField(name = "share_price")
    private BigDecimal sharePrice;
    @JSONField(name = "adjust")
    private BigDecimal adjust;
    @JSONField(name = "discount")
    private BigDecimal discount;
    @JSONField(name = "share_amount")
    private BigDecimal shareAmount;
    @JSONField(name = "share_post")
    private BigDecimal sharePost;
    @JSONField(name = "paid")
    private BigDecimal paid;
    @JSONField(name = "goods_name")
    private String goodsName;
    @JSONField(name = "prop2")
    private String prop2;
    @JSONField(name = "goods_id")
    private Integer goodsId;
    @JSONField(name = "goods_no")
    private String goodsNo;
    @JSONField(name = "spec_name")
    private String specName;
    @JSONField(name = "spec_no")
    private String specNo;
    @JSONField(name = "spec_code")
    private String specCode;
    @JSONField(name = "suite_no")
    private String suiteNo;
    @JSONField(name = "suite_name")
    private String suiteName;
    /**
     * The suite fields sit beside the single-item goods and spec fields. Each is filled only from
     * its own key and is null when that key is absent.
     */
    @JSONField(name = "suite_num")
    private BigDecimal suiteNum;
    @JSONField(name = "suite_amount")
    private BigDecimal suiteAmount;
    @JSONField(name = "suite_discount")
    private BigDecimal suiteDiscount;
    @JSONField(name = "api_goods_name")
    private String apiGoodsName;
    @JSONField(name = "api_spec_name")
    private String apiSpecName;
    @JSONField(name = "weight")
    private BigDecimal weight;
    @JSONField(name = "commission")
    private BigDecimal commission;
    @JSONField(name = "goods_type")
    private Integer goodsType;
    @JSONField(name = "large_type")
    private Integer largeType;
    @JSONField(name = "invoice_type")
    private Integer invoiceType;
    @JSONField(name = "invoice_content")
    private String invoiceContent;
    @JSONField(name = "from_mask")
    private Integer fromMask;
    @JSONField(name = "cid")
    private Integer cid;
    @JSONField(name = "remark")
    private String remark;
    /**
     * Timestamp keys are converted by fastjson into java.util.Date, and an absent key leaves the
     * field null.
     */
    @JSONField(name = "modified")
    private Date modified;
    @JSONField(name = "created")
    private Date created;
    @JSONField(name = "tax_rate")
    private BigDecimal taxRate;
    @JSONField(name = "base_unit_id")
    private Integer baseUnitId;
    @JSONField(name = "unit_name")
    private String unitName;
    @JSONField(name = "pay_id")
    private String payId;
    /**
     * Payment fields are null when the response carries no payment keys.
     */
    @JSONField(name = "pay_status")
    private Integer payStatus;
    @JSONField(name = "pay_time")
    private Date payTime;
}

/*
 * Holds one goods line inside a pushed trade as a plain Serializable bean whose fields carry
 * annotated JSON keys; WdTradePushTradeCond collects these in its order list. It has no request
 * behaviour of its own. Setters return this for chaining and validate nothing, so the value rules
 * noted beside the fields are left to the caller and the receiving side.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>订单推送订单</p>
 */
public class WdTradePushOrderCond implements Serializable {

    /**
     * oid is not checked for duplicates; a trade's order list accepts any number of lines that
     * share the same oid.
     */
    @JSONField(name = "oid")
    private String oid;                                 //子订单号

    /**
     * num and price are wrappers, so a line built without them sends null rather than 0. The
     * greater-than-zero rules in their comments are not enforced by the setters.
     */
    @JSONField(name = "num")
    private Integer num;                                //货品数量（取值范围:大于零的整数）

    /**
     * Money values use BigDecimal, so decimal amounts such as 19.90 keep their exact scale instead
     * of picking up binary floating-point error.
     */
    @JSONField(name = "price")
    private BigDecimal price;                           //货品单价（取值范围:大于零的数字）

    /**
     * status and refundStatus hold raw codes with no enum to map them, so an unlisted number such
     * as 25 is stored and sent unchanged.
     */
    @JSONField(name = "status")
    private Integer status;                             //10 待检测 ,20 待审核 ,30 待递交,40待发货,50已发货,60已签收,70完成,80 作废

    @JSONField(name = "refund_status")
    private Integer refundStatus;                       //0 无退款 ,1 等待退款 ,2 部分退款,3 全部退款

    /**
     * goodsId/specId and goodsNo/specNo are separate pairs of identifiers, and the class does not
     * cross-check one pair against the other.
     */
    @JSONField(name = "goods_id")
    private String goodsId;                             //商品ID

    @JSONField(name = "spec_id")
    private String specId;                              //规格ID

    @JSONField(name = "goods_no")
    private String goodsNo;                             //商家编码

    @JSONField(name = "spec_no")
    private String specNo;                              //规格编码

    @JSONField(name = "goods_name")
    private String goodsName;                           //商品名称

    @JSONField(name = "spec_name")
    private String specName;                            //规格名称

    /**
     * The optional amounts may be left null; the bean supplies no default of zero for them.
     */
    @JSONField(name = "adjust_amount")
    private BigDecimal adjustAmount;                    //货品调整金额（采购价） 选填

    @JSONField(name = "discount")
    private BigDecimal discount;                        //订单优惠（非均摊） 选填

    @JSONField(name = "share_discount")
    private BigDecimal shareDiscount;                   //货品分摊后优惠 选填

    @JSONField(name = "remark")
    private String remark;                              //货品备注 选填

    @JSONField(name = "cid")
    private String cid;                                 //商品分类ID 选填

    /**
     * Getters return the stored references directly, including the BigDecimal values.
     */
    public String getOid() {
        return oid;
    }

    public Integer getNum() {
        return num;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getSpecNo() {
        return specNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getSpecName() {
        return specName;
    }

    public BigDecimal getAdjustAmount() {
        return adjustAmount;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getShareDiscount() {
        return shareDiscount;
    }

    public String getRemark() {
        return remark;
    }

    public String getCid() {
        return cid;
    }

    /**
     * Setters mirror the getters one to one, assign the argument unchanged and return this, so a
     * line can be built in a single chained expression.
     */
    public WdTradePushOrderCond setOid(final String oid) {

        this.oid = oid;

        return this;

    }

    public WdTradePushOrderCond setNum(final Integer num) {

        this.num = num;

        return this;

    }

    public WdTradePushOrderCond setPrice(final BigDecimal price) {

        this.price = price;

        return this;

    }

    public WdTradePushOrderCond setStatus(final Integer status) {

        this.status = status;

        return this;

    }

    public WdTradePushOrderCond setRefundStatus(final Integer refundStatus) {

        this.refundStatus = refundStatus;

        return this;

    }

    public WdTradePushOrderCond setGoodsId(final String goodsId) {

        this.goodsId = goodsId;

        return this;

    }

    public WdTradePushOrderCond setSpecId(final String specId) {

        this.specId = specId;

        return this;

    }

    public WdTradePushOrderCond setGoodsNo(final String goodsNo) {

        this.goodsNo = goodsNo;

        return this;

    }

    public WdTradePushOrderCond setSpecNo(final String specNo) {

        this.specNo = specNo;

        return this;

    }

    public WdTradePushOrderCond setGoodsName(final String goodsName) {

        this.goodsName = goodsName;

        return this;

    }

    public WdTradePushOrderCond setSpecName(final String specName) {

        this.specName = specName;

        return this;

    }

    public WdTradePushOrderCond setAdjustAmount(final BigDecimal adjustAmount) {

        this.adjustAmount = adjustAmount;

        return this;

    }

    public WdTradePushOrderCond setDiscount(final BigDecimal discount) {

        this.discount = discount;

        return this;

    }

    public WdTradePushOrderCond setShareDiscount(final BigDecimal shareDiscount) {

        this.shareDiscount = shareDiscount;

        return this;

    }

    public WdTradePushOrderCond setRemark(final String remark) {

        this.remark = remark;

        return this;

    }

    public WdTradePushOrderCond setCid(final String cid) {

        this.cid = cid;

        return this;

    }

}

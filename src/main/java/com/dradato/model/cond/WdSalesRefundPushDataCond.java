/*
 * Describes one sales-return record pushed through WdSalesRefundPushCond: its shop and order,
 * type, status, amount, time, reason and return shipment. The returned lines are held as
 * WdSalesRefundPushDataOrderCond entries. @JSONField fixes each key in fastjson output, and for
 * refundTime also its text form. platformId starts at 127 on every new instance, while all other
 * fields start null.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class WdSalesRefundPushDataCond implements Serializable {

    /**
     * 平台来源(默认127)
     */
    @JSONField(name = "platform_id")
    private Integer platformId = 127;

    /**
     * 退货单对应店铺编号，需要与 旺店通系统中店铺档案 中店铺相匹配
     */
    @JSONField(name = "shop_no")
    private String shopNo;

    /**
     * 系统单号，严格规定必须与系统中订单号（同一店铺下）一致
     */
    @JSONField(name = "tid")
    private String tid;

    /**
     * 凭证单号
     */
    @JSONField(name = "refund_no")
    private String refundNo;

    /**
     * 退货， 2-上架退货(积压退货)， 3-拒收退货
     */
    @JSONField(name = "type")
    private Integer type;

    /**
     * 退货状态 100-系统审核中 200-厂商审核中 217-厂商审核通过 218-厂商审核拒绝 111-等待买家退货 999-客服仲裁中 304-卖家确认收货 556-部分到货 888-退货成功
     */
    @JSONField(name = "status")
    private String status;

    /**
     * 退货金额（元） 精确到小数点后2位
     */
    @JSONField(name = "refund_fee")
    private BigDecimal refundFee;

    /**
     * 买家昵称
     */
    @JSONField(name = "buyer_nick")
    private String buyerNick;

    /**
     * 退货单创建时间
     */
    @JSONField(name = "refund_time", format = "yyyy-MM-dd HH:mm:ss")
    private Date refundTime;

    /**
     * 退货原因
     */
    @JSONField(name = "reason")
    private String reason;

    /**
     * 退货描述
     */
    @JSONField(name = "desc")
    private String desc;

    /**
     * 退货运单号
     */
    @JSONField(name = "logistics_no")
    private String logisticsNo;

    /**
     * 退货快递公司
     */
    @JSONField(name = "logistics_name")
    private String logisticsName;

    /**
     * 请求参数
     */
    @JSONField(name = "order_list")
    private List<WdSalesRefundPushDataOrderCond> orderList;

    public Integer getPlatformId() {
        return platformId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public String getTid() {
        return tid;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public Integer getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public Date getRefundTime() {
        return refundTime;
    }

    public String getReason() {
        return reason;
    }

    public String getDesc() {
        return desc;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public List<WdSalesRefundPushDataOrderCond> getOrderList() {
        return orderList;
    }

    /**
     * Overrides the default 127. Passing null clears the value instead of restoring 127.
     */
    public WdSalesRefundPushDataCond setPlatformId(final Integer platformId) {
        this.platformId = platformId;
        return this;
    }

    /**
     * Per the class note, platformId, shopNo, tid and refundNo together identify a return. A
     * resubmission must keep all four unchanged to update the same record.
     */
    public WdSalesRefundPushDataCond setShopNo(final String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    public WdSalesRefundPushDataCond setTid(final String tid) {
        this.tid = tid;
        return this;
    }

    public WdSalesRefundPushDataCond setRefundNo(final String refundNo) {
        this.refundNo = refundNo;
        return this;
    }

    public WdSalesRefundPushDataCond setType(final Integer type) {
        this.type = type;
        return this;
    }

    /**
     * status is a String while type is an Integer, so a code such as 888 must be passed as the
     * text "888".
     */
    public WdSalesRefundPushDataCond setStatus(final String status) {
        this.status = status;
        return this;
    }

    /**
     * Send amounts with at most two decimals, such as new BigDecimal("12.50"). setScale(2,
     * RoundingMode.HALF_UP) turns 12.345 into 12.35.
     */
    public WdSalesRefundPushDataCond setRefundFee(final BigDecimal refundFee) {
        this.refundFee = refundFee;
        return this;
    }

    public WdSalesRefundPushDataCond setBuyerNick(final String buyerNick) {
        this.buyerNick = buyerNick;
        return this;
    }

    /**
     * When fastjson serializes this bean, the Date is written with the pattern yyyy-MM-dd
     * HH:mm:ss, so seconds are kept and milliseconds dropped.
     */
    public WdSalesRefundPushDataCond setRefundTime(final Date refundTime) {
        this.refundTime = refundTime;
        return this;
    }

    public WdSalesRefundPushDataCond setReason(final String reason) {
        this.reason = reason;
        return this;
    }

    public WdSalesRefundPushDataCond setDesc(final String desc) {
        this.desc = desc;
        return this;
    }

    public WdSalesRefundPushDataCond setLogisticsNo(final String logisticsNo) {
        this.logisticsNo = logisticsNo;
        return this;
    }

    public WdSalesRefundPushDataCond setLogisticsName(final String logisticsName) {
        this.logisticsName = logisticsName;
        return this;
    }

    /**
     * Each line's oid must equal a sub-order number already in the system. The list is stored by
     * reference.
     */
    public WdSalesRefundPushDataCond setOrderList(final List<WdSalesRefundPushDataOrderCond> orderList) {
        this.orderList = orderList;
        return this;
    }
}

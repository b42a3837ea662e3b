/*
 * Holds one trade in a push request as a Serializable bean that WdTradePushCond carries in its
 * trade list. It covers buyer, receiver, payment, invoice and warehouse details, plus a list of
 * WdTradePushOrderCond goods lines. Fields map to snake_case JSON keys through fastjson
 * annotations, and only the two time fields also fix a text format. Setters assign without checks
 * and return this, so a trade is built by chaining and its lines are attached with setOrderList.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>添加交易推送</p>
 */
public class WdTradePushTradeCond implements Serializable {

    /**
     * tid is a plain string with no length check, so the 40-character limit noted beside it is not
     * applied by this class.
     */
    @JSONField(name = "tid")
    private String tid;                                         //平台订单号（最长字符40）

    /**
     * The trade-level codes differ from the line-level status codes in WdTradePushOrderCond, and
     * the same number can mean different states at the two levels (for example 10 or 30). A line's
     * status therefore cannot be copied from the trade's without mapping.
     */
    @JSONField(name = "trade_status")
    private Integer tradeStatus;                                //50 已发货,60 已完成,70 已收货 10 待递交,11 客审中,12 财审中,20 前处理,21 委外中,30 待打印,35 已打印,36 待审单,40 扫描称重,80 已作废

    /**
     * payStatus is a 0/1 flag held as an Integer, so null is a third possible state, distinct from
     * unpaid.
     */
    @JSONField(name = "pay_status")
    private Integer payStatus;                                  //0 未付款,1 已付款

    /**
     * deliveryTerm is a raw Integer code with no listed values and is sent exactly as set.
     */
    @JSONField(name = "delivery_term")
    private Integer deliveryTerm;                               //发货条件

    /**
     * The format attribute makes fastjson write this Date as text with a four-digit year,
     * two-digit month and day, and 24-hour hours, minutes and seconds. The pattern has no
     * milliseconds or zone offset, so sub-second precision is lost.
     */
    @JSONField(name = "trade_time", format = "yyyy-MM-dd HH:mm:ss")
    private Date tradeTime;                                     //成交日期

    /**
     * payTime uses the same pattern as tradeTime, so both times reach the request in one
     * consistent text form.
     */
    @JSONField(name = "pay_time", format = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;                                       //付款时间

    /**
     * fenxiaoType belongs with purchaseId and fenxiaoNick, but the class does not tie them
     * together, so setting 1 without the other two is accepted.
     */
    @JSONField(name = "fenxiao_type")
    private Integer fenxiaoType;                                //分销类型（0正常，1 分销）

    @JSONField(name = "purchase_id")
    private String purchaseId;                                  //供应商线上采购单号（最长字符40）

    @JSONField(name = "fenxiao_nick")
    private String fenxiaoNick;                                 //供应商nick（最长字符40）

    /**
     * Optional buyer fields may stay null; nothing here substitutes empty strings for them.
     */
    @JSONField(name = "buyer_nick")
    private String buyerNick;                                   //买家昵称（最长字符100） 选填

    @JSONField(name = "buyer_email")
    private String buyerEmail;                                  //买家email（最长字符64） 选填

    @JSONField(name = "pay_id")
    private String payId;                                       //支付账号（最长字符20） 选填

    @JSONField(name = "pay_account")
    private String payAccount;                                  //支付账户（最长字符40） 选填

    /**
     * The receiver address is split into name, province, city, district and free-text address
     * fields, each with its own length limit noted beside it. None of these values is trimmed or
     * truncated here.
     */
    @JSONField(name = "receiver_name")
    private String receiverName;                                //收货人姓名（最长字符30）

    @JSONField(name = "receiver_province")
    private String receiverProvince;                            //省（最长字符20）

    @JSONField(name = "receiver_city")
    private String receiverCity;                                //市（最长字符20）

    @JSONField(name = "receiver_district")
    private String receiverDistrict;                            //区（最长字符20）

    @JSONField(name = "receiver_address")
    private String receiverAddress;                             //地址（最长字符200）

    /**
     * Mobile and landline are separate optional fields with no format check, so any string is
     * stored.
     */
    @JSONField(name = "receiver_mobile")
    private String receiverMobile;                              //手机（最长字符20） 选填

    @JSONField(name = "receiver_telno")
    private String receiverTelno;                               //电话（最长字符20） 选填

    @JSONField(name = "receiver_zip")
    private String receiverZip;                                 //邮编（最长字符10） 选填

    /**
     * logisticsType is stored as a raw code with no lookup or range check.
     */
    @JSONField(name = "logistics_type")
    private Integer logisticsType;                              //物流方式（跟订单导出类型，同系统页面）

    /**
     * invoiceKind decides whether invoiceTitle and invoiceContent matter. The class neither
     * requires a title when the kind is 1 or 2 nor clears it when the kind is 0.
     */
    @JSONField(name = "invoice_kind")
    private Integer invoiceKind;                                //0不需要开发票， 1需要普通发票，  2需增式发票 选填

    @JSONField(name = "invoice_title")
    private String invoiceTitle;                                //发票抬头 选填

    @JSONField(name = "invoice_content")
    private String invoiceContent;                              //发票内容 选填

    @JSONField(name = "buyer_message")
    private String buyerMessage;                                //买家留言（最长字符1000） 选填

    @JSONField(name = "seller_memo")
    private String sellerMemo;                                  //卖家备注（最长字符1000） 选填

    /**
     * sellerFlag accepts any Integer; values outside 0 to 5 are not rejected here.
     */
    @JSONField(name = "seller_flag")
    private Integer sellerFlag;                                 //卖家标记（0无标记 1红旗，2黄旗，3绿旗，4蓝旗，5紫旗） 选填

    /**
     * All money fields are BigDecimal, so amounts keep their decimal scale exactly; a postage of
     * 8.50 stays 8.50 rather than becoming a binary approximation.
     */
    @JSONField(name = "post_amount")
    private BigDecimal postAmount;                              //邮费（取值范围:大于等于零的数字） 选填

    @JSONField(name = "cod_amount")
    private BigDecimal codAmount;                               //COD费用 选填

    /**
     * extCodFee is stored as an amount separate from codAmount; the two are neither summed nor
     * compared here.
     */
    @JSONField(name = "ext_cod_fee")
    private BigDecimal extCodFee;                               //ext_cod_fee 选填

    @JSONField(name = "other_amount")
    private BigDecimal otherAmount;                             //其他费用 选填

    /**
     * paid is not checked against the sum of line prices, postage or other amounts; each figure is
     * stored independently.
     */
    @JSONField(name = "paid")
    private BigDecimal paid;                                    //已付款（取值范围:大于等于零的数字）

    /**
     * idCardType and idCard form a pair for an identity document, but neither is validated against
     * the other.
     */
    @JSONField(name = "id_card_type")
    private Integer idCardType;                                 //0 其他证号，1二代身份证，2军官证，3 护照，4港澳通行证，5 台湾通行证，6 港澳居住证，7 台湾居住证，8外国人永久居住证，9 外国人就业证 ，10 外国人留学证，11 旅行证 选填

    @JSONField(name = "id_card")
    private String idCard;                                      //证号 选填

    /**
     * isAutoWms is an Integer flag with no listed values, so it is passed on as set.
     */
    @JSONField(name = "is_auto_wms")
    private Integer isAutoWms;                                  //是否自动转预订单 选填

    /**
     * wmsType and warehouseNo are independent here; choosing a warehouse type neither requires nor
     * fills in a warehouse number.
     */
    @JSONField(name = "wms_type")
    private Integer wmsType;                                    //0 前置仓、1、云交易 ，2、外部仓 选填

    @JSONField(name = "warehouse_no")
    private String warehouseNo;                                 //仓库的系统编号 选填

    /**
     * The goods line list may be null or empty; nothing here requires at least one line.
     */
    @JSONField(name = "order_list")
    private List<WdTradePushOrderCond> orderList;           //订单集合

    /**
     * Getters hand back the stored values directly, including the list reference, so changes made
     * through getOrderList() affect this trade.
     */
    public String getTid() {
        return tid;
    }

    public Integer getTradeStatus() {
        return tradeStatus;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getDeliveryTerm() {
        return deliveryTerm;
    }

    public Date getTradeTime() {
        return tradeTime;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Integer getFenxiaoType() {
        return fenxiaoType;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getFenxiaoNick() {
        return fenxiaoNick;
    }

    public String getBuyerNick() {
        return buyerNick;
    }

    public String getBuyerEmail() {
        return buyerEmail;
    }

    public String getPayId() {
        return payId;
    }

    public String getPayAccount() {
        return payAccount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getReceiverTelno() {
        return receiverTelno;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public Integer getInvoiceKind() {
        return invoiceKind;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public String getSellerMemo() {
        return sellerMemo;
    }

    public Integer getSellerFlag() {
        return sellerFlag;
    }

    public BigDecimal getPostAmount() {
        return postAmount;
    }

    public BigDecimal getCodAmount() {
        return codAmount;
    }

    public BigDecimal getExtCodFee() {
        return extCodFee;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public Integer getIdCardType() {
        return idCardType;
    }

    public String getIdCard() {
        return idCard;
    }

    public Integer getIsAutoWms() {
        return isAutoWms;
    }

    public Integer getWmsType() {
        return wmsType;
    }

    public String getWarehouseNo() {
        return warehouseNo;
    }

    public List<WdTradePushOrderCond> getOrderList() {
        return orderList;
    }

    /**
     * Each setter assigns its argument unchanged and returns this. For example, new
     * WdTradePushTradeCond().setTid(...).setPayStatus(1).setOrderList(lines) yields one fully
     * built trade.
     */
    public WdTradePushTradeCond setTid(final String tid) {
        this.tid = tid;

        return this;
    }

    public WdTradePushTradeCond setTradeStatus(final Integer tradeStatus) {

        this.tradeStatus = tradeStatus;

        return this;
    }

    public WdTradePushTradeCond setPayStatus(final Integer payStatus) {

        this.payStatus = payStatus;

        return this;
    }

    public WdTradePushTradeCond setDeliveryTerm(final Integer deliveryTerm) {

        this.deliveryTerm = deliveryTerm;

        return this;
    }

    public WdTradePushTradeCond setTradeTime(final Date tradeTime) {

        this.tradeTime = tradeTime;

        return this;
    }

    public WdTradePushTradeCond setPayTime(final Date payTime) {

        this.payTime = payTime;

        return this;
    }

    public WdTradePushTradeCond setFenxiaoType(final Integer fenxiaoType) {

        this.fenxiaoType = fenxiaoType;

        return this;
    }

    public WdTradePushTradeCond setPurchaseId(final String purchaseId) {

        this.purchaseId = purchaseId;

        return this;
    }

    public WdTradePushTradeCond setFenxiaoNick(final String fenxiaoNick) {

        this.fenxiaoNick = fenxiaoNick;

        return this;
    }

    public WdTradePushTradeCond setBuyerNick(final String buyerNick) {

        this.buyerNick = buyerNick;

        return this;
    }

    public WdTradePushTradeCond setBuyerEmail(final String buyerEmail) {

        this.buyerEmail = buyerEmail;

        return this;
    }

    public WdTradePushTradeCond setPayId(final String payId) {

        this.payId = payId;

        return this;
    }

    public WdTradePushTradeCond setPayAccount(final String payAccount) {

        this.payAccount = payAccount;

        return this;
    }

    public WdTradePushTradeCond setReceiverName(final String receiverName) {

        this.receiverName = receiverName;

        return this;
    }

    public WdTradePushTradeCond setReceiverProvince(final String receiverProvince) {

        this.receiverProvince = receiverProvince;

        return this;
    }

    public WdTradePushTradeCond setReceiverCity(final String receiverCity) {

        this.receiverCity = receiverCity;

        return this;
    }

    public WdTradePushTradeCond setReceiverDistrict(final String receiverDistrict) {

        this.receiverDistrict = receiverDistrict;

        return this;
    }

    public WdTradePushTradeCond setReceiverAddress(final String receiverAddress) {

        this.receiverAddress = receiverAddress;

        return this;
    }

    public WdTradePushTradeCond setReceiverMobile(final String receiverMobile) {

        this.receiverMobile = receiverMobile;

        return this;
    }

    public WdTradePushTradeCond setReceiverTelno(final String receiverTelno) {

        this.receiverTelno = receiverTelno;

        return this;
    }

    public WdTradePushTradeCond setReceiverZip(final String receiverZip) {

        this.receiverZip = receiverZip;

        return this;
    }

    public WdTradePushTradeCond setLogisticsType(final Integer logisticsType) {

        this.logisticsType = logisticsType;

        return this;
    }

    public WdTradePushTradeCond setInvoiceKind(final Integer invoiceKind) {

        this.invoiceKind = invoiceKind;

        return this;
    }

    public WdTradePushTradeCond setInvoiceTitle(final String invoiceTitle) {

        this.invoiceTitle = invoiceTitle;

        return this;
    }

    public WdTradePushTradeCond setInvoiceContent(final String invoiceContent) {

        this.invoiceContent = invoiceContent;

        return this;
    }

    public WdTradePushTradeCond setBuyerMessage(final String buyerMessage) {

        this.buyerMessage = buyerMessage;

        return this;
    }

    public WdTradePushTradeCond setSellerMemo(final String sellerMemo) {

        this.sellerMemo = sellerMemo;

        return this;
    }

    public WdTradePushTradeCond setSellerFlag(final Integer sellerFlag) {

        this.sellerFlag = sellerFlag;

        return this;
    }

    public WdTradePushTradeCond setPostAmount(final BigDecimal postAmount) {

        this.postAmount = postAmount;

        return this;
    }

    public WdTradePushTradeCond setCodAmount(final BigDecimal codAmount) {

        this.codAmount = codAmount;

        return this;
    }

    public WdTradePushTradeCond setExtCodFee(final BigDecimal extCodFee) {

        this.extCodFee = extCodFee;

        return this;
    }

    public WdTradePushTradeCond setOtherAmount(final BigDecimal otherAmount) {

        this.otherAmount = otherAmount;

        return this;
    }

    public WdTradePushTradeCond setPaid(final BigDecimal paid) {

        this.paid = paid;

        return this;
    }

    public WdTradePushTradeCond setIdCardType(final Integer idCardType) {

        this.idCardType = idCardType;

        return this;
    }

    public WdTradePushTradeCond setIdCard(final String idCard) {

        this.idCard = idCard;

        return this;
    }

    public WdTradePushTradeCond setIsAutoWms(final Integer isAutoWms) {

        this.isAutoWms = isAutoWms;

        return this;
    }

    public WdTradePushTradeCond setWmsType(final Integer wmsType) {

        this.wmsType = wmsType;

        return this;
    }

    public WdTradePushTradeCond setWarehouseNo(final String warehouseNo) {

        this.warehouseNo = warehouseNo;

        return this;
    }

    /**
     * Keeps the caller's list object itself, so lines added to it after this call are still part
     * of the trade when it is serialized.
     */
    public WdTradePushTradeCond setOrderList(final List<WdTradePushOrderCond> orderList) {

        this.orderList = orderList;

        return this;
    }

}

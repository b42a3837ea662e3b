/*
 * Represents one row of a stock query result exchanged as JSON through fastjson. Each field's
 * @JSONField name maps a snake_case key onto a camelCase property, and the getters and setters
 * pass values through unchanged. A row combines goods identity (spec, goods, brand, barcode), the
 * warehouse it belongs to, a set of quantity counters, the wms_* fields, cost, weight, image and a
 * modified timestamp. Quantities are BigDecimal, so a fractional amount such as 2.5 is kept
 * exactly instead of being cut to an integer. No field has a default, so any key absent from the
 * JSON leaves its field null.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Nothing in this class derives one counter from another: stockNum, lockNum, safeStock and the
 * rest are stored only as received. This class computes no available-stock figure, so any such
 * figure must be combined from these fields outside it.
 */
public class WdStockQueryDto implements Serializable {
    /** 规格ID */
    @JSONField(name= "spec_id")
    private Integer specId;

    /** 商家编码 */
    @JSONField(name= "goods_no")
    private String goodsNo;

    /** 品牌英文名 */
    @JSONField(name= "brand_no")
    private String brandNo;

    /** 品牌 */
    @JSONField(name= "brand_name")
    private String brandName;

    /** 品名 */
    @JSONField(name= "goods_name")
    private String goodsName;

    /** 规格码 */
    @JSONField(name= "spec_no")
    private String specNo;

    /** 型号 */
    @JSONField(name= "spec_name")
    private String specName;

    /** 国标码, 原规格外部码 */
    @JSONField(name= "spec_code")
    private String specCode;

    /** 条形码 */
    @JSONField(name= "barcode")
    private String barcode;

    /** 仓库ID */
    @JSONField(name= "warehouse_id")
     private Integer warehouseId;

    /** 仓库编码 */
    @JSONField(name= "warehouse_no")
    private String warehouseNo;

    /** 仓库名称 */
    @JSONField(name= "warehouse_name")
    private String warehouseName;

    /** 仓库类型,0线下仓，1线上仓 */
    @JSONField(name = "warehouse_type")
    private Integer warehouseType;

    /*库存数*/
    @JSONField(name = "stock_num")
    private BigDecimal stockNum;

    /** 锁定数 */
    @JSONField(name= "lock_num")
    private BigDecimal lockNum;

    /**  未付款预订单数  */
    @JSONField(name = "unpay_num")
    private BigDecimal unpayNum;

    /**  预订单数  */
    @JSONField(name= "subscribe_num")
    private BigDecimal subscribeNum;

    /** 订单数 */
    @JSONField(name = "order_num")
    private BigDecimal orderNum;

    /** 待发货数 */
    @JSONField(name = "sending_num")
    private BigDecimal sendingNum;

    /** 采购在单数 */
    @JSONField(name = "purchase_num")
    private BigDecimal purchaseNum;

    /** 调拨在单数 */
    @JSONField(name = "transfer_num")
    private BigDecimal transferNum;

    /** 待调拨数 */
    @JSONField(name = "to_transfer_num")
    private BigDecimal toTransferNum;

    /**待采购数  */
    @JSONField(name = "to_purchase_num")
    private BigDecimal toPurchaseNum;

    /** 采购到货数*/
    @JSONField(name = "purchase_arrive_num")
    private BigDecimal purchaseArriveNum;

    /**物流退货数 */
    @JSONField(name = "return_num")
    private BigDecimal returnNum;

    /** 退换数*/
    @JSONField(name = "return_exch_num")
    private BigDecimal returnExchNum;

    /** 退货在途数*/
    @JSONField(name = "return_onway_num")
    private BigDecimal returnOnwayNum;

    /** 退款数*/
    @JSONField(name = "refund_num")
    private BigDecimal refundNum;

    /** 发货在途数*/
    @JSONField(name = "process_onway_num")
    private BigDecimal processOnwayNum;

    /** 退款在途数*/
    @JSONField(name = "refund_onway_num")
    private BigDecimal refundOnwayNum;

    /**
     * Bound to part_paid_num and handled like the counters above: a BigDecimal that stays null
     * when the key is missing.
     */
    @JSONField(name = "part_paid_num")
    private BigDecimal partPaidNum;

    /** 负库存出库数 */
    @JSONField(name = "neg_stockout_num")
    private BigDecimal negStockoutNum;

    /** 今日订单数 */
    @JSONField(name = "today_num")
    private BigDecimal todayNum;

    /** 安全库存*/
    @JSONField(name = "safe_stock")
    private BigDecimal safeStock;

    /** 商家仓库编码 */
    @JSONField(name="spec_wh_no")
    private String specWhNo;

    /**
     * The wms_* values are each bound to their own key and stored as received.
     */
    @JSONField(name="wms_sync_stock")
    private BigDecimal wmsSyncStock;

    /**
     * The name string must match the incoming key exactly, spelling included; changing it would
     * stop this value being read from JSON that uses wms_preempty_stock.
     */
    @JSONField(name="wms_preempty_stock")
    private BigDecimal wmsPreemptyStock;

    /**
     * Held independently of wmsSyncStock and wmsPreemptyStock; no setter updates it when either of
     * those changes.
     */
    @JSONField(name="wms_stock_diff")
    private BigDecimal wmsStockDiff;

    /**
     * A java.util.Date with no format on the annotation, so fastjson's default date parsing and
     * output apply. The getter hands back this same mutable instance, so changing it alters this
     * object.
     */
    @JSONField(name="wms_sync_time")
    private Date wmsSyncTime;

    /**
     * BigDecimal keeps the price exact, so 19.90 stays 19.90 rather than a binary floating-point
     * approximation. Compare prices with compareTo, because equals also compares scale: 19.9 and
     * 19.90 are not equal under equals.
     */
    @JSONField(name="cost_price")
    private BigDecimal costPrice;

    /**
     * Also a BigDecimal, and null when the key is absent.
     */
    @JSONField(name="weight")
    private BigDecimal weight;

    /**
     * A plain String; this class does not check or resolve the value.
     */
    @JSONField(name="img_url")
    private String imgUrl;

    /**
     * Same Date handling as wmsSyncTime: fastjson's default format and a shared mutable instance.
     */
    @JSONField(name="modified")
    private Date modified;


    /**
     * Getters return the fields directly with no defaulting, so any of them can return null.
     */
    public Integer getSpecId() {
        return this.specId;
    }

    public String getGoodsNo() {
        return this.goodsNo;
    }

    public String getBrandNo() {
        return this.brandNo;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getGoodsName() {
        return this.goodsName;
    }

    public String getSpecNo() {
        return this.specNo;
    }

    public String getSpecName() {
        return this.specName;
    }

    public String getSpecCode() {
        return this.specCode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public Integer getWarehouseId() {
        return this.warehouseId;
    }

    public String getWarehouseNo() {
        return this.warehouseNo;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public Integer getWarehouseType() {
        return this.warehouseType;
    }

    /**
     * Counter getters return BigDecimal, so null-check them before arithmetic. For example,
     * getStockNum().subtract(getLockNum()) gives 7 for 10 and 3, but throws NullPointerException
     * when lockNum is null.
     */
    public BigDecimal getStockNum() {
        return this.stockNum;
    }

    public BigDecimal getLockNum() {
        return this.lockNum;
    }

    public BigDecimal getUnpayNum() {
        return this.unpayNum;
    }

    public BigDecimal getSubscribeNum() {
        return this.subscribeNum;
    }

    public BigDecimal getOrderNum() {
        return this.orderNum;
    }

    public BigDecimal getSendingNum() {
        return this.sendingNum;
    }

    public BigDecimal getPurchaseNum() {
        return this.purchaseNum;
    }

    public BigDecimal getTransferNum() {
        return this.transferNum;
    }

    public BigDecimal getToTransferNum() {
        return this.toTransferNum;
    }

    public BigDecimal getToPurchaseNum() {
        return this.toPurchaseNum;
    }

    public BigDecimal getPurchaseArriveNum() {
        return this.purchaseArriveNum;
    }

    public BigDecimal getReturnNum() {
        return this.returnNum;
    }

    public BigDecimal getReturnExchNum() {
        return this.returnExchNum;
    }

    public BigDecimal getReturnOnwayNum() {
        return this.returnOnwayNum;
    }

    public BigDecimal getRefundNum() {
        return this.refundNum;
    }

    public BigDecimal getProcessOnwayNum() {
        return this.processOnwayNum;
    }

    public BigDecimal getRefundOnwayNum() {
        return this.refundOnwayNum;
    }

    public BigDecimal getPartPaidNum() {
        return this.partPaidNum;
    }

    public BigDecimal getNegStockoutNum() {
        return this.negStockoutNum;
    }

    public BigDecimal getTodayNum() {
        return this.todayNum;
    }

    public BigDecimal getSafeStock() {
        return this.safeStock;
    }

    public String getSpecWhNo() {
        return this.specWhNo;
    }

    public BigDecimal getWmsSyncStock() {
        return this.wmsSyncStock;
    }

    public BigDecimal getWmsPreemptyStock() {
        return this.wmsPreemptyStock;
    }

    public BigDecimal getWmsStockDiff() {
        return this.wmsStockDiff;
    }

    /**
     * Returns the internal Date itself, not a copy.
     */
    public Date getWmsSyncTime() {
        return this.wmsSyncTime;
    }

    public BigDecimal getCostPrice() {
        return this.costPrice;
    }

    public BigDecimal getWeight() {
        return this.weight;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public Date getModified() {
        return this.modified;
    }

    /**
     * Setters assign the argument without checks, so null, empty or negative values are stored as
     * given.
     */
    public void setSpecId(final Integer specId) {
        this.specId = specId;
    }

    public void setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setBrandNo(final String brandNo) {
        this.brandNo = brandNo;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setGoodsName(final String goodsName) {
        this.goodsName = goodsName;
    }

    public void setSpecNo(final String specNo) {
        this.specNo = specNo;
    }

    public void setSpecName(final String specName) {
        this.specName = specName;
    }

    public void setSpecCode(final String specCode) {
        this.specCode = specCode;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setWarehouseId(final Integer warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseNo(final String warehouseNo) {
        this.warehouseNo = warehouseNo;
    }

    public void setWarehouseName(final String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setWarehouseType(final Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    /**
     * The caller's BigDecimal is stored by reference, but BigDecimal is immutable, so the stored
     * value cannot change after this call.
     */
    public void setStockNum(final BigDecimal stockNum) {
        this.stockNum = stockNum;
    }

    public void setLockNum(final BigDecimal lockNum) {
        this.lockNum = lockNum;
    }

    public void setUnpayNum(final BigDecimal unpayNum) {
        this.unpayNum = unpayNum;
    }

    public void setSubscribeNum(final BigDecimal subscribeNum) {
        this.subscribeNum = subscribeNum;
    }

    public void setOrderNum(final BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setSendingNum(final BigDecimal sendingNum) {
        this.sendingNum = sendingNum;
    }

    public void setPurchaseNum(final BigDecimal purchaseNum) {
        this.purchaseNum = purchaseNum;
    }

    public void setTransferNum(final BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    public void setToTransferNum(final BigDecimal toTransferNum) {
        this.toTransferNum = toTransferNum;
    }

    public void setToPurchaseNum(final BigDecimal toPurchaseNum) {
        this.toPurchaseNum = toPurchaseNum;
    }

    public void setPurchaseArriveNum(final BigDecimal purchaseArriveNum) {
        this.purchaseArriveNum = purchaseArriveNum;
    }

    public void setReturnNum(final BigDecimal returnNum) {
        this.returnNum = returnNum;
    }

    public void setReturnExchNum(final BigDecimal returnExchNum) {
        this.returnExchNum = returnExchNum;
    }

    public void setReturnOnwayNum(final BigDecimal returnOnwayNum) {
        this.returnOnwayNum = returnOnwayNum;
    }

    public void setRefundNum(final BigDecimal refundNum) {
        this.refundNum = refundNum;
    }

    public void setProcessOnwayNum(final BigDecimal processOnwayNum) {
        this.processOnwayNum = processOnwayNum;
    }

    public void setRefundOnwayNum(final BigDecimal refundOnwayNum) {
        this.refundOnwayNum = refundOnwayNum;
    }

    public void setPartPaidNum(final BigDecimal partPaidNum) {
        this.partPaidNum = partPaidNum;
    }

    public void setNegStockoutNum(final BigDecimal negStockoutNum) {
        this.negStockoutNum = negStockoutNum;
    }

    public void setTodayNum(final BigDecimal todayNum) {
        this.todayNum = todayNum;
    }

    public void setSafeStock(final BigDecimal safeStock) {
        this.safeStock = safeStock;
    }

    public void setSpecWhNo(final String specWhNo) {
        this.specWhNo = specWhNo;
    }

    public void setWmsSyncStock(final BigDecimal wmsSyncStock) {
        this.wmsSyncStock = wmsSyncStock;
    }

    public void setWmsPreemptyStock(final BigDecimal wmsPreemptyStock) {
        this.wmsPreemptyStock = wmsPreemptyStock;
    }

    public void setWmsStockDiff(final BigDecimal wmsStockDiff) {
        this.wmsStockDiff = wmsStockDiff;
    }

    /**
     * Stores the caller's Date reference, so a later change to that Date by the caller also
     * changes this field.
     */
    public void setWmsSyncTime(final Date wmsSyncTime) {
        this.wmsSyncTime = wmsSyncTime;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setImgUrl(final String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Stores the reference as given, like setWmsSyncTime, so the same sharing of the mutable Date
     * applies.
     */
    public void setModified(final Date modified) {
        this.modified = modified;
    }
}

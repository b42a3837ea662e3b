/*
 * Holds one stock-change record that is read from or written to JSON through fastjson. Each
 * field's @JSONField name binds a snake_case key, such as rec_id or sync_stock, to the camelCase
 * property, and the getters and setters pass values through unchanged. Every numeric field is a
 * wrapper Integer, so a key missing from the JSON leaves its field null rather than zero.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * goodsId and specId are Strings while every other identifier is an Integer, so compare and
 * convert each one by its own type.
 */
public class WdStockChangeQueryDto implements Serializable {
    /** 货品ID */
    @JSONField(name = "rec_id")
    private Integer recId;

    /**店铺ID  字段type为0：仓库库存修改   1：店铺 */
    @JSONField(name = "shop_id")
    private Integer shopId;

    /**平台货品ID */
    @JSONField(name = "goods_id")
    private String goodsId;

    /**平台规格ID */
    @JSONField(name = "spec_id")
    private String specId;

    /**将要同步的实际库存 T */
    @JSONField(name = "sync_stock")
    private Integer syncStock;

    /**商家编码 */
    @JSONField(name = "goods_no")
    private String goodsNo;

    /**规格编码 */
    @JSONField(name = "spec_no")
    private String specNo;

    /**关联类型 无关联：0 普通ERP规格：1 自动组合ERP规格：2 手动组合ERP规格：3 */
    @JSONField(name = "erp_spec_type")
    private Integer erpSpecType;

    /**ERP组合关联的组合/ERP规格id, 普通规格表示规格id, 组合规格表示组合id */
    @JSONField(name = "erp_spec_id")
    private Integer erpSpecId;

    /**库存变化数量 T */
    @JSONField(name = "stock_change_count")
    private Integer stockChangeCount;

    /**
     * Getters return the stored wrappers directly, so unboxing a null, e.g. int n =
     * getSyncStock(), throws NullPointerException; check for null first.
     */
    public Integer getRecId() {
        return recId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getSpecId() {
        return specId;
    }

    public Integer getSyncStock() {
        return syncStock;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getSpecNo() {
        return specNo;
    }

    public Integer getErpSpecType() {
        return erpSpecType;
    }

    public Integer getErpSpecId() {
        return erpSpecId;
    }

    public Integer getStockChangeCount() {
        return stockChangeCount;
    }

    /**
     * Setters store the argument as given, including null. Nothing here recomputes syncStock from
     * stockChangeCount or the reverse; each is set on its own.
     */
    public void setRecId(final Integer recId) {
        this.recId = recId;
    }

    public void setShopId(final Integer shopId) {
        this.shopId = shopId;
    }

    public void setGoodsId(final String goodsId) {
        this.goodsId = goodsId;
    }

    public void setSpecId(final String specId) {
        this.specId = specId;
    }

    public void setSyncStock(final Integer syncStock) {
        this.syncStock = syncStock;
    }

    public void setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setSpecNo(final String specNo) {
        this.specNo = specNo;
    }

    public void setErpSpecType(final Integer erpSpecType) {
        this.erpSpecType = erpSpecType;
    }

    public void setErpSpecId(final Integer erpSpecId) {
        this.erpSpecId = erpSpecId;
    }

    /**
     * The value is kept as given with no sign or range check, so a change of -3 is stored as -3.
     */
    public void setStockChangeCount(final Integer stockChangeCount) {
        this.stockChangeCount = stockChangeCount;
    }
}

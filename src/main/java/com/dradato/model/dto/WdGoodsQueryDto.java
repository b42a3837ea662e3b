/*
 * Holds one spec-level row of a goods query reply, filled by fastjson from the snake_case keys
 * named in each @JSONField, with getters and setters from Lombok. Rows sharing a goodsNo differ by
 * specNo: DradaToApiTest expects 20100272-2 to be one of two rows for goods 20100272.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品资料（一行一个规格）
 */
@Getter
@Setter
public class WdGoodsQueryDto implements Serializable {
    @JSONField(name = "goods_id")
    private Integer goodsId;
    @JSONField(name = "goods_no")
    private String goodsNo;
    @JSONField(name = "goods_name")
    private String goodsName;
    @JSONField(name = "spec_no")
    private String specNo;
    @JSONField(name = "spec_name")
    private String specName;
    @JSONField(name = "barcode")
    private String barcode;
    @JSONField(name = "brand_no")
    private String brandNo;
    @JSONField(name = "class_name")
    private String className;
    @JSONField(name = "deleted")
    private Integer deleted;
    @JSONField(name = "created")
    private Date created;
}

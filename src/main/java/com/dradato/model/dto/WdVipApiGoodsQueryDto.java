/*
 * Holds one goods spec known to a shop, read from snake_case keys, with its ids kept as strings.
 * DradaToApiTest expects the spec id of a pushed order line, such as S-T-PUSH-1, to appear among
 * these rows.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 系统帐号商品
 */
@Getter
@Setter
public class WdVipApiGoodsQueryDto implements Serializable {
    @JSONField(name = "shop_no")
    private String shopNo;
    @JSONField(name = "goods_id")
    private String goodsId;
    @JSONField(name = "spec_id")
    private String specId;
    @JSONField(name = "spec_no")
    private String specNo;
    @JSONField(name = "goods_name")
    private String goodsName;
    @JSONField(name = "spec_name")
    private String specName;
}

/*
 * Describes one goods line nested in a refund's refund_out_goods_list. It is bound to snake_case
 * keys by @JSONField, uses Lombok accessors and has no logic of its own.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class WdRefundQueryGoodsDto implements Serializable {
    @JSONField(name = "rec_id")
    private Integer    recId;
    @JSONField(name = "refund_id")
    private Integer    refundId;
    @JSONField(name = "target_type")
    private Integer    targetType;
    @JSONField(name = "target_id")
    private Integer    targetId;
    @JSONField(name = "goods_name")
    private String     goodsName;
    @JSONField(name = "spec_name")
    private String     specName;
    @JSONField(name = "merchant_no")
    private String     merchantNo;
    @JSONField(name = "retail_price")
    private BigDecimal retailPrice;
    /**
     * The quantity is BigDecimal rather than an integer type, so fractional counts such as 1.5
     * parse without truncation.
     */
    @JSONField(name = "num")
    private BigDecimal num;
    @JSONField(name = "remark")
    private String     remark;
}

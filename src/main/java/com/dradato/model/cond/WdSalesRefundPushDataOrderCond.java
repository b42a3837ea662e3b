package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WdSalesRefundPushDataOrderCond implements Serializable {

    /**
     * 子订单号值需要跟系统中订单编号一致
     */
    @JSONField(name = "oid")
    private String oid;

    /**
     * 商品数量
     */
    @JSONField(name = "num")
    private Integer num;

    /**
     * The JSONField name is what the API sees, so keep it when renaming.
     */
    public String getOid() {
        return oid;
    }

    public Integer getNum() {
        return num;
    }

    public WdSalesRefundPushDataOrderCond setOid(final String oid) {
        this.oid = oid;
        return this;
    }

    public WdSalesRefundPushDataOrderCond setNum(final Integer num) {
        this.num = num;
        return this;
    }
}

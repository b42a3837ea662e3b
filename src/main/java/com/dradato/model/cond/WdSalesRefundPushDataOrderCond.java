package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WdSalesRefundPushDataOrderCond implements Serializable {

    /**
     * 子订单号值需要跟系统中订单编号一致
     */
    @JSONField(name = "oid")
    private String old;

    /**
     * 商品数量
     */
    @JSONField(name = "num")
    private Integer num;

    /**
     * Serialised as oid despite the Java name. The JSONField name is what the API sees, so keep it
     * when renaming.
     */
    public String getOld() {
        return old;
    }

    public Integer getNum() {
        return num;
    }

    public WdSalesRefundPushDataOrderCond setOld(final String old) {
        this.old = old;
        return this;
    }

    public WdSalesRefundPushDataOrderCond setNum(final Integer num) {
        this.num = num;
        return this;
    }
}

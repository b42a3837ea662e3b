/*
 * Describes order push transitions as a status, a trade status, a refund status and a Chinese path
 * description; every constant uses 80 for both status fields.
 */
package com.dradato.enums;

public enum WdOrderPushStatusEnum {
    S1(80,80,0, "已付款→已取消"),
    S2(80,80,2, "已付款→申请退款"),
    S3(80,80,1, "已付款→申请退款→取消退款"),
    /**
     * S4 and S5 share refund status 5, so only desc separates partial from full refund.
     */
    S4(80,80,5, "已付款→申请退款→同意退款→部分退款"),
    S5(80,80,5, "已付款→申请退款→同意退款→全部退款（取消订单）");

    private final int status;

    private final int tradeStatus;

    private final int refundStatus;

    private final String desc;

    public int getStatus() {
        return status;
    }

    public int getTradeStatus() {
        return tradeStatus;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public String getDesc() {
        return desc;
    }

    WdOrderPushStatusEnum(final int status, final int tradeStatus, final int refundStatus, final String desc) {
        this.status = status;
        this.tradeStatus = tradeStatus;
        this.refundStatus = refundStatus;
        this.desc = desc;
    }
}

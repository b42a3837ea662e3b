/*
 * Pairs each trade status code with its Chinese label, from 5 (已取消) up to 113 (异常发货); the codes
 * are sparse and declared in ascending order.
 */
package com.dradato.enums;

public enum WdPTradeStatusEnum {
    /**
     * 已取消
     */
    P5(5,"已取消"),
    // 待付款
    P10(10,"待付款"),
    // 待尾款
    P12(12,"待尾款"),
    // 待选仓
    P13(13,"待选仓"),
    // 等未付
    P15(15,"等未付"),
    // 延时 审核
    P16(16,"延时审核"),
    /**
     * 预订单前处理
     */
    P19(19,"预订单前处理"),
    /**
     * 前处理(赠品，合并，拆分)
     */
    P20(20,"前处理(赠品，合并，拆分)"),
    /**
     * 委外前处理22抢单前处理
     */
    P21(21,"委外前处理22抢单前处理"),
    /**
     * 抢单前处理
     */
    P22(22,"抢单前处理"),
    /**
     * 预订单
     */
    P25(25,"预订单"),
    /**
     * 待抢单
     */
    P27(27,"待抢单"),
    // 等客审
    P30(30,"待客审"),
    /**
     * 等财审
     */
    P35(35,"待财审"),
    /**
     * 待递交仓库
     */
    P40(40,"待递交仓库"),
    /**
     * 递交仓库中
     */
    P45(45,"递交仓库中"),
    /**
     * 已递交仓库
     */
    P50(50,"已递交仓库"),
    /**
     * 未确认
     */
    P53(53,"未确认"),
    /**
     * 已确认（已审核）
     */
    P55(55,"已确认（已审核）"),
    /**
     * 已发货
     */
    P95(95,"已发货"),
    /**
     * 部分打款
     */
    P105(105,"部分打款"),
    /**
     * 已完成
     */
    P110(110,"已完成"),

    /**
     * 异常发货
     */
    P113(113,"异常发货");

    /**
     * Codes are distinct and rise with declaration order, so comparing ordinal() ranks constants
     * the same way as comparing status.
     */
    private final int status;

    private final String value;

    public int getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    /**
     * Each constant passes its code and label literally, and nothing validates them.
     */
    WdPTradeStatusEnum(final int status, final String value) {
        this.status = status;
        this.value = value;
    }
}

package com.dradato.enums;

/**
 * Same codes and order as WdPTradeStatusEnum except that 22 is missing. Mapping 22 between the two
 * enums finds no match.
 */
public enum WdTradeQueryStatusEnum {
    /**
     * 已取消
     */
    S5(5),
    // 待付款
    S10(10),
    // 待尾款
    S12(12),
    // 待选仓
    S13(13),
    // 等未付
    S15(15),
    // 延时 审核
    S16(16),
    /**
     * 预订单前处理
     */
    S19(19),
    /**
     * 前处理(赠品，合并，拆分)
     */
    S20(20),
    /**
     * 委外前处理22抢单前处理
     */
    S21(21),
    /**
     * 预订单
     */
    S25(25),
    /**
     * 待抢单
     */
    S27(27),
    // 等客审
    S30(30),
    /**
     * 等财审
     */
    S35(35),
    /**
     * 待递交仓库
     */
    S40(40),
    /**
     * 递交仓库中
     */
    S45(45),
    /**
     * 已递交仓库
     */
    S50(50),
    /**
     * 未确认
     */
    S53(53),
    /**
     * 已确认（已审核）
     */
    S55(55),
    /**
     * 已发货
     */
    S95(95),
    /**
     * 部分打款
     */
    S105(105),
    /**
     * 已完成
     */
    S110(110),

    /**
     * 异常发货
     */
    S113(113);

    private final int status;

    public int getStatus() {
        return status;
    }

    WdTradeQueryStatusEnum(final int status) {
        this.status = status;
    }
}

/*
 * Wraps trade status codes 10 to 90 in steps of ten, skipping 60, each read through getStatus.
 */
package com.dradato.enums;

public enum WdTradeStatusEnum {

    S10(10),
    S20(20),
    S30(30),
    S40(40),
    S50(50),
    S70(70),
    S80(80),
    S90(90);

    private final int status;

    public int getStatus() {
        return status;
    }

    WdTradeStatusEnum(final int status) {
        this.status = status;
    }
}

/*
 * Carries the common request fields sid, appkey, timestamp and sign as a serializable bean.
 * @JSONField sets the key each field gets when fastjson serializes it.
 */
package com.dradato.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class WdBaseCond implements Serializable {
    @JSONField(name = "sid")
    private String sid;

    @JSONField(name = "appkey")
    private String appKey;

    /**
     * Epoch seconds taken once, when the object is built; for example 5,999 ms becomes 5 by
     * integer division. A reused instance keeps that value unless setTimestamp is called.
     */
    @JSONField(name = "timestamp")
    private Long timestamp = System.currentTimeMillis() / 1000;

    @JSONField(name = "sign")
    private String sign;

    public String getSid() {
        return sid;
    }

    public String getAppKey() {
        return appKey;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSid(final String sid) {
        this.sid = sid;
    }

    public void setAppKey(final String appKey) {
        this.appKey = appKey;
    }

    public void setTimestamp(final Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setSign(final String sign) {
        this.sign = sign;
    }
}

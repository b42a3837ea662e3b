/*
 * Holds the code and message a call returns and turns them into a success flag. check() derives
 * the flag from code, and setting code alone leaves the flag untouched, so check() must run before
 * isSuccess() is trusted on a parsed response. ok and fail build pre-filled results of any
 * subclass by reflection. getErrorMsgList reads the message as a JSON list of error entries.
 */
package com.dradato.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.enums.WdResCodeEnum;
import com.dradato.model.dto.WdMsgErrorDto;
import com.dradato.utils.JsonUtil;

import java.io.Serializable;
import java.util.List;

public class WdBaseResult implements Serializable {
    @JSONField(name = "code")
    private Integer code;

    @JSONField(name = "message")
    private String msg;

    private boolean success;

    public boolean check() {
        // A null code counts as failure. Otherwise code must equal the code of
        // WdResCodeEnum.ERROR0, so any other number, such as the -1 set by fail, gives false.
        success = (code != null) && (WdResCodeEnum.ERROR0.getCode() == code.intValue());
        return success;
    }

    public List<WdMsgErrorDto> getErrorMsgList() {
        // Any exception while parsing msg as an array of WdMsgErrorDto yields null instead of
        // propagating.
        try {
            return JsonUtil.parseArray(msg, WdMsgErrorDto.class);
        } catch (Exception e) {
            return null;
        }
    }

    private static WdBaseResult create() {
        return new WdBaseResult();
    }

    public static <T extends WdBaseResult> T ok(Class<T> tClass) {
        T result = null;
        try {
            // newInstance needs an accessible no-argument constructor on tClass. If it throws
            // InstantiationException or IllegalAccessException, the method returns null, so
            // callers should expect null.
            result = tClass.newInstance();
            result.setSuccess(true);
            result.setCode(WdResCodeEnum.ERROR0.getCode());
            result.setMsg("操作成功！");
        } catch (InstantiationException | IllegalAccessException e) {
        }
        return result;
    }

    public static <T extends WdBaseResult> T fail(Class<T> tClass) {
        T result = null;
        try {
            result = tClass.newInstance();
            result.setSuccess(false);
            result.setCode(-1);
            result.setMsg("操作失败！");
        } catch (InstantiationException | IllegalAccessException e) {
        }
        return result;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(final Integer code) {
        this.code = code;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    public void setSuccess(final boolean success) {
        this.success = success;
    }
}

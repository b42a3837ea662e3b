/*
 * Gives every request type the same transport: a POST with the APPLICATION_WWW header choice, no
 * extra headers, and a parameter map that each subclass fills through putUserParams.
 */
package com.dradato.utils.httputils;

import com.dradato.model.WdBaseResult;
import com.dradato.utils.httputils.base.BaseHttpRequest;
import com.dradato.utils.httputils.base.HttpHeader;
import com.dradato.utils.httputils.base.HttpMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * 旺店通请求基类：表单方式POST，参数由各条件类的putUserParams填充
 */
public abstract class BaseWdHttpRequest<T extends WdBaseResult> implements BaseHttpRequest<T> {

    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @Override
    public HttpHeader getHttpHeader() {
        return HttpHeader.APPLICATION_WWW;
    }

    @Override
    public Map<String, String> getHeaders() {
        return new HashMap<>();
    }

    @Override
    public Map<String, String> getParamsMap() {
        // A fresh map is made on each call, so parameters from an earlier build never carry over.
        // Because putUserParam uses putAll, a key that is put twice keeps its last value.
        Map<String, String> params = new HashMap<>();
        putUserParams(params);
        return params;
    }

    protected void putUserParam(Map<String, String> params, Map<String, String> userParams) {
        params.putAll(userParams);
    }
}

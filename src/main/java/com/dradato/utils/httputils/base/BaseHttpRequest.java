package com.dradato.utils.httputils.base;

import java.util.Map;

/**
 *
 * @description: 请求基类
 *  HttpRequest完成http请求参数的封装
 */
public interface BaseHttpRequest<T> {
    /**
     * 请求追加请求地址
     * @return String 请求地址
     */
    String getAttachUrl();

    /**
     * 请求方式：只支持POST，GET
     * @return HttpMethod http请求方式
     */
    HttpMethod getHttpMethod();

    /**
     * 请求指定请求参数格式，如application/x-www-form-urlencoded
     * @return HttpHeader 参数格式
     */
    HttpHeader getHttpHeader();

    /**
     * 自定义请求头
     * @return 请求头集合
     */
    Map<String,String> getHeaders();

    /**
     * 获取API自动包装的参数
     * @return Map<String,String>
     */
    Map<String, String> getParamsMap();

    /**
     * 设置自定义参数
     * @param userParams 自定义参数集合
     */
    void putUserParams(Map<String, String> userParams);

    /**
     * 返回数据类型
     */
    Class<T> getResponseClass();
}

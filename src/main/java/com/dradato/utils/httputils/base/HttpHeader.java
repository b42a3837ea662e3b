package com.dradato.utils.httputils.base;

/**
 *
 * @description: 请求参数格式
 *
 */
public enum HttpHeader {
    /**
     * application/x-www-form-urlencoded
     */
    APPLICATION_WWW,
    /**
     * application/json
     */
    APPLICATION_JSON
}

/*
 * The two request methods a BaseHttpRequest can report.
 */
package com.dradato.utils.httputils.base;

/**
 *
 * @description: Http请求方式，只支持Post和Get
 */
public enum HttpMethod {
    GET, POST
}

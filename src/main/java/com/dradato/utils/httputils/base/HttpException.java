/*
 * Unchecked exception for this HTTP client package; destroy throws it when closing the client
 * fails.
 */
package com.dradato.utils.httputils.base;

/**
 *
 * @description: HttpClientUtils异常
 *
 */
public class HttpException extends RuntimeException {

    public HttpException() {
        super();
    }

    public HttpException(String msg) {
        super(msg);
    }
}

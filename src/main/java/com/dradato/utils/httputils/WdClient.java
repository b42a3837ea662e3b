package com.dradato.utils.httputils;

import com.dradato.model.WdBaseResult;

import java.util.concurrent.Future;

/**
 * Contract for sending requests either blocking or through a Future; call destroy once the client
 * is no longer used.
 */
public interface WdClient {

    /**
     * 同步方式调用
     *
     * @param request 请求对象
     * @return 请求结果
     */
    <T extends WdBaseResult> T syncInvoke(final BaseWdHttpRequest<T> request);

    /**
     * 异步方式调用
     *
     * @param request 请求对象
     * @return 结果对象的Future
     */
    <T extends WdBaseResult> Future<T> asyncInvoke(final BaseWdHttpRequest<T> request);

    /**
     * 销毁客户端
     */
    void destroy();
}

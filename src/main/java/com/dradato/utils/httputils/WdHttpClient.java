/*
 * Sends typed requests over an HTTP client built from HttpClientConfig, using credentials and a
 * base URL held in inherited fields. syncInvoke picks the inherited syncGet or syncPost by the
 * request's method, calls check on the parsed result, and turns a null result or any exception,
 * including one thrown by check, into WdBaseResult.fail for the request's response class.
 * asyncInvoke runs that same path on an executor.
 */
package com.dradato.utils.httputils;

import com.dradato.model.WdBaseResult;
import com.dradato.utils.httputils.base.AbstractHttpClient;
import com.dradato.utils.httputils.base.HttpClientConfig;
import com.dradato.utils.httputils.base.HttpClientFactory;
import com.dradato.utils.httputils.base.HttpException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WdHttpClient extends AbstractHttpClient {

    private static final Logger log = LogManager.getLogger(WdHttpClient.class); // 组件日志输出
    private ExecutorService executorService;


    /**
     * Delegates to the default config so the HTTP client and executor exist first, then sets the
     * inherited credential and URL fields.
     */
    public WdHttpClient(String sid, String appKey, String appSecret, String baseUrl) {
        this(HttpClientConfig.getDefault());
        this.sid = sid;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.baseUrl = baseUrl;
    }

    /**
     * 构造函数
     *
     * @param config 配置对象
     */
    public WdHttpClient(HttpClientConfig config) {
        httpClient = HttpClientFactory.getHttpClient(config);
        // A config without its own executor gets the inherited default one.
        if (config.getExecutorService() == null) {
            this.executorService = getDefaultExecutorService();
        } else {
            this.executorService = config.getExecutorService();
        }
    }

    @Override
    public <T extends WdBaseResult> T syncInvoke(final BaseWdHttpRequest<T> request) {
        try {
            // A null method makes this switch throw inside the try, so it too ends as a fail
            // result.
            switch (request.getHttpMethod()) {
                case GET:
                    T t1 = syncGet(request);
                    if (t1 == null) {
                        return WdBaseResult.fail(request.getResponseClass());
                    }
                    t1.check();
                    return t1;
                case POST:
                    T t2 = syncPost(request);
                    if (t2 == null) {
                        return WdBaseResult.fail(request.getResponseClass());
                    }
                    t2.check();
                    return t2;
                default:
                    throw new HttpException("HttpMethod error");
            }
        } catch (Exception e) {
            log.error("Http调用出错:{}", e);
            return WdBaseResult.fail(request.getResponseClass());
        }
    }

    @Override
    public <T extends WdBaseResult> Future<T> asyncInvoke(final BaseWdHttpRequest<T> request) {
        // Exceptions are already mapped to fail results in syncInvoke, so the Future normally
        // yields a result object.
        return executorService.submit(() -> syncInvoke(request));
    }
}

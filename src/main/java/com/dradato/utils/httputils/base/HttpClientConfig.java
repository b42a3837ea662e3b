/*
 * Carries sizing settings for the HTTP layer, and HttpClientFactory reads maxParallel from it. No
 * setters are declared, so getDefault yields 20 parallel slots, 60 seconds of keep-alive and a
 * null executor.
 */
package com.dradato.utils.httputils.base;

import java.util.concurrent.ExecutorService;

/**
 * HttpClient配置：连接池与异步线程池大小
 */
public class HttpClientConfig {

    /**
     * 最大并发数（连接池大小，异步线程数）
     */
    private int maxParallel = 20;

    /**
     * 空闲线程存活时间（秒）
     */
    private long threadKeepAliveTime = 60;

    /**
     * 异步执行线程池，为空时使用默认线程池
     */
    private ExecutorService executorService;

    public static HttpClientConfig getDefault() {
        return new HttpClientConfig();
    }

    public int getMaxParallel() {
        return maxParallel;
    }

    public long getThreadKeepAliveTime() {
        return threadKeepAliveTime;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }
}

/*
 * Sends a BaseHttpRequest synchronously to baseUrl plus the request's attach URL. It goes either
 * as a GET with a query string or as a POST with a form or JSON body. The response text is turned
 * into the request's response class with fastjson. Before form or query encoding, the parameter
 * map gets appkey, sid, a timestamp and a sign computed with appSecret, and the request's own
 * headers are copied onto the HTTP message. appKey, sid, appSecret, baseUrl and httpClient must be
 * set before any call, and destroy closes the shared client.
 */
package com.dradato.utils.httputils.base;

import com.alibaba.fastjson.JSON;
import com.dradato.utils.JsonUtil;
import com.dradato.utils.httputils.WdClient;
import com.dradato.utils.httputils.WdUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.CollectionUtils;

/**
 * @Description HttpClient抽象父类，提供基本的方法
 */
public abstract class AbstractHttpClient extends HttpExecutor implements WdClient {

    private static final Logger log = LogManager.getLogger(AbstractHttpClient.class);

    /**
     * 用户APPKEY
     */
    protected String appKey;
    /**
     * 用户SECRET，用于参数签名
     */
    protected String appSecret;
    /**
     * SESSIONKEY（授权码）
     */
    protected String sid;
    /**
     * 请求地址前缀，请求时追加url后缀
     */
    protected String baseUrl;

    /**
     * HTTP客户端
     */
    protected CloseableHttpClient httpClient;

    /**
     * Each call builds a new pool of up to max parallel threads. Core threads may time out, so idle
     * threads end after the configured keep-alive seconds.
     */
    protected ExecutorService getDefaultExecutorService() {
        HttpClientConfig config = HttpClientConfig.getDefault();
        // Core and max sizes are equal and the LinkedBlockingQueue is unbounded, so tasks beyond
        // max parallel wait in the queue instead of being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(
                config.getMaxParallel(), config.getMaxParallel(),
                config.getThreadKeepAliveTime(), TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }


    protected <T> T syncGet(BaseHttpRequest<T> baseRequest) {
        // The "?" is added even when no parameters follow; the query string is appended after it,
        // percent-encoded as UTF-8.
        StringBuilder sb = new StringBuilder(baseUrl + baseRequest.getAttachUrl())
                .append("?");
        List<NameValuePair> formParams = assemblyNameValuePair(baseRequest.getParamsMap());
        if (!CollectionUtils.isEmpty(formParams)) {
            sb.append(URLEncodedUtils.format(formParams, Charset.forName("UTF8")));
        }
        HttpGet httpGet = new HttpGet(sb.toString());
        if (!CollectionUtils.isEmpty(baseRequest.getHeaders())) {
            for (Map.Entry<String, String> entry : baseRequest.getHeaders().entrySet()) {
                httpGet.setHeader(entry.getKey(), entry.getValue());
            }
        }
        String responseContent = syncExecute(httpClient, httpGet);
        log.info("旺店返回原数据：{}", responseContent);
        // fastjson maps the body onto getResponseClass(); the raw body is logged first, so it
        // shows in the log even if parsing throws.
        return JSON.parseObject(responseContent, baseRequest.getResponseClass());
    }

    protected <T> T syncPost(BaseHttpRequest<T> baseRequest) {
        HttpPost httpPost = new HttpPost(baseUrl + baseRequest.getAttachUrl());
        httpPost.setEntity(getEntity(baseRequest));
        if (!CollectionUtils.isEmpty(baseRequest.getHeaders())) {
            for (Map.Entry<String, String> entry : baseRequest.getHeaders().entrySet()) {
                httpPost.setHeader(entry.getKey(), entry.getValue());
            }
        }
        String responseContent = syncExecute(httpClient, httpPost);
        log.info("旺店返回原数据：{}", responseContent);
        return JSON.parseObject(responseContent, baseRequest.getResponseClass());
    }

    private <T> HttpEntity getEntity(BaseHttpRequest<T> baseRequest) {
        // Only the form branch goes through assemblyNameValuePair, so this JSON branch adds no
        // appkey, sid, timestamp or sign entries and serializes the parameter map as it stands.
        if (baseRequest.getHttpHeader() == HttpHeader.APPLICATION_JSON) {
            return new StringEntity(JsonUtil.toJSONString(baseRequest.getParamsMap()), "utf-8");
        } else {
            List<NameValuePair> formParams = assemblyNameValuePair(baseRequest.getParamsMap());
            return new UrlEncodedFormEntity(formParams, Consts.UTF_8);
        }
    }

    private List<NameValuePair> assemblyNameValuePair(Map<String, String> requestParams) {

        // A null map is replaced by a local one; otherwise the common parameters are written into
        // the request's own map, which keeps them after the call.
        if (requestParams == null) {
            requestParams = new HashMap<String, String>();
        }
        //设置公共参数
        requestParams.put("appkey", appKey);
        requestParams.put("sid", sid);
        // Seconds since the epoch, e.g. 1700000000123 milliseconds becomes 1700000000 after
        // integer division.
        requestParams.put("timestamp", Long.toString(System.currentTimeMillis() / 1000));
        // The sign is computed after appkey, sid and timestamp are in the map, so the signature
        // covers them along with the user parameters.
        requestParams.put("sign", WdUtils.signRequest(requestParams, appSecret));
        List<NameValuePair> formParams = new ArrayList<>();
        for (Map.Entry<String, String> entry : requestParams.entrySet()) {
            formParams.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return formParams;
    }


    @Override
    public void destroy() {
        try {
            // A close error is logged and rethrown as an HttpException without message or cause;
            // the finally block closes the client quietly again either way.
            if (httpClient != null) {
                httpClient.close();
                log.debug("Client destroy success");
            }
        } catch (IOException e) {
            log.debug("Client destroy fail");
            throw new HttpException();
        } finally {
            IOSupport.closeQuietly(httpClient);
        }
    }

}

/*
 * Runs one request on a client the caller supplies and returns the body as text. Any non-200
 * status or I/O failure is turned into HttpException.
 */
package com.dradato.utils.httputils.base;

import org.apache.http.Consts;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;

import java.io.IOException;

/**
 * 执行http请求，返回UTF-8文本
 */
public class HttpExecutor {

    protected String syncExecute(CloseableHttpClient httpClient, HttpUriRequest request) {
        // try-with-resources closes the response, releasing its connection even when the status
        // check throws.
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            int status = response.getStatusLine().getStatusCode();
            if (status != HttpStatus.SC_OK) {
                throw new HttpException("Http status " + status + ": " + request.getURI());
            }
            // UTF-8 applies only when the response declares no charset of its own.
            return EntityUtils.toString(response.getEntity(), Consts.UTF_8);
        } catch (IOException e) {
            throw new HttpException("Http request failed: " + request.getURI() + ", " + e.getMessage());
        }
    }
}

/*
 * Builds a pooled Apache HttpClient whose size comes from HttpClientConfig.
 */
package com.dradato.utils.httputils.base;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

public class HttpClientFactory {

    private HttpClientFactory() {
    }

    public static CloseableHttpClient getHttpClient(HttpClientConfig config) {
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setMaxTotal(config.getMaxParallel());
        // The per-route limit equals the total, so the one API host can use the whole pool, 20
        // connections by default. Each call makes a new pool, which is freed by closing the
        // returned client.
        connectionManager.setDefaultMaxPerRoute(config.getMaxParallel());
        return HttpClients.custom().setConnectionManager(connectionManager).build();
    }
}

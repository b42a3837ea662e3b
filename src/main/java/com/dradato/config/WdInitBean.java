/*
 * Builds the WdClient bean from the same four wd.* properties that WdConfig reads, keeping its own
 * instance copies instead of WdConfig's static ones. The getters expose those injected values. The
 * client receives them only once, when Spring calls wdClient().
 */
package com.dradato.config;

import com.dradato.utils.httputils.WdClient;
import com.dradato.utils.httputils.WdHttpClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class WdInitBean {

    @Value("${wd.app.key}")
    private String appKey;

    @Value("${wd.app.secret}")
    private String appSecret;

    @Value("${wd.app.sid}")
    private String sid;

    @Value("${wd.base.url}")
    private String baseUrl;

    /**
     * The constructor takes sid first, then key, secret and base URL, which is not the order of
     * the fields above.
     */
    @Bean
    public WdClient wdClient() {
        return new WdHttpClient(sid, appKey, appSecret, baseUrl);
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getSid() {
        return sid;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

}

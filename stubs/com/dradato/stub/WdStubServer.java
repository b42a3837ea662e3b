package com.dradato.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dradato.enums.WdResCodeEnum;
import com.dradato.utils.DateUtils;
import com.dradato.utils.httputils.WdUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.StreamUtils;

/**
 * STAND-IN for the ERP open-API server, which can't be had on these machines. It is not the real
 * server: it listens on 127.0.0.1 at the port and path of wd.base.url in dradato.properties, checks
 * sid, appkey, timestamp and sign against the account in wd-stub-data.json, and hands each endpoint
 * to WdStubStore, which keeps what is pushed in memory and answers queries from it.
 * Start it with: mvn -q test-compile exec:java -Dexec.mainClass=com.dradato.stub.WdStubServer -Dexec.classpathScope=test
 */
public class WdStubServer {

    private static final Logger log = LogManager.getLogger(WdStubServer.class);

    private static final long TIMESTAMP_WINDOW_SECONDS = 300;

    private final HttpServer server;

    private final String basePath;

    private final JSONObject account;

    private final WdStubStore store;

    public static void main(String[] args) throws IOException {
        start();
    }

    /**
     * Starts a stand-in with fresh data on the address of wd.base.url.
     */
    public static WdStubServer start() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = WdStubServer.class.getResourceAsStream("/dradato.properties")) {
            settings.load(in);
        }
        JSONObject data;
        try (InputStream in = WdStubServer.class.getResourceAsStream("/wd-stub-data.json")) {
            data = JSON.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8));
        }
        return new WdStubServer(URI.create(settings.getProperty("wd.base.url")), data);
    }

    private WdStubServer(URI baseUrl, JSONObject data) throws IOException {
        this.basePath = baseUrl.getPath();
        this.account = data.getJSONObject("account");
        this.store = new WdStubStore(data);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", baseUrl.getPort()), 0);
        this.server.createContext(basePath, this::handle);
        this.server.start();
        log.info("ERP stand-in listening on http://127.0.0.1:{}{}", baseUrl.getPort(), basePath);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(basePath.length());
        JSONObject answer;
        try {
            Map<String, String> params = new HashMap<>();
            putForm(params, exchange.getRequestURI().getRawQuery());
            putForm(params, StreamUtils.copyToString(exchange.getRequestBody(), StandardCharsets.UTF_8));
            authenticate(params);
            answer = store.answer(endpoint, params);
        } catch (WdStubStore.WdStubException e) {
            answer = WdStubStore.answer(e.getCode(), e.getMessage());
        } catch (RuntimeException e) {
            answer = WdStubStore.answer(WdResCodeEnum.ERROR1020, e.toString());
        }
        log.info("{} code {} {}", endpoint, answer.get("code"), summary(answer));
        byte[] body = JSON.toJSONStringWithDateFormat(answer, DateUtils.DATE_TIME_PATTERN).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private void authenticate(Map<String, String> params) {
        require(params, "sid", WdResCodeEnum.ERROR2000);
        require(params, "appkey", WdResCodeEnum.ERROR2010);
        require(params, "timestamp", WdResCodeEnum.ERROR2020);
        require(params, "sign", WdResCodeEnum.ERROR2030);
        if (!account.getString("sid").equals(params.get("sid"))) {
            throw new WdStubStore.WdStubException(WdResCodeEnum.ERROR1500, params.get("sid"));
        }
        if (!account.getString("appkey").equals(params.get("appkey"))) {
            throw new WdStubStore.WdStubException(WdResCodeEnum.ERROR2080, params.get("appkey"));
        }
        long timestamp;
        try {
            timestamp = Long.parseLong(params.get("timestamp"));
        } catch (NumberFormatException e) {
            throw new WdStubStore.WdStubException(WdResCodeEnum.ERROR2070, params.get("timestamp"));
        }
        if (Math.abs(System.currentTimeMillis() / 1000 - timestamp) > TIMESTAMP_WINDOW_SECONDS) {
            throw new WdStubStore.WdStubException(WdResCodeEnum.ERROR2070, params.get("timestamp"));
        }
        if (!WdUtils.signRequest(params, account.getString("appsecret")).equals(params.get("sign"))) {
            throw new WdStubStore.WdStubException(WdResCodeEnum.ERROR2100, null);
        }
    }

    private static void require(Map<String, String> params, String key, WdResCodeEnum code) {
        if (WdStubStore.str(params, key) == null) {
            throw new WdStubStore.WdStubException(code, null);
        }
    }

    /**
     * What the answer stored or found: its counts and the size of each list it carries.
     */
    private static String summary(JSONObject answer) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : answer.entrySet()) {
            if ("code".equals(entry.getKey())) {
                continue;
            }
            Object value = entry.getValue() instanceof Collection ? ((Collection<?>) entry.getValue()).size() + " rows" : entry.getValue();
            sb.append(entry.getKey()).append('=').append(value).append(' ');
        }
        return sb.toString().trim();
    }

    private static void putForm(Map<String, String> params, String form) {
        for (NameValuePair pair : URLEncodedUtils.parse(form, StandardCharsets.UTF_8, '&')) {
            params.put(pair.getName(), pair.getValue() == null ? "" : pair.getValue());
        }
    }
}

/*
 * Holds the credentials, shop and warehouse numbers, base URL and per-endpoint addresses for the
 * WD API in one place. Spring calls each instance setter with the resolved property, and that
 * setter writes a static field. Everything else reads the values through the static getters. Until
 * Spring has created this bean, every getter returns null. So static reads made earlier in
 * startup, or from code running without the Spring context, see no values.
 */
package com.dradato.config;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * Settings live in static fields so code outside Spring can read them through static getters.
 * dradato.properties must be on the classpath, and this source also feeds the environment
 * WdInitBean resolves its keys from. If more than one instance is created, the last one set wins
 * for the whole class loader.
 */
@Configuration
@PropertySource("classpath:dradato.properties")
public class WdConfig {

    private static final Logger log = LogManager.getLogger(WdConfig.class);

    // 应用程序的唯一身份标签
    private static String appKey;

    // 应用程序密钥
    private static String appSecret;

    // 旺店通店铺编号
    private static String sid;

    // 基础域名
    private static String baseUrl;

    // 店铺号
    private static String shopNo;

    // 仓库号
    private static String warehouseNo;

    // 商品分类查询地址
    private static String goodsClassQuery;


    // 商品信息查询地址
    private static String goodsQueryUrl;

    // 平台api商品查询地址
    private static String vipApiGoodsQuery;


    // 组合商品分店铺库存同步查询
    private static String stockQueryUrl;
    // 组合商品分店铺库存同步查询流程
    private static String stockAllQueryUrl;
    // 组合商品分店铺库存同步查询确认
    private static String stockAllAckUrl;


    // 销售订单推送接口
    private static String tradePushUrl;


    // 销售订单同步查询API
    private static String tradeQueryUrl;
    // 销售订单平台API订单同步查询
    private static String vipApiTradeQueryUrl;

    // 物流信息同步查询
    private static String logisticsSyncQueryUrl;
    // 物流信息同步查询-确认
    private static String logisticsSyncAckUrl;


    // 销售退货订单推送API
    private static String salesRefundPushUrl;


    // 退货申请单查询
    private static String refundQueryUrl;

    @Value("${wd.app.key}")
    public void setAppKey(String appKey) {
        WdConfig.appKey = appKey;
    }

    @Value("${wd.app.secret}")
    public void setAppSecret(String appSecret) {
        WdConfig.appSecret = appSecret;
    }

    /**
     * WdInitBean resolves this same key from the same environment, so the client and these getters
     * agree on the sid as long as both beans come from one context.
     */
    @Value("${wd.app.sid}")
    public void setSid(String sid) {
        WdConfig.sid = sid;
    }

    /**
     * WdClient gets its base URL from WdInitBean, not from here. Changing this field at runtime
     * does not redirect a client that is already built.
     */
    @Value("${wd.base.url}")
    public void setBaseUrl(String baseUrl) {
        WdConfig.baseUrl = baseUrl;
    }

    @Value("${wd.shop.no}")
    public void setShopNo(String shopNo) {
        WdConfig.shopNo = shopNo;
    }

    @Value("${wd.warehouse.no}")
    public void setWarehouseNo(String warehouseNo) {
        WdConfig.warehouseNo = warehouseNo;
    }

    /**
     * The keys for this and vipApiGoodsQuery have no .url suffix, unlike the other endpoint keys.
     * Rename the key in this annotation and in dradato.properties together.
     */
    @Value("${wd.goods.class.query}")
    public void setGoodsClassQuery(String goodsClassQuery) {
        WdConfig.goodsClassQuery = goodsClassQuery;
    }

    @Value("${wd.vip.api.goods.query}")
    public void setVipApiGoodsQuery(String vipApiGoodsQuery) {
        WdConfig.vipApiGoodsQuery = vipApiGoodsQuery;
    }

    @Value("${wd.goods.query.url}")
    public void setGoodsQueryUrl(String goodsQueryUrl) {
        WdConfig.goodsQueryUrl = goodsQueryUrl;
    }

    @Value("${wd.stock.query.url}")
    public void setStockQueryUrl(String stockQueryUrl) {
        WdConfig.stockQueryUrl = stockQueryUrl;
    }

    /**
     * The stock all query key and the ack key below are set independently. Both must be present
     * for the pair to be usable.
     */
    @Value("${wd.stock.all.query.url}")
    public void setStockAllQueryUrl(String stockAllQueryUrl) {
        WdConfig.stockAllQueryUrl = stockAllQueryUrl;
    }

    @Value("${wd.stock.all.ack.url}")
    public void setStockAllAckUrl(String stockAllAckUrl) {
        WdConfig.stockAllAckUrl = stockAllAckUrl;
    }

    @Value("${wd.trade.push.url}")
    public void setTradePushUrl(String tradePushUrl) {
        WdConfig.tradePushUrl = tradePushUrl;
    }

    @Value("${wd.trade.query.url}")
    public void setTradeQueryUrl(String tradeQueryUrl) {
        WdConfig.tradeQueryUrl = tradeQueryUrl;
    }

    @Value("${wd.vip.api.trade.query.url}")
    public void setVipApiTradeQueryUrl(String vipApiTradeQueryUrl) {
        WdConfig.vipApiTradeQueryUrl = vipApiTradeQueryUrl;
    }

    /**
     * The logistics sync query and ack addresses form a pair like the stock ones and are
     * configured separately.
     */
    @Value("${wd.logistics.sync.query.url}")
    public void setLogisticsSyncQueryUrl(String logisticsSyncQueryUrl) {
        WdConfig.logisticsSyncQueryUrl = logisticsSyncQueryUrl;
    }

    @Value("${wd.logistics.sync.ack.url}")
    public void setLogisticsSyncAckUrl(String logisticsSyncAckUrl) {
        WdConfig.logisticsSyncAckUrl = logisticsSyncAckUrl;
    }

    @Value("${wd.sales.refund.push.url}")
    public void setSalesRefundPushUrl(String salesRefundPushUrl) {
        WdConfig.salesRefundPushUrl = salesRefundPushUrl;
    }

    @Value("${wd.refund.query.url}")
    public void setRefundQueryUrl(String refundQueryUrl) {
        WdConfig.refundQueryUrl = refundQueryUrl;
    }

    /**
     * The getters are bare static reads with no copying or defaulting. A key resolved to an empty
     * string comes back empty, not null.
     */
    public static String getAppKey() {
        return appKey;
    }

    public static String getAppSecret() {
        return appSecret;
    }

    public static String getSid() {
        return sid;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getShopNo() {
        return shopNo;
    }

    public static String getWarehouseNo() {
        return warehouseNo;
    }

    public static String getGoodsClassQuery() {
        return goodsClassQuery;
    }

    public static String getGoodsQueryUrl() {
        return goodsQueryUrl;
    }

    public static String getVipApiGoodsQuery() {
        return vipApiGoodsQuery;
    }

    public static String getStockQueryUrl() {
        return stockQueryUrl;
    }

    public static String getStockAllQueryUrl() {
        return stockAllQueryUrl;
    }

    public static String getStockAllAckUrl() {
        return stockAllAckUrl;
    }

    public static String getTradePushUrl() {
        return tradePushUrl;
    }

    public static String getTradeQueryUrl() {
        return tradeQueryUrl;
    }

    public static String getVipApiTradeQueryUrl() {
        return vipApiTradeQueryUrl;
    }

    public static String getLogisticsSyncQueryUrl() {
        return logisticsSyncQueryUrl;
    }

    public static String getLogisticsSyncAckUrl() {
        return logisticsSyncAckUrl;
    }

    public static String getSalesRefundPushUrl() {
        return salesRefundPushUrl;
    }

    /**
     * Last of the endpoint getters. Each returns exactly what its matching setter stored.
     */
    public static String getRefundQueryUrl() {
        return refundQueryUrl;
    }

}

/*
 * Implements DradaToApi by handing each condition object straight to one shared WdClient and
 * returning whatever syncInvoke gives back, with no checks or conversion in between. Goods query,
 * trade push and trade query also write the condition and the result to the log as JSON, before
 * and after the call. The other endpoints log nothing here. The client, set once at construction,
 * is the only state.
 */
package com.dradato.api.impl;

import com.alibaba.fastjson.JSON;
import com.dradato.api.DradaToApi;
import com.dradato.model.WdBaseResult;
import com.dradato.model.cond.WdGoodsClassQueryCond;
import com.dradato.model.cond.WdGoodsQueryCond;
import com.dradato.model.cond.WdLogisticsAckCond;
import com.dradato.model.cond.WdLogisticsQueryCond;
import com.dradato.model.cond.WdRefundQueryCond;
import com.dradato.model.cond.WdSalesRefundPushCond;
import com.dradato.model.cond.WdStockChangeAckCond;
import com.dradato.model.cond.WdStockChangeQueryCond;
import com.dradato.model.cond.WdStockQueryCond;
import com.dradato.model.cond.WdTradePushCond;
import com.dradato.model.cond.WdTradeQueryCond;
import com.dradato.model.cond.WdVipApiGoodsQueryCond;
import com.dradato.model.cond.WdVipApiTradeQueryCond;
import com.dradato.model.result.WdGoodsClassQueryResult;
import com.dradato.model.result.WdGoodsQueryResult;
import com.dradato.model.result.WdLogisticsAckResult;
import com.dradato.model.result.WdLogisticsQueryResult;
import com.dradato.model.result.WdRefundQueryResult;
import com.dradato.model.result.WdSalesRefundPushResult;
import com.dradato.model.result.WdStockChangeQueryResult;
import com.dradato.model.result.WdStockQueryResult;
import com.dradato.model.result.WdTradePushResult;
import com.dradato.model.result.WdTradeQueryResult;
import com.dradato.model.result.WdVipApiGoodsQueryResult;
import com.dradato.model.result.WdVipApiTradeQueryResult;
import com.dradato.utils.httputils.WdClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Callers get this Spring component through its DradaToApi interface. It keeps no mutable fields
 * of its own.
 */
@Component
public class DradaToApiImpl implements DradaToApi {

    private static final Logger log = LogManager.getLogger(DradaToApiImpl.class);

    private final WdClient wdClient;

    /**
     * Constructor injection fills the final field, here with the WdClient bean that WdInitBean
     * builds from the app key, secret, sid and base URL.
     */
    @Autowired
    public DradaToApiImpl(WdClient wdClient) {
        this.wdClient = wdClient;
    }

    @Override
    public WdGoodsQueryResult goodsQuery(WdGoodsQueryCond cond) {
        // Java evaluates the arguments before log.info checks the level, so the condition is
        // serialized on every call even when info logging is off.
        log.info("旺店商品查询推送参数：{}", JSON.toJSONString(cond));
        WdGoodsQueryResult result = wdClient.syncInvoke(cond);
        // This runs only when syncInvoke returns. If it throws, the exception reaches the caller
        // uncaught and the log holds only the request line.
        log.info("旺店商品查询推送结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public WdStockQueryResult stockQuery(WdStockQueryCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdStockChangeQueryResult stockChangeQuery(WdStockChangeQueryCond cond) {
        return wdClient.syncInvoke(cond);
    }

    /**
     * Returns the shared WdBaseResult type rather than an endpoint-specific result class like its
     * siblings.
     */
    @Override
    public WdBaseResult stockChangeAck(WdStockChangeAckCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdTradePushResult tradePush(WdTradePushCond cond) {
        // Same log, call, log order as goodsQuery, so a push that throws leaves only the parameter
        // line.
        log.info("旺店订单推送参数：{}", JSON.toJSONString(cond));
        WdTradePushResult result = wdClient.syncInvoke(cond);
        log.info("旺店订单推送结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public WdTradeQueryResult tradeQuery(WdTradeQueryCond cond) {
        log.info("旺店订单查询参数：{}", JSON.toJSONString(cond));
        WdTradeQueryResult result = wdClient.syncInvoke(cond);
        log.info("旺店订单查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    /**
     * No logging here, unlike tradeQuery, so these trade queries leave no trace in this class.
     */
    @Override
    public WdVipApiTradeQueryResult vipApiTradeQuery(WdVipApiTradeQueryCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdLogisticsQueryResult logisticsQuery(WdLogisticsQueryCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdLogisticsAckResult logisticsAck(WdLogisticsAckCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdSalesRefundPushResult salesRefundPush(WdSalesRefundPushCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdRefundQueryResult refundQuery(WdRefundQueryCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdGoodsClassQueryResult goodsClassQuery(WdGoodsClassQueryCond cond) {
        return wdClient.syncInvoke(cond);
    }

    @Override
    public WdVipApiGoodsQueryResult vipApiGoodsQuery(WdVipApiGoodsQueryCond cond) {
        // A plain pass-through: null input and errors are handled, or not, entirely by syncInvoke.
        return wdClient.syncInvoke(cond);
    }

}

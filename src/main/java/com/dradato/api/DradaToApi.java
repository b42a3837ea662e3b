package com.dradato.api;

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

/**
 * DradaToApi
 *
 */
public interface DradaToApi {

    /**
     * 商品资料查询
     *
     * @param goodsQueryCond
     * @return
     */
    WdGoodsQueryResult goodsQuery(WdGoodsQueryCond goodsQueryCond);

    /**
     * 库存查询
     *
     * @param stockQueryCond
     * @return
     */
    WdStockQueryResult stockQuery(WdStockQueryCond stockQueryCond);

    /**
     * 查询库存变更接口
     *
     * @param wdStockChangeQueryCond
     * @return
     */
    WdStockChangeQueryResult stockChangeQuery(WdStockChangeQueryCond wdStockChangeQueryCond);

    /**
     * 同步增量库存接口
     *
     * @param wdStockChangeAckCond
     * @return
     */
    WdBaseResult stockChangeAck(WdStockChangeAckCond wdStockChangeAckCond);

    /**
     * 推单接口
     *
     * @param wdTradePushCond
     * @return
     */
    WdTradePushResult tradePush(WdTradePushCond wdTradePushCond);

    /**
     * 拉取订单接口
     *
     * @param wdTradeQueryCond
     * @return
     */
    WdTradeQueryResult tradeQuery(WdTradeQueryCond wdTradeQueryCond);

    /**
     * 获取 系统帐号订单列表 API
     *
     * @param wdVipApiTradeQueryCond
     * @return
     */
    WdVipApiTradeQueryResult vipApiTradeQuery(WdVipApiTradeQueryCond wdVipApiTradeQueryCond);

    /**
     * 物流单查询接口
     *
     * @param wdLogisticsQueryCond
     * @return
     */
    WdLogisticsQueryResult logisticsQuery(WdLogisticsQueryCond wdLogisticsQueryCond);

    /**
     * 物流单接单接口
     *
     * @param wdLogisticsAckCond
     * @return
     */
    WdLogisticsAckResult logisticsAck(WdLogisticsAckCond wdLogisticsAckCond);

    /**
     * 新增退换货单接口
     *
     * @param wdSalesRefundPushCond
     * @return
     */
    WdSalesRefundPushResult salesRefundPush(WdSalesRefundPushCond wdSalesRefundPushCond);

    /**
     * 退换货单查询 API
     *
     * @param wdRefundQueryCond
     * @return
     */
    WdRefundQueryResult refundQuery(WdRefundQueryCond wdRefundQueryCond);

    /**
     * 商品分类列表查询接口
     *
     * @param wdGoodsClassQueryCond
     * @return
     */
    WdGoodsClassQueryResult goodsClassQuery(WdGoodsClassQueryCond wdGoodsClassQueryCond);

    /**
     * 获取 系统帐号商品列表接口
     *
     * @param wdVipApiGoodsQueryCond
     * @return
     */
    WdVipApiGoodsQueryResult vipApiGoodsQuery(WdVipApiGoodsQueryCond wdVipApiGoodsQueryCond);

}

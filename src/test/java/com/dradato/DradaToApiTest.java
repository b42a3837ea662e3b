/*
 * Exercises the API jobs end to end. A WdStubServer starts on the wd.base.url address, then a
 * Spring context is built from DradaToApiImpl, WdConfig and WdInitBean, and the tests call its
 * DradaToApi bean. All tests share that one server and its in-memory data, so anything pushed
 * stays. Tests that push therefore use their own tids and compare counts with what they saw or
 * created.
 */
package com.dradato;

import com.dradato.api.DradaToApi;
import com.dradato.api.impl.DradaToApiImpl;
import com.dradato.config.WdConfig;
import com.dradato.config.WdInitBean;
import com.dradato.model.WdBaseResult;
import com.dradato.model.cond.*;
import com.dradato.model.dto.WdLogisticsQueryDto;
import com.dradato.model.dto.WdStockChangeQueryDto;
import com.dradato.model.dto.WdStockQueryDto;
import com.dradato.model.dto.WdVipApiGoodsQueryDto;
import com.dradato.model.dto.WdVipApiTradeQueryTradeDto;
import com.dradato.model.result.*;
import com.dradato.stub.WdStubServer;
import com.dradato.utils.httputils.WdClient;
import com.dradato.utils.httputils.WdHttpClient;

import com.alibaba.fastjson.JSON;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Each job through the Spring-wired library, against the ERP stand-in started on the configured port.
 */
class DradaToApiTest {

    private static WdStubServer stub;
    private static AnnotationConfigApplicationContext context;
    private static DradaToApi api;

    @BeforeAll
    static void start() throws Exception {
        // The server starts first so that it is listening before any bean can call it.
        stub = WdStubServer.start();
        context = new AnnotationConfigApplicationContext(DradaToApiImpl.class, WdConfig.class, WdInitBean.class);
        // The bean signs with the account that WdConfig binds from dradato.properties, the same
        // file the server reads its address from.
        api = context.getBean(DradaToApi.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        stub.stop();
    }

    /**
     * Builds a push holding one trade with one order line at 9.90. The goods and spec ids derive
     * from tid, so T-PUSH-1 gives spec id S-T-PUSH-1, which tradePushThenQueries looks for. A num
     * of 0 and an empty shopNo drive the failure cases in errorPaths.
     */
    private static WdTradePushCond trade(String shopNo, String tid, String oid, int num) {
        WdTradePushOrderCond order = new WdTradePushOrderCond().setOid(oid).setNum(num).setPrice(new BigDecimal("9.90"))
                .setGoodsId("G-" + tid).setSpecId("S-" + tid).setSpecNo("20100272-1").setGoodsName("每日坚果").setSpecName("25g*7袋");
        WdTradePushTradeCond trade = new WdTradePushTradeCond().setTid(tid).setTradeStatus(30).setPayStatus(1)
                .setTradeTime(new Date()).setBuyerNick("buyer").setPaid(new BigDecimal("9.90"))
                .setOrderList(Collections.singletonList(order));
        return new WdTradePushCond().setShopNo(shopNo).setSwitchs(0).setTradeList(Collections.singletonList(trade));
    }

    @Test
    void springStartBindsSettingsAndSignsCalls() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/dradato.properties")) {
            settings.load(in);
        }
        // WdConfig exposes the settings through static getters, which hold the file's values once
        // the context has started.
        assertEquals(settings.getProperty("wd.app.sid"), WdConfig.getSid());
        assertEquals(settings.getProperty("wd.app.key"), WdConfig.getAppKey());
        assertEquals(settings.getProperty("wd.app.secret"), WdConfig.getAppSecret());
        assertEquals(settings.getProperty("wd.base.url"), WdConfig.getBaseUrl());
        assertEquals("refund_query.php", WdConfig.getRefundQueryUrl());
        // the wdClient bean carries the same account: the stand-in accepts its signature
        assertTrue(api.goodsClassQuery(new WdGoodsClassQueryCond()).check());
    }

    @Test
    void examplePushesTheTradeItBuilds() throws Exception {
        // com.dradato.Test.main runs the example against the same server, and it is expected to
        // leave trade ptest20100272-1 in shop JLB-196.
        com.dradato.Test.main(new String[0]);
        List<String> tids = api.vipApiTradeQuery(new WdVipApiTradeQueryCond().setShopNo("JLB-196")).getTradeList().stream()
                .map(WdVipApiTradeQueryTradeDto::getTid).collect(Collectors.toList());
        assertTrue(tids.contains("ptest20100272-1"), tids.toString());
    }

    @Test
    void goodsQueryFiltersAndPages() {
        WdGoodsQueryResult bySpec = api.goodsQuery(new WdGoodsQueryCond().setSpecNo("JLBZH3906"));
        assertEquals(1, bySpec.getTotalCount());
        assertEquals("白桃燕麦酸奶", bySpec.getGoodsList().get(0).getGoodsName());

        // Goods 20100272 has two spec rows, and with page size 1, page 2 holds the second. So
        // pages count from 1, and total_count counts all matches, not just the page.
        WdGoodsQueryResult page2 = api.goodsQuery(new WdGoodsQueryCond().setGoodsNo("20100272").setPageSize(1).setPageNo(2));
        assertEquals(2, page2.getTotalCount());
        assertEquals(1, page2.getGoodsList().size());
        assertEquals("20100272-2", page2.getGoodsList().get(0).getSpecNo());
    }

    @Test
    void goodsClassQueryMatchesName() {
        // The name 坚果 matches the one class 坚果炒货, so a partial name is enough.
        WdGoodsClassQueryResult result = api.goodsClassQuery(new WdGoodsClassQueryCond().setClassName("坚果"));
        assertEquals(1, result.getTotalCount());
        assertEquals("坚果炒货", result.getClassLists().get(0).getClassName());
    }

    @Test
    void stockQueryByWarehouse() {
        WdStockQueryResult result = api.stockQuery(new WdStockQueryCond().setWarehouseNo("WH002"));
        assertTrue(result.check());
        assertEquals(2, result.getTotalCount());
        for (WdStockQueryDto stock : result.getStocks()) {
            assertEquals("WH002", stock.getWarehouseNo());
            assertNotNull(stock.getGoodsName());
        }
    }

    @Test
    void stockChangeAckedItemLeavesQueue() {
        // A limit of 1 takes only the first queued change. The same object is later widened to 100
        // so that the second query sees the whole queue.
        WdStockChangeQueryCond query = new WdStockChangeQueryCond().setShopNo("JLB-200").setLimit(1);
        WdStockChangeQueryResult before = api.stockChangeQuery(query);
        WdStockChangeQueryDto item = before.getStockChangeList().get(0);

        // The ack echoes the row's recId and syncStock, and that should remove exactly this row
        // from the queue.
        WdBaseResult ack = api.stockChangeAck(new WdStockChangeAckCond().setStockSyncList(Collections.singletonList(
                new WdStockChangeAckSyncCond().setRecId(item.getRecId()).setSyncStock(item.getSyncStock()).setStockChangeCount(1))));
        assertTrue(ack.check());

        WdStockChangeQueryResult after = api.stockChangeQuery(query.setLimit(100));
        // The total drops by exactly one, and the acked recId is gone even from the widened page.
        assertEquals(before.getTotalCount() - 1, after.getTotalCount());
        assertFalse(after.getStockChangeList().stream().anyMatch(i -> i.getRecId().equals(item.getRecId())));
    }

    @Test
    void tradePushThenQueries() {
        // The first push of T-PUSH-1 counts as new. Pushing the identical trade again counts as a
        // change, not as a second trade.
        WdTradePushResult pushed = api.tradePush(trade("JLB-196", "T-PUSH-1", "O-PUSH-1", 2));
        assertTrue(pushed.check());
        assertEquals(1, pushed.getNewCount());
        assertEquals(1, api.tradePush(trade("JLB-196", "T-PUSH-1", "O-PUSH-1", 2)).getChgCount());

        WdTradeQueryResult query = api.tradeQuery(new WdTradeQueryCond().setSrcTid("T-PUSH-1"));
        assertEquals(1, query.getTotalCount());
        assertEquals("T-PUSH-1", query.getTradeList().get(0).getSrcTids());
        assertEquals("O-PUSH-1", query.getTradeList().get(0).getGoodsList().get(0).getSrcOid());
        // compareTo is used because BigDecimal equals also compares scale: 2 and 2.00 differ under
        // equals, but compareTo gives 0.
        assertEquals(0, new BigDecimal(2).compareTo(query.getTradeList().get(0).getGoodsList().get(0).getNum()));

        assertTrue(api.vipApiTradeQuery(new WdVipApiTradeQueryCond().setShopNo("JLB-196")).getTradeList().stream()
                .anyMatch(t -> "T-PUSH-1".equals(t.getTid())));
        assertTrue(api.vipApiGoodsQuery(new WdVipApiGoodsQueryCond().setShopNo("JLB-196")).getGoodsList().stream()
                .map(WdVipApiGoodsQueryDto::getSpecId).anyMatch("S-T-PUSH-1"::equals));
    }

    @Test
    void logisticsQueryThenAck() {
        WdLogisticsQueryCond query = new WdLogisticsQueryCond().setShopNo("JLB-196");
        WdLogisticsQueryDto record = api.logisticsQuery(query).getTradeList().get(0);

        WdLogisticsAckResult ack = api.logisticsAck(new WdLogisticsAckCond().setLogisticsList(java.util.Arrays.asList(
                new WdLogisticsAckDataCond().setRecId(record.getRecId()).setStatus(1),
                new WdLogisticsAckDataCond().setRecId(424242).setStatus(1))));
        // A partly failed ack still has code 0. The failure shows only in errorList, which names
        // the unknown id 424242.
        assertTrue(ack.check());
        assertEquals(1, ack.getErrorList().size());
        assertEquals(424242, ack.getErrorList().get(0).getRecId());
        // settled, and no longer pending
        assertTrue(api.logisticsQuery(query).getTradeList().stream().noneMatch(r -> r.getRecId().equals(record.getRecId())));
    }

    @Test
    void refundPushThenQuery() {
        // The trade is pushed first so that the refund's tid and oid point at an existing order
        // line. The refund query later returns that line's goods name.
        api.tradePush(trade("JLB-196", "T-REFUND-1", "O-REFUND-1", 1));
        WdSalesRefundPushDataCond refund = new WdSalesRefundPushDataCond().setShopNo("JLB-196").setTid("T-REFUND-1")
                .setRefundNo("R-1").setType(2).setRefundFee(new BigDecimal("9.90")).setRefundTime(new Date())
                .setOrderList(Collections.singletonList(new WdSalesRefundPushDataOrderCond().setOid("O-REFUND-1").setNum(1)));
        WdSalesRefundPushResult pushed = api.salesRefundPush(new WdSalesRefundPushCond().setApiRefundList(Collections.singletonList(refund)));
        assertTrue(pushed.check());
        assertEquals(1, pushed.getNewCount());

        WdRefundQueryResult query = api.refundQuery(new WdRefundQueryCond().setSrcRefundNo("R-1"));
        assertEquals(1, query.getTotalCount());
        assertEquals("T-REFUND-1", query.getRefundList().get(0).getTid());
        assertEquals("O-REFUND-1", query.getRefundList().get(0).getRefundOrderList().get(0).getOid());
        assertEquals("每日坚果", query.getRefundList().get(0).getRefundOrderList().get(0).getGoodsName());
    }

    @Test
    void asyncMatchesSyncAndDestroyedClientFails() throws Exception {
        WdClient client = context.getBean(WdClient.class);
        WdGoodsClassQueryCond cond = new WdGoodsClassQueryCond();
        // Comparing the JSON text compares the two results field by field without relying on
        // equals.
        assertEquals(JSON.toJSONString(client.syncInvoke(cond)), JSON.toJSONString(client.asyncInvoke(cond).get()));

        // This client is built outside Spring with the same account. After destroy, a call returns
        // a result with code -1 instead of throwing.
        WdClient own = new WdHttpClient(WdConfig.getSid(), WdConfig.getAppKey(), WdConfig.getAppSecret(), WdConfig.getBaseUrl());
        own.destroy();
        assertEquals(-1, own.syncInvoke(cond).getCode());
    }

    @Test
    void errorPaths() {
        // A wrong secret makes the signature mismatch, which the server answers with 2100 and
        // check() reports as a failure.
        WdGoodsClassQueryResult wrongSecret = new WdHttpClient(WdConfig.getSid(), WdConfig.getAppKey(), "wrong", WdConfig.getBaseUrl())
                .syncInvoke(new WdGoodsClassQueryCond());
        assertEquals(2100, wrongSecret.getCode());
        assertFalse(wrongSecret.check());

        assertEquals(2300, api.tradePush(trade("", "T-ERR-1", "O-ERR-1", 1)).getCode());

        // A line with quantity 0 fails with 5040, and the failing tid comes back in the error list
        // parsed from msg.
        WdTradePushResult badLine = api.tradePush(trade("JLB-196", "T-ERR-2", "O-ERR-2", 0));
        assertEquals(5040, badLine.getCode());
        assertEquals("T-ERR-2", badLine.getErrorMsgList().get(0).getTid());

        assertEquals(2910, api.goodsQuery(new WdGoodsQueryCond().setSpecNo("JLBZH3906").setBarcode("6900000000035")).getCode());

        // Nothing is expected to listen on port 1, so a transport failure also comes back as a
        // result with code -1 rather than as an exception.
        WdGoodsClassQueryResult unreachable = new WdHttpClient(WdConfig.getSid(), WdConfig.getAppKey(), WdConfig.getAppSecret(),
                "http://localhost:1/openapi2/").syncInvoke(new WdGoodsClassQueryCond());
        assertEquals(-1, unreachable.getCode());
        assertFalse(unreachable.isSuccess());
    }
}

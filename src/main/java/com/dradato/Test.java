/*
 * Builds one hard-coded trade push request and sends it through the HTTP client as a runnable demo
 * of the push flow. main starts a Spring context over the API implementation and the two config
 * classes before it reads WdConfig's static getters, so any values those beans set at startup are
 * in place when the client is built. One order goes into a list, that list is attached to one
 * trade, and the trade list goes into a push condition with the configured shop number. A JSON
 * sample of the same request shape is also parsed into the condition type. localDateTime2Date
 * converts a LocalDateTime to a Date in the system time zone.
 */
package com.dradato;

import com.alibaba.fastjson.JSON;
import com.dradato.api.impl.DradaToApiImpl;
import com.dradato.config.WdConfig;
import com.dradato.config.WdInitBean;
import com.dradato.model.cond.WdTradePushCond;
import com.dradato.model.cond.WdTradePushOrderCond;
import com.dradato.model.cond.WdTradePushTradeCond;
import com.dradato.model.result.WdTradePushResult;
import com.dradato.utils.httputils.WdClient;
import com.dradato.utils.httputils.WdHttpClient;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Test 测试
 **/
public class Test {

    public static void main(String[] args) throws Exception {
        // The context is not kept in a variable. Only its startup side effects matter here, and it
        // is never closed.
        new AnnotationConfigApplicationContext(DradaToApiImpl.class, WdConfig.class, WdInitBean.class);

        // Sid, key, secret and base URL all come from WdConfig, so this line must stay after the
        // context start above.
        WdClient wdClient = new WdHttpClient(WdConfig.getSid(), WdConfig.getAppKey(), WdConfig.getAppSecret(), WdConfig.getBaseUrl());

        // specNo sets three values. The tid becomes ptest20100272-1, the oid becomes
        // test20100272-1, and the order's spec number is 20100272-1. Change it to push a trade
        // with fresh ids.
        String specNo = "20100272-1";


        // Holds exactly one trade below. The push condition takes the whole list, so more trades
        // could be appended before the push.
        List<WdTradePushTradeCond> tradeList = new ArrayList<WdTradePushTradeCond>();

        List<WdTradePushOrderCond> orderList = new ArrayList<WdTradePushOrderCond>();
        // Most text fields are placeholders. The paid amount of 1 equals the single order's price
        // 1 times num 1, with post, COD, extra COD fee and other amounts all zero.
        WdTradePushTradeCond condTrade = new WdTradePushTradeCond();
        condTrade.setTid("ptest" + specNo);
        condTrade.setTradeStatus(30);
        condTrade.setPayStatus(2);
        condTrade.setDeliveryTerm(1);
        // Trade and pay times are two separate Date objects, each taken at the current moment.
        condTrade.setTradeTime(new Date());
        condTrade.setPayTime(new Date());
        condTrade.setBuyerNick("test");
        condTrade.setReceiverName("test");
        condTrade.setReceiverProvince("test");
        condTrade.setReceiverCity("test");
        condTrade.setReceiverDistrict("test");
        condTrade.setReceiverAddress("test");
        condTrade.setReceiverMobile("test");
        condTrade.setPostAmount(new BigDecimal(0));
        condTrade.setCodAmount(new BigDecimal(0));
        condTrade.setExtCodFee(new BigDecimal(0));
        condTrade.setOtherAmount(new BigDecimal(0));
        condTrade.setPaid(new BigDecimal(1));

        // The order repeats specNo in its oid and spec number, so they change together with the
        // trade tid.
        WdTradePushOrderCond condOrder = new WdTradePushOrderCond();
        condOrder.setOid("test" + specNo);
        condOrder.setNum(1);
        condOrder.setPrice(new BigDecimal(1));
        condOrder.setRefundStatus(5);
        condOrder.setStatus(80);
        condOrder.setGoodsId("test");
        condOrder.setSpecId("test");
        condOrder.setSpecNo(specNo);
        condOrder.setGoodsName("测试");
        condOrder.setSpecName("测试规格");
        condOrder.setAdjustAmount(new BigDecimal(0));
        condOrder.setShareDiscount(new BigDecimal(0));
        condOrder.setDiscount(new BigDecimal(0));

        orderList.add(condOrder);
        // The trade holds its own order list. Here that is one order under one trade.
        condTrade.setOrderList(orderList);

        tradeList.add(condTrade);

        // The setters chain, so each returns the condition itself. The shop number comes from
        // config, not from the JSON sample below.
        WdTradePushCond wdTradePushCond = new WdTradePushCond().setSwitchs(0).setShopNo(WdConfig.getShopNo()).setTradeList(tradeList);

        // fastjson maps these keys by name onto WdTradePushCond. trade_list appears twice: once as
        // an escaped JSON string inside paramsMap and once as a structured array. shop_no and
        // switch are also repeated, as strings inside paramsMap and as top-level fields. Any
        // change to one copy needs the same change in the other. It is parsed as a sample only;
        // the trade built above is the one pushed.
        String param = "{\n" +
                "\t\"attachUrl\": \"trade_push.php\",\n" +
                "\t\"headers\": {},\n" +
                "\t\"httpHeader\": \"APPLICATION_WWW\",\n" +
                "\t\"httpMethod\": \"POST\",\n" +
                "\t\"paramsMap\": {\n" +
                "\t\t\"trade_list\": \"[{\\\"buyer_message\\\":\\\"和杨洋一起元气满满\uD83E\uDD29 \\\",\\\"buyer_nick\\\":\\\"测试买家\\\",\\\"cod_amount\\\":0,\\\"delivery_term\\\":1,\\\"ext_cod_fee\\\":0,\\\"order_list\\\":[{\\\"adjust_amount\\\":0,\\\"discount\\\":0,\\\"goods_id\\\":\\\"0101000100569250\\\",\\\"goods_name\\\":\\\"洽好鲜享套餐 纯享白桃燕麦酸奶300g*6瓶+洽洽小黄袋每日坚果组合装\\\",\\\"num\\\":1,\\\"oid\\\":\\\"O20082101015037606386\\\",\\\"price\\\":89.70,\\\"refund_status\\\":0,\\\"share_discount\\\":0,\\\"spec_id\\\":\\\"0101000100851011\\\",\\\"spec_name\\\":\\\"白桃燕麦300g*6瓶+每日坚果5日装115g\\\",\\\"spec_no\\\":\\\"JLBZH3906\\\",\\\"status\\\":30}],\\\"other_amount\\\":0,\\\"paid\\\":89.70,\\\"pay_status\\\":2,\\\"pay_time\\\":\\\"2020-08-21 13:39:22\\\",\\\"post_amount\\\":0,\\\"receiver_address\\\":\\\"示例街道示例路1号，示例有限公司\\\",\\\"receiver_city\\\":\\\"无锡市\\\",\\\"receiver_district\\\":\\\"宜兴市\\\",\\\"receiver_mobile\\\":\\\"13800000000\\\",\\\"receiver_name\\\":\\\"张三\\\",\\\"receiver_province\\\":\\\"江苏省\\\",\\\"tid\\\":\\\"P20082100013238654284\\\",\\\"trade_status\\\":30,\\\"trade_time\\\":\\\"2020-08-21 13:39:13\\\"}]\",\n" +
                "\t\t\"shop_no\": \"JLB-196\",\n" +
                "\t\t\"switch\": \"0\"\n" +
                "\t},\n" +
                "\t\"responseClass\": \"com.dradato.model.result.WdTradePushResult\",\n" +
                "\t\"shop_no\": \"JLB-196\",\n" +
                "\t\"switch\": 0,\n" +
                "\t\"trade_list\": [{\n" +
                "\t\t\"buyer_message\": \"和杨洋一起元气满满\uD83E\uDD29 \",\n" +
                "\t\t\"buyer_nick\": \"测试买家\",\n" +
                "\t\t\"cod_amount\": 0,\n" +
                "\t\t\"delivery_term\": 1,\n" +
                "\t\t\"ext_cod_fee\": 0,\n" +
                "\t\t\"order_list\": [{\n" +
                "\t\t\t\"adjust_amount\": 0,\n" +
                "\t\t\t\"discount\": 0,\n" +
                "\t\t\t\"goods_id\": \"0101000100569250\",\n" +
                "\t\t\t\"goods_name\": \"洽好鲜享套餐 纯享白桃燕麦酸奶300g*6瓶+洽洽小黄袋每日坚果组合装\",\n" +
                "\t\t\t\"num\": 1,\n" +
                "\t\t\t\"oid\": \"O20082101015037606386\",\n" +
                "\t\t\t\"price\": 89.70,\n" +
                "\t\t\t\"refund_status\": 0,\n" +
                "\t\t\t\"share_discount\": 0,\n" +
                "\t\t\t\"spec_id\": \"0101000100851011\",\n" +
                "\t\t\t\"spec_name\": \"白桃燕麦300g*6瓶+每日坚果5日装115g\",\n" +
                "\t\t\t\"spec_no\": \"JLBZH3906\",\n" +
                "\t\t\t\"status\": 30\n" +
                "\t\t}],\n" +
                "\t\t\"other_amount\": 0,\n" +
                "\t\t\"paid\": 89.70,\n" +
                "\t\t\"pay_status\": 2,\n" +
                "\t\t\"pay_time\": \"2020-08-21 13:39:22\",\n" +
                "\t\t\"post_amount\": 0,\n" +
                "\t\t\"receiver_address\": \"示例街道示例路1号，示例有限公司\",\n" +
                "\t\t\"receiver_city\": \"无锡市\",\n" +
                "\t\t\"receiver_district\": \"宜兴市\",\n" +
                "\t\t\"receiver_mobile\": \"13800000000\",\n" +
                "\t\t\"receiver_name\": \"张三\",\n" +
                "\t\t\"receiver_province\": \"江苏省\",\n" +
                "\t\t\"tid\": \"P20082100013238654284\",\n" +
                "\t\t\"trade_status\": 30,\n" +
                "\t\t\"trade_time\": \"2020-08-21 13:39:13\"\n" +
                "\t}]\n" +
                "}";

        // Parsing checks that the sample keys map onto the condition type. A malformed string
        // throws here, before any push is sent.
        WdTradePushCond sampleCond = JSON.parseObject(param, WdTradePushCond.class);

        // Only the condition built in code is sent. The typed result is not examined further, so a
        // failed call shows up only if it throws.
        WdTradePushResult result = wdClient.syncInvoke(wdTradePushCond);
    }

    /**
     * Interprets the wall-clock time in the JVM default zone. A time inside a daylight-saving gap
     * is moved forward by the gap length, and an ambiguous time takes the earlier offset. A null
     * argument throws a NullPointerException at atZone.
     */
    public static Date localDateTime2Date(LocalDateTime localDateTime) {
        ZoneId zoneId = ZoneId.systemDefault();
        ZonedDateTime zdt = localDateTime.atZone(zoneId);
        return Date.from(zdt.toInstant());
    }
}

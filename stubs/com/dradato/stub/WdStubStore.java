/*
 * Keeps the seed lists from wd-stub-data.json plus pushed trades and refunds in memory, keyed so
 * that pushing the same key again replaces the stored row but keeps its id. Each endpoint name is
 * answered by filtering those rows with the request parameters, where an empty parameter counts as
 * absent and values are compared as strings. A shop's stock sync queue is built on its first query
 * and shrinks only when an ack reports stock_change_count 1. Logistics records go from pending to
 * syncing when queried, then to settled on an ack with status 1, or back to pending on any other
 * status. Errors are thrown as WdStubException carrying a result code.
 */
package com.dradato.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dradato.enums.WdResCodeEnum;
import com.dradato.utils.DateUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * STAND-IN for the ERP server's data and rules, used by WdStubServer. It starts from the rows of
 * wd-stub-data.json, keeps pushed trades and refunds and the sync queues in memory, and answers
 * each endpoint by filtering them with the request's parameters.
 */
class WdStubStore {

    private static final int PENDING = 0;
    private static final int SYNCING = 1;
    private static final int SETTLED = 2;

    private final List<JSONObject> shops;
    private final List<JSONObject> warehouses;
    private final List<JSONObject> goodsClasses;
    private final List<JSONObject> goods;
    private final List<JSONObject> stocks;
    private final List<JSONObject> logistics;

    /** logistics rec_id -> PENDING, SYNCING or SETTLED */
    private final Map<Integer, Integer> logisticsStates = new HashMap<>();
    /** shop_no -> its pending stock sync items */
    private final Map<String, List<JSONObject>> stockQueues = new HashMap<>();
    /** shop_no/tid -> stored trade */
    private final Map<String, JSONObject> trades = new LinkedHashMap<>();
    /** platform_id/shop_no/tid/refund_no -> stored refund */
    private final Map<String, JSONObject> refunds = new LinkedHashMap<>();

    private int nextStockRecId = 1;
    private int nextTradeId = 1;
    private int nextRefundId = 1;

    WdStubStore(JSONObject data) {
        shops = data.getJSONArray("shops").toJavaList(JSONObject.class);
        warehouses = data.getJSONArray("warehouses").toJavaList(JSONObject.class);
        goodsClasses = data.getJSONArray("goods_class").toJavaList(JSONObject.class);
        goods = data.getJSONArray("goods").toJavaList(JSONObject.class);
        stocks = data.getJSONArray("stocks").toJavaList(JSONObject.class);
        logistics = data.getJSONArray("logistics").toJavaList(JSONObject.class);
        for (JSONObject record : logistics) {
            logisticsStates.put(record.getInteger("rec_id"), PENDING);
        }
    }

    JSONObject answer(String endpoint, Map<String, String> p) {
        switch (endpoint) {
            case "goods_class_query.php":
                return goodsClassQuery(p);
            case "goods_query.php":
                return goodsQuery(p);
            case "stock_query.php":
                return stockQuery(p);
            case "stock_change_query.php":
                return stockChangeQuery(p);
            case "stock_change_ack.php":
                return stockChangeAck(p);
            case "trade_push.php":
                return tradePush(p);
            case "trade_query.php":
                return tradeQuery(p);
            case "vip_api_trade_query.php":
                return vipApiTradeQuery(p);
            case "vip_api_goods_query.php":
                return vipApiGoodsQuery(p);
            case "logistics_sync_query.php":
                return logisticsQuery(p);
            case "logistics_sync_ack.php":
                return logisticsAck(p);
            case "sales_refund_push.php":
                return salesRefundPush(p);
            case "refund_query.php":
                return refundQuery(p);
            default:
                throw new WdStubException(WdResCodeEnum.ERROR1900, endpoint);
        }
    }

    private JSONObject goodsClassQuery(Map<String, String> p) {
        String className = str(p, "class_name");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject goodsClass : goodsClasses) {
            if (className == null || goodsClass.getString("class_name").contains(className)) {
                found.add(goodsClass);
            }
        }
        return answer(WdResCodeEnum.ERROR0, null).fluentPut("total_count", found.size()).fluentPut("goods_class", found);
    }

    private JSONObject goodsQuery(Map<String, String> p) {
        if (str(p, "spec_no") != null && str(p, "barcode") != null) {
            throw new WdStubException(WdResCodeEnum.ERROR2910, "spec_no与barcode不能同时提供");
        }
        String[] keys = {"spec_no", "goods_no", "brand_no", "class_name", "barcode"};
        boolean byKey = false;
        for (String key : keys) {
            byKey |= str(p, key) != null;
        }
        Date[] range = byKey ? null : timeRange(p);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject row : goods) {
            if (matches(row, p, keys) && matches(row, p, "deleted") && within(row.getDate("created"), range)) {
                found.add(row);
            }
        }
        return page("goods_list", found, p, 30, 50, true);
    }

    private JSONObject stockQuery(Map<String, String> p) {
        String warehouseNo = str(p, "warehouse_no");
        if (warehouseNo != null && find(warehouses, "warehouse_no", warehouseNo) == null) {
            throw new WdStubException(WdResCodeEnum.ERROR2270, warehouseNo);
        }
        Date[] range = timeRange(p);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject stock : stocks) {
            JSONObject row = new JSONObject();
            row.putAll(find(goods, "spec_no", stock.getString("spec_no")));
            row.putAll(find(warehouses, "warehouse_no", stock.getString("warehouse_no")));
            row.putAll(stock);
            if (matches(row, p, "warehouse_no", "spec_no", "barcode") && within(row.getDate("modified"), range)) {
                found.add(row);
            }
        }
        return page("stocks", found, p, 20, 100, false);
    }

    private JSONObject stockChangeQuery(Map<String, String> p) {
        List<JSONObject> queue = stockQueue(shop(p.get("shop_no")));
        int limit = Math.min(intParam(p, "limit", 20), 100);
        return answer(WdResCodeEnum.ERROR0, null).fluentPut("total_count", queue.size())
                .fluentPut("stock_change_list", new ArrayList<>(queue.subList(0, Math.min(limit, queue.size()))));
    }

    /**
     * A shop's queue starts with one item per goods spec, its stock summed over the warehouses.
     */
    private List<JSONObject> stockQueue(JSONObject shop) {
        List<JSONObject> queue = stockQueues.get(shop.getString("shop_no"));
        if (queue == null) {
            queue = new ArrayList<>();
            for (JSONObject spec : goods) {
                int syncStock = 0;
                for (JSONObject stock : stocks) {
                    if (spec.getString("spec_no").equals(stock.getString("spec_no"))) {
                        syncStock += stock.getIntValue("stock_num");
                    }
                }
                queue.add(new JSONObject().fluentPut("rec_id", nextStockRecId++).fluentPut("shop_id", shop.get("shop_id"))
                        .fluentPut("goods_no", spec.get("goods_no")).fluentPut("spec_no", spec.get("spec_no"))
                        .fluentPut("sync_stock", syncStock));
            }
            stockQueues.put(shop.getString("shop_no"), queue);
        }
        return queue;
    }

    private JSONObject stockChangeAck(Map<String, String> p) {
        JSONArray list = jsonList(p, "stock_sync_list");
        Map<Integer, List<JSONObject>> queueOf = new HashMap<>();
        for (List<JSONObject> queue : stockQueues.values()) {
            for (JSONObject item : queue) {
                queueOf.put(item.getInteger("rec_id"), queue);
            }
        }
        for (int i = 0; i < list.size(); i++) {
            Integer recId = list.getJSONObject(i).getInteger("rec_id");
            if (!queueOf.containsKey(recId)) {
                throw new WdStubException(WdResCodeEnum.ERROR2830, "rec_id " + recId);
            }
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject ack = list.getJSONObject(i);
            if (ack.getIntValue("stock_change_count") == 1) {
                queueOf.get(ack.getInteger("rec_id")).removeIf(item -> item.getInteger("rec_id").equals(ack.getInteger("rec_id")));
            }
        }
        return answer(WdResCodeEnum.ERROR0, null);
    }

    private JSONObject tradePush(Map<String, String> p) {
        String shopNo = shop(p.get("shop_no")).getString("shop_no");
        JSONArray list = jsonList(p, "trade_list");
        JSONArray errors = new JSONArray();
        int newCount = 0;
        int chgCount = 0;
        for (int i = 0; i < list.size(); i++) {
            JSONObject trade = list.getJSONObject(i);
            String error = tradeError(trade);
            if (error != null) {
                errors.add(new JSONObject().fluentPut("tid", trade.getString("tid")).fluentPut("error", error));
                continue;
            }
            String key = shopNo + "/" + trade.getString("tid");
            JSONObject old = trades.get(key);
            int tradeId = old == null ? nextTradeId++ : old.getIntValue("trade_id");
            int status = trade.getIntValue("trade_status") == 80 || trade.getIntValue("trade_status") == 90 ? 80 : 10;
            trades.put(key, new JSONObject().fluentPut("shop_no", shopNo).fluentPut("received", new Date())
                    .fluentPut("trade_id", tradeId).fluentPut("trade_no", String.format("JY%08d", tradeId))
                    .fluentPut("trade_status", status).fluentPut("trade", trade));
            if (old == null) {
                newCount++;
            } else {
                chgCount++;
            }
        }
        return pushAnswer(WdResCodeEnum.ERROR5040, errors).fluentPut("new_count", newCount).fluentPut("chg_count", chgCount);
    }

    private static String tradeError(JSONObject trade) {
        if (isEmpty(trade.getString("tid"))) {
            return "tid不能为空";
        }
        JSONArray orders = trade.getJSONArray("order_list");
        if (orders == null || orders.isEmpty()) {
            return "order_list不能为空";
        }
        for (int i = 0; i < orders.size(); i++) {
            BigDecimal num = orders.getJSONObject(i).getBigDecimal("num");
            BigDecimal price = orders.getJSONObject(i).getBigDecimal("price");
            if (num == null || num.signum() <= 0) {
                return WdResCodeEnum.ERROR2800.getMsg();
            }
            if (price == null || price.signum() < 0) {
                return WdResCodeEnum.ERROR2810.getMsg();
            }
        }
        return null;
    }

    private JSONObject tradeQuery(Map<String, String> p) {
        Date[] range = timeRange(p);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject stored : trades.values()) {
            JSONObject trade = stored.getJSONObject("trade");
            JSONObject row = new JSONObject().fluentPut("trade_id", stored.get("trade_id")).fluentPut("trade_no", stored.get("trade_no"))
                    .fluentPut("shop_no", stored.get("shop_no")).fluentPut("src_tids", trade.get("tid"))
                    .fluentPut("trade_status", stored.get("trade_status")).fluentPut("trade_time", trade.get("trade_time"))
                    .fluentPut("buyer_nick", trade.get("buyer_nick")).fluentPut("receiver_name", trade.get("receiver_name"))
                    .fluentPut("paid", trade.get("paid"))
                    .fluentPut("warehouse_no", isEmpty(trade.getString("warehouse_no")) ? warehouses.get(0).get("warehouse_no") : trade.get("warehouse_no"))
                    .fluentPut("goods_list", goodsList(trade));
            if (matches(row, p, "shop_no", "warehouse_no", "trade_no") && eq(str(p, "status"), row.get("trade_status"))
                    && eq(str(p, "src_tid"), row.get("src_tids")) && within(stored.getDate("received"), range)) {
                found.add(row);
            }
        }
        return page("trades", found, p, 40, Integer.MAX_VALUE, false);
    }

    private static JSONArray goodsList(JSONObject trade) {
        JSONArray lines = new JSONArray();
        JSONArray orders = trade.getJSONArray("order_list");
        for (int i = 0; i < orders.size(); i++) {
            JSONObject order = orders.getJSONObject(i);
            lines.add(new JSONObject().fluentPut("src_oid", order.get("oid")).fluentPut("src_tid", trade.get("tid"))
                    .fluentPut("platform_goods_id", order.get("goods_id")).fluentPut("platform_spec_id", order.get("spec_id"))
                    .fluentPut("spec_no", order.get("spec_no")).fluentPut("goods_name", order.get("goods_name"))
                    .fluentPut("spec_name", order.get("spec_name")).fluentPut("num", order.get("num"))
                    .fluentPut("price", order.get("price")));
        }
        return lines;
    }

    private JSONObject vipApiTradeQuery(Map<String, String> p) {
        Date[] range = timeRange(p);
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject stored : trades.values()) {
            if (matches(stored, p, "shop_no") && within(stored.getDate("received"), range)) {
                found.add(((JSONObject) stored.getJSONObject("trade").clone()).fluentPut("shop_no", stored.get("shop_no")));
            }
        }
        return page("trade_list", found, p, 40, Integer.MAX_VALUE, false);
    }

    private JSONObject vipApiGoodsQuery(Map<String, String> p) {
        Map<String, JSONObject> found = new LinkedHashMap<>();
        for (JSONObject stored : trades.values()) {
            if (!matches(stored, p, "shop_no")) {
                continue;
            }
            JSONArray orders = stored.getJSONObject("trade").getJSONArray("order_list");
            for (int i = 0; i < orders.size(); i++) {
                JSONObject order = orders.getJSONObject(i);
                found.put(stored.get("shop_no") + "/" + order.get("goods_id") + "/" + order.get("spec_id"),
                        new JSONObject().fluentPut("shop_no", stored.get("shop_no")).fluentPut("goods_id", order.get("goods_id"))
                                .fluentPut("spec_id", order.get("spec_id")).fluentPut("spec_no", order.get("spec_no"))
                                .fluentPut("goods_name", order.get("goods_name")).fluentPut("spec_name", order.get("spec_name")));
            }
        }
        return page("goods_list", new ArrayList<>(found.values()), p, 40, Integer.MAX_VALUE, false);
    }

    /**
     * Returns pending records, up to limit (5 to 100), and marks each as syncing.
     */
    private JSONObject logisticsQuery(Map<String, String> p) {
        int limit = Math.max(5, Math.min(intParam(p, "limit", 20), 100));
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject record : logistics) {
            if (found.size() < limit && logisticsStates.get(record.getInteger("rec_id")) == PENDING
                    && matches(record, p, "shop_no") && eq(str(p, "is_part_sync_able"), record.get("is_part_sync"))) {
                logisticsStates.put(record.getInteger("rec_id"), SYNCING);
                found.add(record);
            }
        }
        return answer(WdResCodeEnum.ERROR0, null).fluentPut("trades", found);
    }

    /**
     * Status 1 settles a syncing record for good, 0 puts it back to pending; others are errors.
     */
    private JSONObject logisticsAck(Map<String, String> p) {
        JSONArray list = jsonList(p, "logistics_list");
        JSONArray errors = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            JSONObject ack = list.getJSONObject(i);
            Integer recId = ack.getInteger("rec_id");
            if (logisticsStates.get(recId) == null || logisticsStates.get(recId) != SYNCING) {
                errors.add(new JSONObject().fluentPut("rec_id", recId).fluentPut("error", "rec_id " + recId + " 不存在或不在同步中"));
            } else {
                logisticsStates.put(recId, ack.getIntValue("status") == 1 ? SETTLED : PENDING);
            }
        }
        return answer(WdResCodeEnum.ERROR0, null).fluentPut("errors", errors);
    }

    private JSONObject salesRefundPush(Map<String, String> p) {
        JSONArray list = jsonList(p, "api_refund_list");
        JSONArray errors = new JSONArray();
        int newCount = 0;
        int chgCount = 0;
        for (int i = 0; i < list.size(); i++) {
            JSONObject refund = list.getJSONObject(i);
            String error = refundError(refund);
            if (error != null) {
                errors.add(new JSONObject().fluentPut("tid", refund.getString("tid")).fluentPut("error", error));
                continue;
            }
            String key = refund.getIntValue("platform_id") + "/" + refund.getString("shop_no") + "/" + refund.getString("tid")
                    + "/" + refund.getString("refund_no");
            JSONObject old = refunds.get(key);
            Date now = new Date();
            int refundId = old == null ? nextRefundId++ : old.getIntValue("refund_id");
            refunds.put(key, new JSONObject().fluentPut("refund_id", refundId).fluentPut("refund_no", String.format("TK%08d", refundId))
                    .fluentPut("process_status", 10).fluentPut("created", old == null ? now : old.getDate("created"))
                    .fluentPut("modified", now).fluentPut("refund", refund));
            if (old == null) {
                newCount++;
            } else {
                chgCount++;
            }
        }
        return pushAnswer(WdResCodeEnum.ERROR5050, errors).fluentPut("new_count", newCount).fluentPut("chg_count", chgCount);
    }

    private String refundError(JSONObject refund) {
        if (find(shops, "shop_no", refund.getString("shop_no")) == null) {
            return WdResCodeEnum.ERROR2310.getMsg();
        }
        if (isEmpty(refund.getString("tid"))) {
            return "tid不能为空";
        }
        if (isEmpty(refund.getString("refund_no"))) {
            return "refund_no不能为空";
        }
        JSONArray orders = refund.getJSONArray("order_list");
        return orders == null || orders.isEmpty() ? "order_list不能为空" : null;
    }

    /**
     * Without refund_no, src_refund_no or tid the time range is required, at most 7 days long.
     */
    private JSONObject refundQuery(Map<String, String> p) {
        Date[] range = timeRange(p);
        boolean byNo = str(p, "refund_no") != null || str(p, "src_refund_no") != null || str(p, "tid") != null;
        if (range == null && !byNo) {
            throw new WdStubException(WdResCodeEnum.ERROR2160, null);
        }
        if (range != null && range[1].getTime() - range[0].getTime() > TimeUnit.DAYS.toMillis(7)) {
            throw new WdStubException(WdResCodeEnum.ERROR2180, null);
        }
        String timeKey = intParam(p, "time_type", 0) == 1 ? "modified" : "created";
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject stored : refunds.values()) {
            JSONObject refund = stored.getJSONObject("refund");
            JSONObject trade = trades.get(refund.getString("shop_no") + "/" + refund.getString("tid"));
            if (matches(stored, p, "process_status") && inList(p, "refund_no", stored.get("refund_no"))
                    && inList(p, "src_refund_no", refund.get("refund_no")) && inList(p, "tid", refund.get("tid"))
                    && inList(p, "trade_no", trade == null ? null : trade.get("trade_no")) && within(stored.getDate(timeKey), range)) {
                found.add(refundRow(stored, refund, trade));
            }
        }
        return page("refunds", found, p, 30, 50, true);
    }

    private static JSONObject refundRow(JSONObject stored, JSONObject refund, JSONObject trade) {
        JSONArray lines = new JSONArray();
        JSONArray orders = refund.getJSONArray("order_list");
        for (int i = 0; i < orders.size(); i++) {
            JSONObject order = orders.getJSONObject(i);
            JSONObject line = new JSONObject().fluentPut("refund_id", stored.get("refund_id")).fluentPut("oid", order.get("oid"))
                    .fluentPut("tid", refund.get("tid")).fluentPut("refund_num", order.get("num"));
            JSONObject tradeLine = trade == null ? null
                    : find(trade.getJSONObject("trade").getJSONArray("order_list").toJavaList(JSONObject.class), "oid", order.getString("oid"));
            if (tradeLine != null) {
                line.fluentPut("spec_no", tradeLine.get("spec_no")).fluentPut("goods_name", tradeLine.get("goods_name"))
                        .fluentPut("price", tradeLine.get("price"));
            }
            lines.add(line);
        }
        return new JSONObject().fluentPut("refund_id", stored.get("refund_id")).fluentPut("refund_no", stored.get("refund_no"))
                .fluentPut("platform_id", refund.get("platform_id")).fluentPut("src_no", refund.get("refund_no"))
                .fluentPut("tid", refund.get("tid")).fluentPut("shop_no", refund.get("shop_no")).fluentPut("type", refund.get("type"))
                .fluentPut("process_status", stored.get("process_status")).fluentPut("refund_amount", refund.get("refund_fee"))
                .fluentPut("buyer_nick", refund.get("buyer_nick")).fluentPut("refund_reason", refund.get("reason"))
                .fluentPut("remark", refund.get("desc")).fluentPut("return_logistics_no", refund.get("logistics_no"))
                .fluentPut("return_logistics_name", refund.get("logistics_name")).fluentPut("refund_time", refund.get("refund_time"))
                .fluentPut("modified", stored.get("modified")).fluentPut("refund_order_list", lines);
    }

    static JSONObject answer(WdResCodeEnum code, String detail) {
        return new JSONObject(true).fluentPut("code", code.getCode())
                .fluentPut("message", detail == null ? code.getMsg() : code.getMsg() + ": " + detail);
    }

    /**
     * Code 0, or the failure code with the JSON list of {tid, error} as message.
     */
    private static JSONObject pushAnswer(WdResCodeEnum failure, JSONArray errors) {
        return errors.isEmpty() ? answer(WdResCodeEnum.ERROR0, null)
                : new JSONObject(true).fluentPut("code", failure.getCode()).fluentPut("message", errors.toJSONString());
    }

    private static JSONObject page(String key, List<JSONObject> rows, Map<String, String> p, int defaultSize, int maxSize, boolean fromOne) {
        int size = intParam(p, "page_size", defaultSize);
        if (size <= 0) {
            throw new WdStubException(WdResCodeEnum.ERROR2220, null);
        }
        size = Math.min(size, maxSize);
        int pageNo = intParam(p, "page_no", 0);
        if (fromOne) {
            pageNo = Math.max(pageNo, 1) - 1;
        } else if (pageNo < 0) {
            throw new WdStubException(WdResCodeEnum.ERROR2210, null);
        }
        int from = (int) Math.min((long) pageNo * size, rows.size());
        int to = (int) Math.min((long) from + size, rows.size());
        return answer(WdResCodeEnum.ERROR0, null).fluentPut("total_count", rows.size()).fluentPut(key, new ArrayList<>(rows.subList(from, to)));
    }

    private JSONObject shop(String shopNo) {
        if (isEmpty(shopNo)) {
            throw new WdStubException(WdResCodeEnum.ERROR2300, null);
        }
        JSONObject shop = find(shops, "shop_no", shopNo);
        if (shop == null) {
            throw new WdStubException(WdResCodeEnum.ERROR2310, shopNo);
        }
        return shop;
    }

    private static JSONArray jsonList(Map<String, String> p, String key) {
        Object list;
        try {
            list = JSON.parse(p.get(key));
        } catch (RuntimeException e) {
            list = null;
        }
        if (!(list instanceof JSONArray)) {
            throw new WdStubException(WdResCodeEnum.ERROR2600, key);
        }
        if (((JSONArray) list).isEmpty()) {
            throw new WdStubException(WdResCodeEnum.ERROR2640, key);
        }
        return (JSONArray) list;
    }

    /**
     * start_time and end_time together, or neither (null); one alone or a bad format answers 2160.
     */
    private static Date[] timeRange(Map<String, String> p) {
        String start = str(p, "start_time");
        String end = str(p, "end_time");
        if (start == null && end == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(DateUtils.DATE_TIME_PATTERN);
            return new Date[]{format.parse(start), format.parse(end)};
        } catch (ParseException | NullPointerException e) {
            throw new WdStubException(WdResCodeEnum.ERROR2160, null);
        }
    }

    private static boolean within(Date time, Date[] range) {
        return range == null || (time != null && !time.before(range[0]) && !time.after(range[1]));
    }

    private static int intParam(Map<String, String> p, String key, int defaultValue) {
        String value = str(p, key);
        try {
            return value == null ? defaultValue : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new WdStubException(WdResCodeEnum.ERROR2830, key + "=" + value);
        }
    }

    private static boolean matches(JSONObject row, Map<String, String> p, String... keys) {
        for (String key : keys) {
            if (!eq(str(p, key), row.get(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean eq(String wanted, Object value) {
        return wanted == null || wanted.equals(String.valueOf(value));
    }

    private static boolean inList(Map<String, String> p, String key, Object value) {
        String list = str(p, key);
        return list == null || Arrays.asList(list.split(",")).contains(String.valueOf(value));
    }

    private static JSONObject find(List<JSONObject> rows, String key, String value) {
        for (JSONObject row : rows) {
            if (value != null && value.equals(row.getString(key))) {
                return row;
            }
        }
        return null;
    }

    static String str(Map<String, String> p, String key) {
        String value = p.get(key);
        return isEmpty(value) ? null : value;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    static class WdStubException extends RuntimeException {

        private final WdResCodeEnum code;

        WdStubException(WdResCodeEnum code, String detail) {
            super(detail);
            this.code = code;
        }

        WdResCodeEnum getCode() {
            return code;
        }
    }
}

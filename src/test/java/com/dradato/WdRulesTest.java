/*
 * Checks the offline rules the calls depend on, none of which needs a server: signing, turning
 * conditions into form maps, reading result codes and error lists, courier lookups, and
 * LocalDateTime conversion.
 */
package com.dradato;

import com.dradato.enums.WdLogisticsTypeEnum;
import com.dradato.model.WdBaseResult;
import com.dradato.model.cond.WdGoodsQueryCond;
import com.dradato.model.cond.WdTradePushCond;
import com.dradato.model.cond.WdTradePushTradeCond;
import com.dradato.model.result.WdTradePushResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.WdUtils;

import org.junit.jupiter.api.Test;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The rules the calls rest on: signing, flattening, reading results, lookups and dates.
 */
class WdRulesTest {

    @Test
    void signFollowsTheDocumentedRule() {
        Map<String, String> params = new HashMap<>();
        params.put("timestamp", "1700000000");
        params.put("appkey", "test");
        // The sid value is three chars but two code points, which checks that lengths count code
        // points (0002). The sign entry checks that sign is left out of its own hash.
        params.put("sid", "店\uD83E\uDD29");
        params.put("sign", "left out");
        // md5("06-appkey:0004-test;03-sid:0002-店🤩;09-timestamp:0010-1700000000secret")
        assertEquals("3be2f16e170c321aa2a27b0e4c633058", WdUtils.signRequest(params, "secret"));
    }

    @Test
    void beanToMapUsesJsonFieldNamesAndDateFormat() throws Exception {
        WdGoodsQueryCond cond = new WdGoodsQueryCond().setSpecNo("JLBZH3906").setPageSize(30)
                .setStartTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-08-21 13:39:13"));
        Map<String, String> map = WdCommonUtils.beanToMap(cond);
        assertEquals("JLBZH3906", map.get("spec_no"));
        assertEquals("30", map.get("page_size"));
        // The Date comes back in the yyyy-MM-dd HH:mm:ss pattern of DateUtils.
        assertEquals("2020-08-21 13:39:13", map.get("start_time"));
        // Unset fields such as barcode are left out, while beanToMap(cond, true) writes them as
        // empty strings instead.
        assertFalse(map.containsKey("barcode"));
        assertEquals("", WdCommonUtils.beanToMap(cond, true).get("barcode"));

        WdTradePushTradeCond trade = new WdTradePushTradeCond().setTid("T1").setTradeTime(cond.getStartTime());
        // A list field becomes one parameter holding a JSON array, with nested dates in the same
        // pattern.
        String tradeList = WdCommonUtils.beanToMap(new WdTradePushCond().setTradeList(Collections.singletonList(trade))).get("trade_list");
        assertTrue(tradeList.contains("\"tid\":\"T1\"") && tradeList.contains("\"trade_time\":\"2020-08-21 13:39:13\""), tradeList);
    }

    @Test
    void resultSucceedsOnlyOnCodeZeroAndParsesErrorList() {
        WdTradePushResult result = new WdTradePushResult();
        result.setCode(5040);
        // A msg holding a JSON array is parsed into errorMsgList, while plain text gives null.
        result.setMsg("[{\"tid\":\"T2\",\"error\":\"数量必须大于0\"}]");
        assertFalse(result.check());
        assertEquals("T2", result.getErrorMsgList().get(0).getTid());
        assertEquals("数量必须大于0", result.getErrorMsgList().get(0).getError());

        result.setMsg("操作成功");
        assertNull(result.getErrorMsgList());
        result.setCode(0);
        assertTrue(result.check());
        // A null code counts as failure, so check() is true only for code 0.
        result.setCode(null);
        assertFalse(result.check());

        // ok and fail build results of the given class with codes 0 and -1.
        assertEquals(0, WdBaseResult.ok(WdTradePushResult.class).getCode());
        WdTradePushResult failed = WdBaseResult.fail(WdTradePushResult.class);
        assertEquals(-1, failed.getCode());
        assertFalse(failed.isSuccess());
    }

    @Test
    void courierLookups() {
        assertEquals("shunfeng", WdLogisticsTypeEnum.getCom("顺丰速运"));
        // Unknown names and unknown types give an empty string, not null.
        assertEquals("", WdLogisticsTypeEnum.getCom("无此快递"));
        assertEquals("极兔快递", WdLogisticsTypeEnum.getValueByType(10001));
        assertEquals("", WdLogisticsTypeEnum.getValueByType(43));
    }

    @Test
    void localDateTimeTakesTheJvmZone() throws Exception {
        // localDateTime2Date must use the JVM default zone, matching SimpleDateFormat's default,
        // so the test holds in any zone it runs in.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-08-21 13:39:13"),
                com.dradato.Test.localDateTime2Date(LocalDateTime.of(2020, 8, 21, 13, 39, 13)));
    }
}

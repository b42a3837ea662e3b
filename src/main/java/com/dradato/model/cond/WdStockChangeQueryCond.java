/*
 * Builds the request that pulls queued stock-sync items for a shop, up to a set count, and binds
 * the reply to WdStockChangeQueryResult. Each returned item is then reported back through
 * WdStockChangeAckCond, with its change id as rec_id.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdStockChangeQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Map;

/**
 * 库存同步 - 库存信息请求
 * <p>
 * 优先返回全量更新，增量更新次之，其余按同步优先级(tl_goods_stock->sync_level)升序排列，注意有可能会有优先级高的老同步项一直不断插队导致队列长期无法清空，但是总会在有限时间内清空
 * <p>
 * 刚触发更新或编辑的同步项在更新状态后同步时间会变为当前系统时间
 */
public class WdStockChangeQueryCond extends BaseWdHttpRequest<WdStockChangeQueryResult> {

    /**
     * 需要确定更新店铺，可在回调中通过resp_data.hit_shop_nos自动发现
     * 需要更新的店铺必须在"库存同步设置"添加，并根据实际需求选择"自动库存同步"或者"仅获取同步单"。首次添加后该店铺同步项会全部加入队列
     */
    @JSONField(name = "shop_no")
    private String shopNo;

    /**
     * 返回的data对象中记录数量，最大100 默认值：20
     */
    @JSONField(name = "limit")
    private Integer limit;

    @Override
    public String getAttachUrl() {
        return WdConfig.getStockAllQueryUrl();
    }

    @Override
    public Class<WdStockChangeQueryResult> getResponseClass() {
        return WdStockChangeQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getShopNo() {
        return shopNo;
    }

    public Integer getLimit() {
        return limit;
    }

    /**
     * The shop must already be registered for stock sync on the service side; an unknown shop
     * number is not caught here.
     */
    public WdStockChangeQueryCond setShopNo(final String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    /**
     * A null limit leaves the service default of 20 in force. 100 is the largest batch the field
     * note allows.
     */
    public WdStockChangeQueryCond setLimit(final Integer limit) {
        this.limit = limit;
        return this;
    }
}

/*
 * Builds the request that pushes sales-return records as a list of WdSalesRefundPushDataCond, with
 * the endpoint from WdConfig and the reply bound to WdSalesRefundPushResult. Per the class note a
 * successful call still needs its per-record error codes checked. Resubmitting the same platform,
 * shop, tid and refund number updates that record instead of adding one.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdSalesRefundPushResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.List;
import java.util.Map;

/**
 * 销售退货单从外部平台导入
 * 注：此接口为json格式
 * 1）系统目前对于接入来的数据没有进行过滤，原样接收，有数据详单验证的要求商家自己把关，建议用接触接口规范接口查询接口移动端等工具查询核对，传入的订单号必须是系统内订单表中的唯一订单号（与系统中tl_trade_order.oid或tl_refund、tl_refund_order中一致）
 * <p>
 * 2）接口请求成功不代表接口数据正确，请核对返回参数中的错误码（非0为失败）与错误信息（英文，一般情况为字段缺失）
 * <p>
 * 3）p_id+shop_no+tid+refund_no才能决定唯一订单，同一p_id+shop_no下重复提交参数完全一致，会直接更新其他字段（例如退回运单号，退回快递等）
 */
public class WdSalesRefundPushCond extends BaseWdHttpRequest<WdSalesRefundPushResult> {

    /**
     * 销售退货单数组
     */
    @JSONField(name = "api_refund_list")
    private List<WdSalesRefundPushDataCond> apiRefundList;

    @Override
    public String getAttachUrl() {
        return WdConfig.getSalesRefundPushUrl();
    }

    @Override
    public Class<WdSalesRefundPushResult> getResponseClass() {
        return WdSalesRefundPushResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public List<WdSalesRefundPushDataCond> getApiRefundList() {
        return apiRefundList;
    }

    /**
     * Stores the caller's list reference, so entries added afterwards are still sent.
     */
    public WdSalesRefundPushCond setApiRefundList(final List<WdSalesRefundPushDataCond> apiRefundList) {
        this.apiRefundList = apiRefundList;
        return this;
    }
}

/*
 * Describes one page of a shop's goods listing request. The three fields become form parameters,
 * are sent by POST to the path from WdConfig.getVipApiGoodsQuery(), and the JSON reply is read
 * into WdVipApiGoodsQueryResult. BaseWdHttpRequest.getParamsMap calls putUserParams on every
 * build, so a value set through the chaining setters shows up in the next request built.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdVipApiGoodsQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Map;

/**
 * <p>系统帐号商品列表查询请求</p>
 */
public class WdVipApiGoodsQueryCond extends BaseWdHttpRequest<WdVipApiGoodsQueryResult> {

    @JSONField(name = "shop_no")
    private String shopNo;                  //店铺编号

    @JSONField(name = "page_size")
    private Integer pageSize;               //分页大小

    @JSONField(name = "page_no")
    private Integer pageNo;                 //分页页码

    @Override
    public String getAttachUrl() {
        return WdConfig.getVipApiGoodsQuery();
    }

    @Override
    public Class<WdVipApiGoodsQueryResult> getResponseClass() {
        return WdVipApiGoodsQueryResult.class;
    }

    @Override
    public void putUserParams(final Map<String, String> params) {
        // beanToMap keys each entry by its @JSONField name and, as WdRulesTest shows for a sibling
        // class, leaves out unset fields. So setShopNo("JLB-196") alone yields just
        // shop_no=JLB-196.
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getShopNo() {
        return shopNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public WdVipApiGoodsQueryCond setShopNo(final String shopNo) {
        this.shopNo = shopNo;
        return this;
    }

    public WdVipApiGoodsQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public WdVipApiGoodsQueryCond setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
}

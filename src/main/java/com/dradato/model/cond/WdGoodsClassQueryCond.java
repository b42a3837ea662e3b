/*
 * Builds the goods-class lookup request, whose only query field is the class name. The endpoint
 * path comes from WdConfig and the reply is bound to WdGoodsClassQueryResult.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdGoodsClassQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Map;

/**
 * 商品类别信息查询 条件
 * <p>
 * 目前只支持使用分类名称查询，返回符合条件的所有商品类别信息 注：商品资料新增时，可先用此接口获取商品类别名称及id
 */
public class WdGoodsClassQueryCond extends BaseWdHttpRequest<WdGoodsClassQueryResult> {

    @JSONField(name = "class_name")
    private String className;

    @Override
    public String getAttachUrl() {
        return WdConfig.getGoodsClassQuery();
    }

    @Override
    public Class<WdGoodsClassQueryResult> getResponseClass() {
        return WdGoodsClassQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        // Converts this bean with WdCommonUtils.beanToMap and merges the resulting entries into
        // params through the inherited putUserParam.
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getClassName() {
        return className;
    }

    /**
     * Returns this so calls chain, as in new WdGoodsClassQueryCond().setClassName(name).
     */
    public WdGoodsClassQueryCond setClassName(final String className) {
        this.className = className;
        return this;
    }
}

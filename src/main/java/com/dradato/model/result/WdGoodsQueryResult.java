/*
 * Carries a goods query response, with fastjson mapping total_count to totalCount and goods_list
 * to goodsList; the accessors just read and write those fields.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdGoodsQueryDto;

import java.util.List;

public class WdGoodsQueryResult extends WdBaseResult {

    /** 商品总数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 商品列表 */
    @JSONField(name = "goods_list")
    private List<WdGoodsQueryDto> goodsList;

    /**
     * An Integer, so it is null when total_count is missing, and unboxing it would then throw.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public List<WdGoodsQueryDto> getGoodsList() {
        return this.goodsList;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setGoodsList(final List<WdGoodsQueryDto> goodsList) {
        this.goodsList = goodsList;
    }
}

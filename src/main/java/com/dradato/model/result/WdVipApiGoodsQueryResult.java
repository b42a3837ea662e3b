/*
 * Carries a goods query response with WdVipApiGoodsQueryDto items: fastjson maps total_count to
 * totalCount and goods_list to goodsList. It reads the same keys as WdGoodsQueryResult but binds
 * items to a different type.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdVipApiGoodsQueryDto;

import java.util.List;

public class WdVipApiGoodsQueryResult extends WdBaseResult {

    /** 唯品会商品总数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 商品列表 */
    @JSONField(name = "goods_list")
    private List<WdVipApiGoodsQueryDto> goodsList;

    /**
     * Boxed, so null when total_count is missing.
     */
    public Integer getTotalCount() {
        return this.totalCount;
    }

    public List<WdVipApiGoodsQueryDto> getGoodsList() {
        return this.goodsList;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setGoodsList(final List<WdVipApiGoodsQueryDto> goodsList) {
        this.goodsList = goodsList;
    }
}

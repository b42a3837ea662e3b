/*
 * Carries a goods-class query response: fastjson fills totalCount from total_count and classLists
 * from goods_class, and the accessors expose both on top of WdBaseResult.
 */
package com.dradato.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.model.WdBaseResult;
import com.dradato.model.dto.WdGoodsClassQueryDto;

import java.util.List;

public class WdGoodsClassQueryResult extends WdBaseResult {

    /** 类目总数 */
    @JSONField(name = "total_count")
    private Integer totalCount;

    /** 类目列表 */
    @JSONField(name = "goods_class")
    private List<WdGoodsClassQueryDto> classLists;

    public Integer getTotalCount() {
        return this.totalCount;
    }

    /**
     * Null unless goods_class was present or the setter ran, since the field starts unset.
     */
    public List<WdGoodsClassQueryDto> getClassLists() {
        return this.classLists;
    }

    public void setTotalCount(final Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setClassLists(final List<WdGoodsClassQueryDto> classLists) {
        this.classLists = classLists;
    }
}

/*
 * Describes a goods query request: optional filters on spec, goods, brand, class, barcode,
 * creation-time range and archive state, plus paging. The base request class takes the endpoint
 * path from getAttachUrl, the result type from getResponseClass and the parameters from
 * putUserParams, which flattens this bean into a map. Nothing here enforces the field notes, so
 * choosing one query mode and leaving the other filters null is up to the caller.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdGoodsQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Date;
import java.util.Map;

/**
 * 商品资料查询接口 ，支持三种查询模式：
 * <p>
 * 1.支持按spec_no单条查询，当业务单据（PATCH导入/API接入）提供的商家编码不能在旺店通系统中找到(包括softdelete，不含赠品)，旺店通会尝试查询被删除的历史商品是否存在；如果存在则将含有该历史spec_no的商品信息返回(含赠品),无论by_spec_result是否为1,不返回该sort_no的商品；
 * <p>
 * 2.支持按barcode单条查询，当业务单据（PATCH导入/API接入）提供的条形码不能在旺店通系统中找到(包括softdelete，不含赠品)，旺店通会尝试查询被删除的历史商品是否存在；如果存在则将含有该历史barcode的商品信息返回（含赠品）,无论by_spec_result是否为1,不返回该barcode的商品；
 * <p>
 * 3.支持按创建时间start_time/end_time段批量查询多条，响应/拉取上限1000条
 * <p>
 * 注：商品资料新增时，可先用此接口获取商品类别名称及id
 */
public class WdGoodsQueryCond extends BaseWdHttpRequest<WdGoodsQueryResult> {

    /**
     * 查询单个商品时，需要根据此spec_no值查询，参数为商家编码，不支持批量,长度1-40个字符 默认为空，此参数与barcode互斥，不能同时提供 粗体为可用通配符条件
     */
    @JSONField(name = "spec_no")
    private String specNo;

    /**
     * spec_no对应的上级编号。长度1至40个字符 默认为空
     */
    @JSONField(name = "goods_no")
    private String goodsNo;

    /**
     * 商品的品牌编号。长度1至40个字符 默认为空 粗体为可用通配符条件
     */
    @JSONField(name = "brand_no")
    private String brandNo;

    /**
     * 分类名和分类id 不能同时提供，二选一 可输入系统已有的分类名 粗体为可用通配符条件
     */
    @JSONField(name = "class_name")
    private String className;

    /**
     * 注：此参数的可查询商品条码长度为10至30个字符
     *
     * 查询单个商品时需要根据此条形码查询，该字段与分类名和分类id筛选条件互斥，此条件条形码不支持模糊查询
     *
     * 默认为空，此参数与spec_no互斥，不能同时提供
     */
    @JSONField(name = "barcode")
    private String barcode;

    /**
     * 商品创建起始时间，默认值为空
     * <p>
     * 注：使用此参数必须同时使用end_time,仅在不提供specNo,goodsNo,brandNo,className,barcode时生效
     */
    @JSONField(name = "start_time")
    private Date startTime;

    /**
     * 商品创建结束时间，默认值为空
     * <p>
     * 注：使用此参数必须同时使用start_time,仅在不提供specNo,goodsNo,brandNo,className,barcode时生效
     */
    @JSONField(name = "end_time")
    private Date endTime;

    /**
     * 归档状态 1-已归档(待删除)，0-启用(未归档) （不传此参数获取所有商品）
     */
    @JSONField(name = "deleted")
    private Integer deleted;

    /**
     * 分页大小，默认30条，最大支持50条,二者取最小值
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    /**
     * 第几页，默认是0，负数和0取1
     */
    @JSONField(name = "page_no")
    private Integer pageNo;

    @Override
    public String getAttachUrl() {
        return WdConfig.getGoodsQueryUrl();
    }

    @Override
    public Class<WdGoodsQueryResult> getResponseClass() {
        return WdGoodsQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, String> params) {
        // Every field goes through WdCommonUtils.beanToMap before being merged, so specNo and
        // barcode set together are both passed along.
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getSpecNo() {
        return specNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public String getClassName() {
        return className;
    }

    public String getBarcode() {
        return barcode;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Setters return this so filters chain, as in new
     * WdGoodsQueryCond().setSpecNo(code).setDeleted(0).
     */
    public WdGoodsQueryCond setSpecNo(final String specNo) {
        this.specNo = specNo;
        return this;
    }

    public WdGoodsQueryCond setGoodsNo(final String goodsNo) {
        this.goodsNo = goodsNo;
        return this;
    }

    public WdGoodsQueryCond setBrandNo(final String brandNo) {
        this.brandNo = brandNo;
        return this;
    }

    public WdGoodsQueryCond setClassName(final String className) {
        this.className = className;
        return this;
    }

    /**
     * Setters never clear other fields. When a reused instance switches to barcode lookup, reset
     * className and specNo to null yourself.
     */
    public WdGoodsQueryCond setBarcode(final String barcode) {
        this.barcode = barcode;
        return this;
    }

    /**
     * Nothing pairs this with setEndTime, so set both bounds or neither; a lone bound is not
     * rejected here.
     */
    public WdGoodsQueryCond setStartTime(final Date startTime) {
        this.startTime = startTime;
        return this;
    }

    public WdGoodsQueryCond setEndTime(final Date endTime) {
        this.endTime = endTime;
        return this;
    }

    public WdGoodsQueryCond setDeleted(final Integer deleted) {
        this.deleted = deleted;
        return this;
    }

    /**
     * Per the field note the smaller of this and 50 applies, so 80 yields pages of 50. Since 0 and
     * 1 both name the first page, the second page is 2.
     */
    public WdGoodsQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public WdGoodsQueryCond setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }
}

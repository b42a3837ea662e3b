/*
 * Describes one trade query call with optional filters for status, review-time window, paging and
 * identifiers. The filters are set through chained setters, read by putUserParams into request
 * parameters and sent to the trade query URL from WdConfig; the reply is parsed as
 * WdTradeQueryResult. Each filter is a nullable wrapper or string, so an unset field is null
 * rather than a default, and the defaults noted beside the fields are not applied here.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdTradeQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Date;
import java.util.Map;

/**
 * <p>交易单查询请求</p>
 */
public class WdTradeQueryCond extends BaseWdHttpRequest<WdTradeQueryResult> {

    /**
     * status holds one raw code, so only a single status can be given per request, and an unlisted
     * number is stored unchanged.
     */
    @JSONField(name = "status")
    private Integer status;             //订单状态 ， 选填即：可填和不填
    //10.待递交
    //15.一次审核
    //20.待审核
    //21.委外中
    //30.待打印
    //35.已打印
    //36.待复审
    //40.待发货
    //50.已发货
    //60.已完成
    //70.已收货
    //80.已作废
    //90.异常单

    @JSONField(name = "start_time")
    private Date startTime;             //起始时间（审核时间start_time<=time<=end_time）  请求参数start_time,end_time在使用过程中必须成对出现， 选填

    /**
     * setStartTime and setEndTime are independent, so the rule that the two appear together is
     * left to the caller; setting only one of them is accepted here.
     */
    @JSONField(name = "end_time")
    private Date endTime;               //结束时间（审核时间start_time<=time<=end_time） 选填

    @JSONField(name = "page_size")
    private Integer pageSize;           //分页大小 默认值：40 选填

    @JSONField(name = "page_no")
    private Integer pageNo;             //分页页码 默认值：0 选填

    @JSONField(name = "src_tid")
    private String srcTid;                  //外部平台订单号（最大20） 选填

    /**
     * imgUrl, goodstax, hasLogisticsNo and src are 0/1 switches held as Integer, so null, 0 and 1
     * are three distinct states. A value such as 2 is not rejected.
     */
    @JSONField(name = "img_url")
    private Integer imgUrl;                 //是否返回货品图片地址（1是，默认0否） 选填

    /**
     * tradeNo, srcTid and logisticsNo identify a trade in different numbering schemes and can be
     * combined with the other filters; the class does not make them mutually exclusive.
     */
    @JSONField(name = "trade_no")
    private String tradeNo;                 //系统订单号 选填

    @JSONField(name = "shop_no")
    private String shopNo;                  //店铺编号（最大长度25） 选填

    @JSONField(name = "warehouse_no")
    private String warehouseNo;             //仓库编号（最大长度25） 选填

    @JSONField(name = "goodstax")
    private Integer goodstax;               //货品是否返回关税信息（1是，默认0否） 选填

    @JSONField(name = "has_logistics_no")
    private Integer hasLogisticsNo;         //是否有物流单号（1是，默认0否） 选填

    @JSONField(name = "src")
    private Integer src;                    //是否返回外部单据标记（1是，默认0否） 选填

    @JSONField(name = "logistics_no")
    private String logisticsNo;             //物流单号（最大长度20） 选填
    @Override
    public String getAttachUrl() {
        return WdConfig.getTradeQueryUrl();
    }

    @Override
    public Class<WdTradeQueryResult> getResponseClass() {
        return WdTradeQueryResult.class;
    }

    /**
     * Reads every field at the moment it runs, so all filters must be set beforehand. The map from
     * WdCommonUtils.beanToMap is handed, together with params, to the inherited putUserParam.
     */
    @Override
    public void putUserParams(final Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public Integer getStatus() {

        return status;

    }

    public Date getStartTime() {

        return startTime;

    }

    public Date getEndTime() {

        return endTime;

    }

    public Integer getPageSize() {

        return pageSize;

    }

    public Integer getPageNo() {

        return pageNo;

    }

    public String getSrcTid() {

        return srcTid;

    }

    public Integer getImgUrl() {

        return imgUrl;

    }

    public String getTradeNo() {

        return tradeNo;

    }

    public String getShopNo() {

        return shopNo;

    }

    public String getWarehouseNo() {

        return warehouseNo;

    }

    public Integer getGoodstax() {

        return goodstax;

    }

    public Integer getHasLogisticsNo() {

        return hasLogisticsNo;

    }

    public Integer getSrc() {

        return src;

    }

    public String getLogisticsNo() {

        return logisticsNo;

    }

    /**
     * Setters store their arguments unchanged and return this, allowing calls such as
     * setStatus(...).setPageSize(40).setPageNo(0) in one expression.
     */
    public WdTradeQueryCond setStatus(final Integer status) {

        this.status = status;

        return this;

    }

    public WdTradeQueryCond setStartTime(final Date startTime) {

        this.startTime = startTime;

        return this;

    }

    public WdTradeQueryCond setEndTime(final Date endTime) {

        this.endTime = endTime;

        return this;

    }

    public WdTradeQueryCond setPageSize(final Integer pageSize) {

        this.pageSize = pageSize;

        return this;

    }

    public WdTradeQueryCond setPageNo(final Integer pageNo) {

        this.pageNo = pageNo;

        return this;

    }

    public WdTradeQueryCond setSrcTid(final String srcTid) {

        this.srcTid = srcTid;

        return this;

    }

    public WdTradeQueryCond setImgUrl(final Integer imgUrl) {

        this.imgUrl = imgUrl;

        return this;

    }

    public WdTradeQueryCond setTradeNo(final String tradeNo) {

        this.tradeNo = tradeNo;

        return this;

    }

    public WdTradeQueryCond setShopNo(final String shopNo) {

        this.shopNo = shopNo;

        return this;

    }

    public WdTradeQueryCond setWarehouseNo(final String warehouseNo) {

        this.warehouseNo = warehouseNo;

        return this;

    }

    public WdTradeQueryCond setGoodstax(final Integer goodstax) {

        this.goodstax = goodstax;

        return this;

    }

    public WdTradeQueryCond setHasLogisticsNo(final Integer hasLogisticsNo) {

        this.hasLogisticsNo = hasLogisticsNo;

        return this;

    }

    public WdTradeQueryCond setSrc(final Integer src) {

        this.src = src;

        return this;

    }

    public WdTradeQueryCond setLogisticsNo(final String logisticsNo) {

        this.logisticsNo = logisticsNo;

        return this;

    }

}

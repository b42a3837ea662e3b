/*
 * Describes one stock query call to the remote service. Optional filters are set on the fields
 * through chained setters, and putUserParams turns them into request parameters. getAttachUrl and
 * getResponseClass tell the inherited BaseWdHttpRequest which endpoint to call and which class to
 * parse the reply into. Every filter is a nullable wrapper or reference, so a field left unset
 * stays null and can be told apart from an explicit zero or empty value.
 */
package com.dradato.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.dradato.config.WdConfig;
import com.dradato.model.result.WdStockQueryResult;
import com.dradato.utils.WdCommonUtils;
import com.dradato.utils.httputils.BaseWdHttpRequest;

import java.util.Date;
import java.util.Map;

/**
 * <p>库存查询请求</p>
 */
public class WdStockQueryCond extends BaseWdHttpRequest<WdStockQueryResult> {

    /**
     * The fastjson name attribute sets the snake_case key used in place of the Java field name.
     */
    @JSONField(name = "warehouse_no")
    private String warehouseNo;             //仓库编号（最长字符25） 选填

    @JSONField(name = "spec_no")
    private String specNo;                  //规格编号（唯一，最大字符20） 选填

    @JSONField(name = "barcode")
    private String barcode;                 //条形码 选填

    /**
     * startTime and endTime carry no format attribute, so their text form depends on how beanToMap
     * and the serializer render a Date.
     */
    @JSONField(name = "start_time")
    private Date startTime;                 //起始修改时间 选填

    @JSONField(name = "end_time")
    private Date endTime;                   //结束修改时间 选填

    /**
     * The range noted beside this field is not checked by the setter; any Integer, including null
     * or 0, is stored as given.
     */
    @JSONField(name = "page_size")
    private Integer pageSize;               //单次获取分页数据的量 选填 默认值 20 取值范围[1,100]

    @JSONField(name = "page_no")
    private Integer pageNo;                 //分页号 选填 默认值 0

    /**
     * The endpoint is fetched from WdConfig on every call rather than held in this object.
     */
    @Override
    public String getAttachUrl() {
        return WdConfig.getStockQueryUrl();
    }

    @Override
    public Class<WdStockQueryResult> getResponseClass() {
        return WdStockQueryResult.class;
    }

    /**
     * Reads the field values at the moment it runs, so all setters must be called before this. The
     * map from WdCommonUtils.beanToMap is passed to the inherited putUserParam together with
     * params.
     */
    @Override
    public void putUserParams(final Map<String, String> params) {
        putUserParam(params, WdCommonUtils.beanToMap(this));
    }

    public String getWarehouseNo() {

        return warehouseNo;

    }

    public String getSpecNo() {

        return specNo;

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

    public Integer getPageSize() {

        return pageSize;

    }

    public Integer getPageNo() {

        return pageNo;

    }

    /**
     * Each setter stores its argument unchanged and returns this, so a request can be built in one
     * chained expression such as setSpecNo(...).setPageSize(50).setPageNo(1).
     */
    public WdStockQueryCond setWarehouseNo(final String warehouseNo) {

        this.warehouseNo = warehouseNo;

        return this;

    }

    public WdStockQueryCond setSpecNo(final String specNo) {

        this.specNo = specNo;

        return this;

    }

    public WdStockQueryCond setBarcode(final String barcode) {

        this.barcode = barcode;

        return this;

    }

    public WdStockQueryCond setStartTime(final Date startTime) {

        this.startTime = startTime;

        return this;

    }

    public WdStockQueryCond setEndTime(final Date endTime) {

        this.endTime = endTime;

        return this;

    }

    public WdStockQueryCond setPageSize(final Integer pageSize) {

        this.pageSize = pageSize;

        return this;

    }

    public WdStockQueryCond setPageNo(final Integer pageNo) {

        this.pageNo = pageNo;

        return this;

    }

}

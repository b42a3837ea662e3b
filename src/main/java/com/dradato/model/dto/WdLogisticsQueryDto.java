/*
 * Holds one logistics record awaiting sync, read from snake_case JSON keys. Its recId is what a
 * later logistics ack sends back, and after that ack DradaToApiTest expects the record to be gone
 * from the query.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 待同步物流单
 */
@Getter
@Setter
public class WdLogisticsQueryDto implements Serializable {
    @JSONField(name = "rec_id")
    private Integer recId;
    @JSONField(name = "shop_no")
    private String shopNo;
    @JSONField(name = "tid")
    private String tid;
    @JSONField(name = "logistics_type")
    private Integer logisticsType;
    @JSONField(name = "logistics_no")
    private String logisticsNo;
    @JSONField(name = "is_part_sync")
    private Integer isPartSync;
}

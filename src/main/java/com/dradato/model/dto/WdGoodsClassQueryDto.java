/*
 * Holds one goods class row, read from the JSON keys class_id, parent_id and class_name, with
 * accessors generated by Lombok.
 */
package com.dradato.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 商品分类
 */
@Getter
@Setter
public class WdGoodsClassQueryDto implements Serializable {
    @JSONField(name = "class_id")
    private Integer classId;
    @JSONField(name = "parent_id")
    private Integer parentId;
    @JSONField(name = "class_name")
    private String className;
}

/*
 * Passes JSON writing and list parsing to fastjson's static JSON methods, so @JSONField names and
 * formats apply in both directions.
 */
package com.dradato.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * fastjson封装，按@JSONField的名称与格式读写
 */
public class JsonUtil {

    private JsonUtil() {
    }

    public static String toJSONString(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> List<T> parseArray(String text, Class<T> clazz) {
        return JSON.parseArray(text, clazz);
    }
}

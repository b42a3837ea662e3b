/*
 * Flattens a bean into string key/value pairs by reflection. Each declared field is read; the key
 * is its fastjson JSONField name if annotated, else the Java field name, and the value is a
 * formatted date, the raw string, or JSON text. Null fields are dropped unless the caller asks for
 * blanks.
 */
package com.dradato.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class WdCommonUtils {

    private WdCommonUtils() {
    }

    public static Map<String, String> beanToMap(Object bean) {
        return beanToMap(bean, false);
    }

    /**
     * Only the bean class's own fields are visited, not inherited ones, since getDeclaredFields
     * omits them; static fields are included. Example: an annotated String shopNo = "abc" named
     * shop_no gives shop_no=abc without quotes, while an unannotated Integer count = 3 gives
     * count=3 as JSON text. Two fields sharing a key leave the later one's value. A null bean
     * throws at getClass.
     */
    public static Map<String, String> beanToMap(Object bean, boolean nullSaveBlank) {
        Map<String, String> map = new HashMap<>();
        Class beanClass = bean.getClass();
        Field[] fs = beanClass.getDeclaredFields(); //获取所有声明属性 包括private
        for (int i = 0; i < fs.length; i++) {
            Field f = fs[i];
            f.setAccessible(true); //允许通过反射读取private属性
            Object val = null;
            try {
                val = f.get(bean);
                if (val instanceof Date) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (annotation != null) {
                        map.put(annotation.name(), DateUtils.dateFormart((Date) val));
                    } else {
                        map.put(f.getName(), DateUtils.dateFormart((Date) val));
                    }
                } else if (val != null) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (val instanceof String) {
                        if (annotation != null) {
                            map.put(annotation.name(), String.valueOf(val));
                        } else {
                            map.put(f.getName(), String.valueOf(val));
                        }
                    } else {
                        if (annotation != null) {
                            map.put(annotation.name(), JsonUtil.toJSONString(val));
                        } else {
                            map.put(f.getName(), JSON.toJSONString(val));
                        }
                    }
                } else if (nullSaveBlank) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (annotation != null) {
                        map.put(annotation.name(), "");
                    } else {
                        map.put(f.getName(), "");
                    }
                }
            } catch (Exception e) {
                // A field that cannot be read is printed to stderr and skipped; the loop carries
                // on with the rest.
                e.printStackTrace();
            }
        }
        return map;
    }
}

/*
 * Computes the sign value for a request. WdStubServer recomputes it the same way to check incoming
 * calls.
 */
package com.dradato.utils.httputils;

import org.apache.commons.codec.digest.DigestUtils;

import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;

public class WdUtils {

    private WdUtils() {
    }

    /**
     * 签名：除sign外的参数按key排序，每项写成 key长度(2位)-key:value长度(4位)-value，以;连接，
     * 末尾拼接appSecret，取UTF-8字节的MD5（32位小写）。例：06-appkey:0004-test
     */
    public static String signRequest(Map<String, String> params, String appSecret) {
        StringJoiner joiner = new StringJoiner(";");
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if ("sign".equals(key)) {
                continue;
            }
            // Lengths count code points, not chars: a value made of one CJK character and one
            // emoji is three chars but prints as 0002. %02d and %04d only pad, so a key of 100 or
            // more code points prints three digits. A null value throws NullPointerException here.
            joiner.add(String.format("%02d-%s:%04d-%s", key.codePointCount(0, key.length()), key,
                    value.codePointCount(0, value.length()), value));
        }
        return DigestUtils.md5Hex(joiner + appSecret);
    }
}

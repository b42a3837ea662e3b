/*
 * Formats a Date as text in the pattern the API requests and replies use.
 */
package com.dradato.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    /**
     * 接口时间格式（见错误码2160、2500）
     */
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /**
     * A new formatter is made on each call because SimpleDateFormat is not thread-safe, and it
     * uses the JVM default time zone.
     */
    public static String dateFormart(Date date) {
        return new SimpleDateFormat(DATE_TIME_PATTERN).format(date);
    }
}

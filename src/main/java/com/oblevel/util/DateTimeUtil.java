/*
 * Formats and parses times for display. It covers millisecond timestamps with pattern strings,
 * dates as labels relative to today, and second counts as unit text or zero-padded fields. Unit
 * words and the "yesterday" prefix come from string resources read through Utils.getApp(), so
 * those methods need the application available. FormatOrderTime carries the split fields as
 * strings, and formatTimeToObj can refill a passed instance after resetting it.
 */
package com.oblevel.util;

import android.content.Context;

import androidx.annotation.Nullable;

import com.oblevel.R;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具类
 */
public class DateTimeUtil {

    // 以下是常用的时间数据
    private static final long minute = 60 * 1000;// 1分钟
    private static final long hour = 60 * minute;// 1小时
    private static final long day = 24 * hour;// 1天
    private static final long month = 31 * day;// 月
    private static final long year = 12 * month;// 年


    /**
     * A new formatter is built on every call, using the default locale and the default time zone.
     */
    public static String getFormtTime(long millis, String style) {
        Date date = new Date(millis);
        SimpleDateFormat format = new SimpleDateFormat(style, Locale.getDefault());
        return format.format(date);
    }

    public static long getLongDate(String date, String style) {
        // This formatter is built without an explicit locale, so it uses the default locale.
        SimpleDateFormat sdf1 = new SimpleDateFormat(style);
        // If parsing fails, parsed keeps the current time set here, so the method returns the
        // current time instead of throwing.
        Date parsed = new Date();
        try {
            parsed = sdf1.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parsed.getTime();
    }

    public static String getTimeFormatText(Date model) {
        if (model == null) {
            return null;
        }
        String timeFormatText = null;
        // Today is matched by day of year plus year, not by elapsed milliseconds.
        long todayTime = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        Calendar cdate = Calendar.getInstance();
        cdate.setTime(model);
        int messageYear = cdate.get(Calendar.YEAR);
        long messageTime = cdate.get(Calendar.DAY_OF_YEAR);
        int minute = cdate.get(Calendar.MINUTE);
        // The hour is not padded but the minute is, giving for example "9:05".
        String time = cdate.get(Calendar.HOUR_OF_DAY) + ":";
        if (minute < 10) {
            time = time + "0" + minute;
        } else {
            time = time + minute;
        }
        cdate.get(Calendar.DAY_OF_WEEK);
        if (todayTime == messageTime && year == messageYear) {
            timeFormatText = time;
        } else if ((todayTime - messageTime) == 1 && year == messageYear) {
            timeFormatText = Utils.getApp().getString(R.string.date_yesterday) + time;
        } else {
            // 例：2016/3/23
            timeFormatText = messageYear + "/" + (cdate.get(Calendar.MONTH) + 1) + "/" + cdate.get(Calendar.DATE) + " " + time + " ";
        }
        return timeFormatText;
    }

    /**
     * 格式化剩余时间 12天12小时12分8秒
     */
    public static String formatSeconds(long timer) {
        Context context = Utils.getApp();
        long sec = timer % 60;
        // All thresholds are strict. 60 s stays "60" with the second suffix, and 3600 s gives 60
        // minutes 0 seconds. 3725 s gives 1 hour, 2 minutes and 5 seconds, each followed by its
        // suffix.
        String formatUnit = timer + context.getString(R.string.date_second_short);

        if (timer > 60) {
            long min = timer / 60;
            sec = timer % 60;
            formatUnit = min + context.getString(R.string.date_minute_short) + sec + context.getString(R.string.date_second_short);

            if (min > 60) {
                long hour = min / 60;
                min = min % 60;
                formatUnit = hour + context.getString(R.string.date_hour_short) + min + context.getString(R.string.date_minute_short) + sec + context.getString(R.string.date_second_short);
                if (hour > 24) {
                    long day = hour / 24;
                    hour = hour % 24;
                    formatUnit = day + context.getString(R.string.date_day_short) + hour + context.getString(R.string.date_hour_short) + min + context.getString(R.string.date_minute_short) + sec + context.getString(R.string.date_second_short);
                }
            }
        }
        return formatUnit;
    }

    /**
     * Holds the split fields as decimal strings, starting at "0". format() parses them with
     * Integer.valueOf, so they must always hold integer text.
     */
    public static class FormatOrderTime {
        public String day = "0";
        public String hour = "0";
        public String min = "0";
        public String sec = "0";

        public void format() {
            // 不足两位补0
            DecimalFormat df = new DecimalFormat("00");
            this.day = df.format(Integer.valueOf(day));
            this.hour = df.format(Integer.valueOf(hour));
            this.min = df.format(Integer.valueOf(min));
            this.sec = df.format(Integer.valueOf(sec));
        }

        /**
         * Returns this so a reused instance can be cleared and filled in one chain.
         */
        public FormatOrderTime reset() {
            this.day = "0";
            this.hour = "0";
            this.min = "0";
            this.sec = "0";
            return this;
        }
    }


    /**
     * get format time object with 00
     *
     * @return ob  {@link FormatOrderTime}
     */
    public static FormatOrderTime formatTimeToObj(long timer, @Nullable FormatOrderTime formatObj) {
        if (formatObj == null) {
            formatObj = new FormatOrderTime();
        }
        // Clears fields left over from an earlier use, so any field not set below goes back to
        // "0".
        formatObj.reset();
        formatObj.sec = timer + "";
        if (timer > 60) {
            long min = timer / 60;
            long sec = timer % 60;
            formatObj.sec = sec + "";
            formatObj.min = min + "";
            if (min > 60) {
                long hour = min / 60;
                min = min % 60;
                formatObj.min = min + "";
                formatObj.hour = hour + "";
                // For example, 90061 s splits into 1501 min and 1 s, then 25 h and 1 min, then 1
                // day and 1 h, and format() turns these into "01" for all four fields.
                if (hour > 24) {
                    long day = hour / 24;
                    hour = hour % 24;
                    formatObj.hour = hour + "";
                    formatObj.day = day + "";
                }
            }
        }
        formatObj.format();
        return formatObj;
    }

    /**
     * Unlike formatTimeToObj, this never splits off days and never pads, and it always builds a
     * new object. For example, 90061 s gives hour "25", min "1" and sec "1".
     */
    public static FormatOrderTime formatOrderTime(long timer) {
        FormatOrderTime ob = new FormatOrderTime();
        ob.sec = timer + "";
        if (timer > 60) {
            long min = timer / 60;
            long sec = timer % 60;
            ob.sec = sec + "";
            ob.min = min + "";
            if (min > 60) {
                long hour = min / 60;
                min = min % 60;
                ob.min = min + "";
                ob.hour = hour + "";
            }
        }
        return ob;
    }

    /**
     * Unlike the methods above, a part appears as soon as it is nonzero. 3661 gives "01:01:01",
     * 125 gives "02:05" and 59 gives "00:59". Hours of 100 or more keep all their digits.
     */
    public static String formatSecondsTo00(long timer) {
        long sec = timer % 60;
        long m = timer / 60;
        if (m > 0) {
            long min = m % 60;
            long hour = m / 60;
            if (hour > 0) {
                return (new StringBuilder().append(hour >= 10 ? hour + "" : "0" + hour).append(":")).append(min >= 10 ? min + "" : "0" + min).append(":").append(sec >= 10 ? sec + "" : "0" + sec).toString();
            }
            // 不足1小时：mm:ss
            return (new StringBuilder().append(min >= 10 ? min + "" : "0" + min).append(":").append(sec >= 10 ? sec + "" : "0" + sec)).toString();
        }
        return ("00:" + (sec >= 10 ? sec + "" : "0" + sec)).toString();
    }

}

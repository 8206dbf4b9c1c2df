/*
 * Throttles repeated clicks per id: each instance remembers the last accepted click time for every
 * id and rejects a new click on that id within the interval.
 */
package com.oblevel.util;

import java.util.HashMap;
import java.util.Map;

public class ClickIntervalUtil {
    /**
     * Public, static and not final, so changing it alters the default interval for every instance.
     */
    public static int INTERVAL_TIME = 500;
    public Map<Integer, Long> mLastClilkTimeMap = new HashMap<>();


    /**
     * 点击频率校验
     *
     * @param viewId 事件类型
     * @return 校验结果（true:允许点击; false:不允许点击)
     */
    public boolean checkClickFrequency(int viewId) {
        return checkClickFrequency(viewId, INTERVAL_TIME);
    }

    /**
     * 重载点击频率校验（ 自定义间隔时间）
     *
     * @param viewId   事件类型
     * @param interval 间隔时间（毫秒）
     * @return 校验结果（true:允许点击; false:不允许点击)
     */
    public boolean checkClickFrequency(int viewId, int interval) {
        Long lastClickTime = mLastClilkTimeMap.get(viewId);
        long currentTime = System.currentTimeMillis();
        // Rejected clicks don't update the stored time, so the interval counts from the last
        // accepted click. With 500 ms, clicks at 0, 300 and 600 ms are accepted, rejected and
        // accepted.
        if (null != lastClickTime && (currentTime - lastClickTime) < interval) {
            return false;
        }
        mLastClilkTimeMap.put(viewId, currentTime);
        return true;
    }
}

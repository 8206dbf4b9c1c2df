/*
 * Null-or-empty checks on text built on TextUtils.isEmpty, plus a check that warns the user
 * through ToastUtils and a converter that never returns null.
 */
package com.oblevel.util;

import android.text.TextUtils;

public class StringUtils {

    public static boolean isNull(CharSequence text) {
        // True for both null and zero-length text; text of spaces only counts as not empty.
        return TextUtils.isEmpty(text);
    }

    public static boolean isNotNull(CharSequence text) {
        return !isNull(text);
    }

    /**
     * Shows the warning as a toast when the text is empty.
     *
     * @return true when the text is empty
     */
    public static boolean isEmptyAndWarn(CharSequence text, String warning) {
        if (isNull(text)) {
            ToastUtils.showShort(warning);
            return true;
        }
        return false;
    }

    public static String getNotNullString(CharSequence text) {
        return text == null ? "" : text.toString();
    }
}

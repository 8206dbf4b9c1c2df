/*
 * A fixed-size text view that shows the login agreement hint from a string resource, with two
 * clickable ranges. Each range opens a WebFragment, with an empty title, for a URL that
 * Config.Api.getUrl returns for a key. The links are drawn in the link colour without underline,
 * and LinkMovementMethod plus a transparent highlight let them take taps without a pressed
 * background.
 */
package com.oblevel.ui.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.oblevel.R;
import com.oblevel.module.common.ui.WebFragment;
import com.oblevel.util.ResUtil;

import unnamed.Config;

/**
 * 登录底部协议提示*
 */
public class LoginHintView extends AppCompatTextView {

    public LoginHintView(Context context) {
        this(context, null);
    }

    public LoginHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ResUtil.getString(R.string.login_bottom_hint));
        // This span covers characters 7 to 12 of the resource string, since the end index is
        // exclusive. The offsets are fixed, so any change to the string's wording must keep the
        // link text at these positions. A string shorter than 13 characters makes setSpan throw.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ResUtil.getColor(R.color.text_color_link));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                WebFragment.startWithTitle(context, "", Config.Api.getUrl("20283"));
            }
        }, 7, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second link covers characters 14 to 21; like the first, it depends on the exact
        // layout of the resource string.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ResUtil.getColor(R.color.text_color_link));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                WebFragment.startWithTitle(context, "", Config.Api.getUrl("20284"));
            }
        }, 14, 22, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Without a movement method, ClickableSpan never receives touch events.
        setMovementMethod(new LinkMovementMethod());
        setHighlightColor(ResUtil.getColor(R.color.transparent));
        setText(spannableStringBuilder);
        setTextColor(ResUtil.getColor(R.color.sec_text_color));
        // The single-argument setTextSize uses sp, and together with the colour above it replaces
        // any size or colour set in XML.
        setTextSize(10);
    }
}

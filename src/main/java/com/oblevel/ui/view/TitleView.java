package com.oblevel.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.oblevel.R;

/**
 * The title bar of a screen: a back button that goes back as the system back does, the title in
 * the middle, and a text and an icon (R.id.right_iv) at the end, empty until a screen sets them.
 */
public class TitleView extends FrameLayout {
    private final TextView mTitleView;
    private final TextView mRightTextView;

    public TitleView(@NonNull Context context) {
        this(context, null);
    }

    public TitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        setMinimumHeight(height);

        ImageView backView = new ImageView(context);
        backView.setImageResource(R.drawable.abc_ic_ab_back_material);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setOnClickListener(v -> {
            Activity activity = findActivity(getContext());
            if (activity != null) {
                activity.onBackPressed();
            }
        });
        addView(backView, new LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));

        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        mTitleView.setTextColor(ContextCompat.getColor(context, R.color.common_text_color));
        mTitleView.setSingleLine();
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        LinearLayout endLayout = new LinearLayout(context);
        endLayout.setGravity(Gravity.CENTER_VERTICAL);
        mRightTextView = new TextView(context);
        mRightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        endLayout.addView(mRightTextView);
        ImageView rightImageView = new ImageView(context);
        rightImageView.setId(R.id.right_iv);
        endLayout.addView(rightImageView, new LinearLayout.LayoutParams(height, height));
        addView(endLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public String getTitle() {
        return mTitleView.getText().toString();
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public TextView getRightTextView() {
        return mRightTextView;
    }

    public void setRightTextColor(@ColorRes int colorRes) {
        mRightTextView.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }
}

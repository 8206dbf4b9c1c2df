/*
 * A button that, when clicked, counts down once per second and shows the remaining seconds through
 * a format string resource. Clicks are disabled while it counts. It switches background and text
 * colour between idle and counting resources read from XML attributes, and tells an optional
 * StateListener when counting starts and ends. reset(), which relase() and window detach also
 * call, returns to idle, shows the default text and disposes the running subscription.
 */
package com.oblevel.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatButton;

import com.oblevel.R;
import com.oblevel.util.StringUtils;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

/**
 * 倒计时控件*
 */
public class CountDownTextView extends AppCompatButton implements View.OnClickListener {
    /**
     * intervalRange(0, 61) emits 0 to 60, so the label shows 61 down to 1 before completing.
     */
    public static final int DEFAULT_COUNT_DOWN_TIME = 61;

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_COUNT_DONWING = 1;

    /**
     * These hold colour resource IDs, not colour values; they are resolved with getColor each time
     * they are applied.
     */
    private int mIdelTextColor, mCountDowingTextColor;

    @NonNull
    private Disposable mCountDownDisposable;
    public CharSequence mDefaultText;
    public StateListener mStateListener;
    public int mStatus = STATUS_IDLE;

    @StringRes
    public int mContentResId = R.string.sec_fomat;
    private View.OnClickListener mOnClickListener;

    @DrawableRes
    private int mIdelBg, mCountDowingBg;

    public CountDownTextView(Context context) {
        this(context, null);
    }

    public CountDownTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
        // The text given in XML becomes the label shown whenever the button is idle.
        setDefaultText(getText());

        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CountDownTextView);
        mIdelBg = ta.getResourceId(R.styleable.CountDownTextView_cdt_idle_bg, -1);
        mCountDowingBg = ta.getResourceId(R.styleable.CountDownTextView_cdt_counting_bg, -1);
        // Text colours default to text_color_main when the attribute is missing, while backgrounds
        // default to -1, meaning none is applied.
        mIdelTextColor = ta.getResourceId(R.styleable.CountDownTextView_cdt_idle_text_color, R.color.text_color_main);
        mCountDowingTextColor = ta.getResourceId(R.styleable.CountDownTextView_cdt_counting_text_color, R.color.text_color_main);

        if (mIdelBg != -1) {
            setBackgroundResource(mIdelBg);
        }

        if (mIdelTextColor != -1) {
            setTextColor(context.getResources().getColor(mIdelTextColor));
        }

        ta.recycle();

        // The view is its own click listener. A listener set later with setOnClickListener
        // replaces it, and clicks then no longer start the countdown.
        setOnClickListener(this);
    }

    public void setDefaultText(CharSequence defaultText) {
        mDefaultText = defaultText;
    }

    public void setIdelBg(@DrawableRes int TIDelBg) {
        mIdelBg = TIDelBg;
    }

    public void setCountDowingBg(@DrawableRes int TCountDowingBg) {
        mCountDowingBg = TCountDowingBg;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        relase();
    }

    public void reset() {
        setStatus(STATUS_IDLE);
        // setStatus runs first, so the label and clickability return to idle even when no
        // subscription is live.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
            mCountDownDisposable = null;
        }
    }

    public void startCountTimer(final long time) {
        // intervalRange(start 0, count time, initial delay 0, period 1 s) emits 0 to time-1. Each
        // tick is observed on the main thread and formatted as time minus the tick, so time 5
        // shows 5, 4, 3, 2, 1.
        mCountDownDisposable = Observable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    // This runs when subscribe() is called, before the first tick: it makes the
                    // button unclickable and briefly shows the default text. Because the initial
                    // delay is 0, the first tick replaces that text at once.
                    setStatus(STATUS_COUNT_DONWING);

                    if (mStateListener != null) {
                        mStateListener.onStart();
                    }

                    if (mCountDowingBg != -1) {
                        setBackgroundResource(mCountDowingBg);
                    }

                    if (mCountDowingTextColor != -1) {
                        setTextColor(getContext().getResources().getColor(mCountDowingTextColor));
                    }
                })
                .doOnNext(aLong -> setText(getContext().getString(mContentResId, time - aLong)))
                .doOnComplete(() -> {
                    // reset() puts back the default text and clickability before the listener
                    // hears onEnd and the idle style is restored.
                    reset();

                    if (mStateListener != null) {
                        mStateListener.onEnd();
                    }

                    if (mIdelBg != -1) {
                        setBackgroundResource(mIdelBg);
                    }

                    if (mIdelTextColor != -1) {
                        setTextColor(getContext().getResources().getColor(mIdelTextColor));
                    }
                })
                .subscribe();
    }

    public void setStatus(int status) {
        mStatus = status;
        // Only the idle state accepts clicks, which keeps a click from starting a second countdown
        // while one is running.
        setClickable(status == STATUS_IDLE);
        setText(StringUtils.getNotNullString(mDefaultText));
    }

    public void startCountTimer(long time, @StringRes int mContentResId) {
        // The parameter shadows the field, so `this.` is required to store the format resource
        // used by later ticks.
        this.mContentResId = mContentResId;
        startCountTimer(time);
    }

    public void startCountTimer() {
        startCountTimer(DEFAULT_COUNT_DOWN_TIME);
    }

    public void setContentResId(@StringRes int mContentResId) {
        this.mContentResId = mContentResId;
    }

    public void setStateListener(StateListener stateListener) {
        mStateListener = stateListener;
    }

    @Override
    public void onClick(View v) {
        // A click always starts a countdown of DEFAULT_COUNT_DOWN_TIME seconds with the current
        // format resource.
        startCountTimer();
    }

    public void relase() {
        reset();
    }

    public interface StateListener {
        void onStart();

        void onEnd();
    }
}

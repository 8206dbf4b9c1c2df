package com.oblevel.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.tencent.smtt.sdk.WebView;

/**
 * The app's web view (Tencent X5): bound to the fragment that shows it, it pauses and resumes
 * with that fragment.
 */
public class WrapWebView extends WebView {
    private Fragment mFragment;

    private final DefaultLifecycleObserver mLifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onResume(@NonNull LifecycleOwner owner) {
            WrapWebView.this.onResume();
        }

        @Override
        public void onPause(@NonNull LifecycleOwner owner) {
            WrapWebView.this.onPause();
        }
    };

    public WrapWebView(Context context) {
        super(context);
    }

    public WrapWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindFragment(Fragment fragment) {
        release();
        mFragment = fragment;
        fragment.getLifecycle().addObserver(mLifecycleObserver);
    }

    /**
     * Unbinds the fragment; called when the page is destroyed.
     */
    public void release() {
        if (mFragment != null) {
            mFragment.getLifecycle().removeObserver(mLifecycleObserver);
            mFragment = null;
        }
    }
}

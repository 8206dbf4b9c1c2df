/*
 * Opens a URL in a smtt WebView hosted by ContainerActivity. The launch method packs title, URL
 * and two flags into a bundle under fixed keys and names this class as the fragment. initData
 * reads those keys back, shows or hides the title bar, and loads the page. It also keeps the title
 * bar and progress bar in step with the page and sends back presses through the web history. Login
 * changes after the first reload the page. onDestroy blanks, clears and destroys the WebView.
 */
package com.oblevel.module.common.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.oblevel.R;
import com.oblevel.base.activity.ContainerActivity;
import com.oblevel.base.fragment.BaseDataBindingFragment;
import com.oblevel.databinding.FragmentCommonWebBinding;
import com.oblevel.module.common.vm.WebFragmentViewModel;
import com.oblevel.util.GsonUtil;
import com.oblevel.util.LogUtil;
import com.oblevel.util.StringUtils;
import com.oblevel.util.UserManager;

/**
 * @Description: 打开网页
 */
public class WebFragment extends BaseDataBindingFragment<FragmentCommonWebBinding, WebFragmentViewModel> {

    public boolean ignoreGoBack;
    public boolean showTitleBar;
    public boolean loaded = false;

    /**
     * Empty title, back handled by web history, same task, title bar shown; the page title later
     * fills the title bar.
     */
    public static void startUrl(Context context, String url) {
        launch(context, "", url, false, false, true);
    }


    public static void startWithTitle(Context context, String title, String url) {
        launch(context, title, url, false, false, true);
    }

    public static void startUrlWithTitleBar(Context context, String url, boolean showTitle) {
        launch(context, "", url, false, false, showTitle);
    }

    /**
     * 在新任务栈中打开.
     */
    public static void startInNewTask(Context context, String title, String url) {
        launch(context, title, url, false, true, true);
    }

    /**
     * The keys "title", "url", "ignore_go_back" and "show_title_bar" must match the ones initData
     * reads.
     */
    public static void launch(Context context, String title, String url, boolean ignoreGoBack, boolean inNewTask, boolean showTitleBar) {
        Bundle params = new Bundle();
        params.putString("title", title);
        params.putString("url", url);
        params.putBoolean("ignore_go_back", ignoreGoBack);
        params.putBoolean("show_title_bar", showTitleBar);

        Intent intent = new Intent(context, ContainerActivity.class);
        if (inNewTask) {
            // Needed when the context is not an Activity, for example an Application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("fragment", WebFragment.class.getCanonicalName());
        intent.putExtra("bundle", params);
        context.startActivity(intent);
    }

    /**
     * 初始化view
     */
    @Override
    public void initData() {
        super.initData();

        Bundle bundle = getArguments();
        String title = bundle.getString("title");
        String url = bundle.getString("url");
        ignoreGoBack = bundle.getBoolean("ignore_go_back", false);
        // A missing flag defaults to showing the title bar and handling back presses.
        showTitleBar = bundle.getBoolean("show_title_bar", true);

        if (showTitleBar) {
            mBinding.titleView.setVisibility(View.VISIBLE);
        } else {
            mBinding.titleView.setVisibility(View.GONE);
        }

        // This caller-supplied title is temporary, because onReceivedTitle overwrites it with any
        // non-null page title.
        mBinding.titleView.setTitle(StringUtils.getNotNullString(title).toString());

        LogUtil.d(mBinding.webView.getX5WebViewExtension());
        mBinding.webView.loadUrl(url);
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
                ProgressBar progressBar = mBinding.progressBar;
                // At 99 or above the bar hides. For example, progress 40 shows the bar, if hidden,
                // and sets it to 40.
                if (progress >= 99) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    if (!progressBar.isShown()) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(progress);
                }
            }

            // 收到网页标题后回调
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (title != null) {
                    mBinding.titleView.setTitle(StringUtils.getNotNullString(title));
                }
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                LogUtil.d("onConsoleMessage", GsonUtil.toJson(consoleMessage.message()));
                // Returning true marks the console message as handled after it is logged as JSON.
                return true;
            }
        });

        mBinding.webView.bindFragment(this);

        // With ignoreGoBack set, no callback is added, so back presses get the activity's default
        // handling.
        if (!ignoreGoBack) {
            // 回退键监听
            getActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    goBackOrFinish();
                }
            });
        }

        // LiveData delivers an already-set value when observation starts, so the first call only
        // sets loaded.
        UserManager.INSTANCE.getLoginMutableLiveData().observe(this, this::onLoginChanged);
    }

    private void onLoginChanged(Boolean loginIn) {
        // The first emission only marks the page as loaded. Each later login or logout reloads it
        // so it reflects the new session.
        if (!loaded) {
            loaded = true;
        } else {
            mBinding.webView.reload();
        }
    }

    public void goBackOrFinish() {
        WebView webView = mBinding.webView;
        // Back moves through the page history first, and closes the host activity only once no
        // earlier page exists.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            getActivity().finish();
        }
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //加载当前Fragment布局
        return R.layout.fragment_common_web;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBinding.webView != null) {
            // Loading an empty page and clearing history before destroy() stops the old page from
            // showing or running during teardown.
            mBinding.webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mBinding.webView.clearHistory();
            mBinding.webView.destroy();
            mBinding.webView.release();
        }
    }

    @Override
    public boolean supportAppStatistics() {
        Boolean data = UserManager.INSTANCE.getMIsAgreeProtocol().getValue();
        // A null agreement value counts as not agreed.
        return data == null ? Boolean.FALSE : data;
    }
}

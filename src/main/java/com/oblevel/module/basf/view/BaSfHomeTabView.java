/*
 * A bottom-tab cell holding either an icon with a title or a single icon-only image, chosen by the
 * htv_icon_just attribute. The constructor inflates the views before reading attributes, because
 * setText and setIconDrawble write into those views. getImageView returns whichever image view is
 * visible, and every icon update goes through it. After setHttpConfigData, the server's title and
 * icon URLs replace the XML ones. From then on, each setSelected call reloads either the static or
 * the hit icon. Selection comes from onIndexChange, which compares the caller's current index with
 * the index set through setIndex.
 */
package com.oblevel.module.basf.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.module.home.model.HomeButtomEntity;
import com.oblevel.util.ImageUtil;
import com.oblevel.util.StringUtils;

import unnamed.BaseViewContract;

public class BaSfHomeTabView extends FrameLayout implements BaseViewContract {

    private ImageView mIcView;
    private ImageView mIcViewJust;
    private TextView mTvView;
    private int        mIndex;
    private boolean    iconJust;
    private int        mIconResourceId;

    private HomeButtomEntity mHttpConfigData;

    public BaSfHomeTabView(@NonNull Context context) {
        this(context, null);
    }

    public BaSfHomeTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaSfHomeTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // initParam must run first, because the attribute handling below needs the inflated child
        // views.
        super(context, attrs, defStyleAttr);

        // 加载布局
        initParam();

        //读取自定义参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView);
        // -1 marks a missing icon because 0 is also the default for text.
        int        textId     = typedArray.getResourceId(R.styleable.HomeTabView_htv_text, 0);
        // iconJust must be read before setIconDrawble, because getImageView uses it to decide
        // which image view gets the icon.
        iconJust = typedArray.getBoolean(R.styleable.HomeTabView_htv_icon_just, false);
        mIconResourceId = typedArray.getResourceId(R.styleable.HomeTabView_htv_icon, -1);
        typedArray.recycle();

        // 设置参数信息
        if (textId != 0) {
            setText(context.getString(textId));
        }
        if (mIconResourceId != -1) {
            setIconDrawble(mIconResourceId);
        }
        // Applies the visibility split for iconJust after the icon and text are in place.
        initData();
    }

    /**
     * 刷新选中状态
     *
     * @param isSelect 选中与否
     */
    public void changeConfigImgStatus(boolean isSelect) {
        // Until setHttpConfigData is called, this does nothing, so the XML icon stays unchanged on
        // selection.
        if (mHttpConfigData != null) {
            String iconUrl = mHttpConfigData.getStaticIconImage();
            // The hit image is used only when the tab is selected and the hit URL is non-null. For
            // example, a selected tab with no hit URL still shows the static icon.
            if (isSelect && StringUtils.isNotNull(mHttpConfigData.getHitIconImage())) {
                iconUrl = mHttpConfigData.getHitIconImage();
            }
            ImageUtil.INSTANCE.loadButton(getImageView(), iconUrl);
        }
    }

    @Override
    public void initData() {
        // In icon-only mode the title view is hidden, so text set on it is not displayed.
        if (iconJust) {
            mIcView.setVisibility(GONE);
            mTvView.setVisibility(GONE);
            mIcViewJust.setVisibility(VISIBLE);
        } else {
            mIcView.setVisibility(VISIBLE);
            mTvView.setVisibility(VISIBLE);
            mIcViewJust.setVisibility(GONE);
        }
    }

    @Override
    public void initParam() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_basf_home_tab, this, true);
        mIcView = findViewById(R.id.home_tab_icon);
        mTvView = findViewById(R.id.home_tab_title);
        mIcViewJust = findViewById(R.id.home_tab_only_icon);
    }

    @Override
    public void initViewObservable() {

    }


    public ImageView getImageView() {
        return iconJust ? mIcViewJust : mIcView;
    }

    public void onIndexChange(int index) {
        // For example, after setIndex(2), onIndexChange(2) selects this tab and onIndexChange(0)
        // deselects it.
        setSelected(mIndex == index);
    }

    /**
     * The entity must be non-null, because its title is read right away.
     */
    public void setHttpConfigData(HomeButtomEntity mHttpConfigData) {
        this.mHttpConfigData = mHttpConfigData;
        mTvView.setText(StringUtils.getNotNullString(mHttpConfigData.getTitle()));
        // Resource id 0 clears any XML drawable before the URL image loads, and the URL image
        // matches the current selection state.
        setIconDrawble(0);
        changeConfigImgStatus(isSelected());
    }

    public void setIconDrawble(@DrawableRes int drawbleId) {
        getImageView().setImageResource(drawbleId);
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }


    public void setText(String text) {
        mTvView.setText(StringUtils.getNotNullString(text));
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // By this point super has stored the new state, so isSelected() returns the value just
        // set.
        changeConfigImgStatus(isSelected());
    }
}

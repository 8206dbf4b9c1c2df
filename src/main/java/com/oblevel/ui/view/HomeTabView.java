/*
 * A bottom-navigation tab that inflates either an icon above a title or a single icon-only image,
 * chosen by the htv_icon_just attribute. getImageView() returns whichever image is in use, and
 * every icon update goes through it. Once a HomeButtomEntity is set, the icon follows the selected
 * state. If the entity has a nonzero local hit image, local drawable resources are used; otherwise
 * ImageUtil loads the hit or static URL. The setSelected override redraws the icon on each change,
 * and onIndexChange selects the tab when its stored index matches.
 */
package com.oblevel.ui.view;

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
import androidx.annotation.StringRes;

import com.oblevel.R;
import com.oblevel.module.home.model.HomeButtomEntity;
import com.oblevel.util.ImageUtil;
import com.oblevel.util.StringUtils;

import unnamed.ViewInitializer;

/**
 * 首页底部导航栏按钮*
 */
public class HomeTabView extends FrameLayout implements ViewInitializer {

    private ImageView mIcView, mIcViewJust;
    private TextView mTvView;
    @DrawableRes
    private int mIconResourceId;
    /**
     * Decides which image view getImageView() returns and which views initData() shows.
     */
    private boolean iconJust;
    private int mIndex;
    private HomeButtomEntity mHttpConfigData;

    public HomeTabView(@NonNull Context context) {
        this(context, null);
    }

    public HomeTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The views must be inflated before the attributes are applied, because setText and
        // setIconDrawble write into them.
        initParam();

        // 获取设置的值
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HomeTabView);
        @StringRes int resourceId = ta.getResourceId(R.styleable.HomeTabView_htv_text, 0);
        iconJust = ta.getBoolean(R.styleable.HomeTabView_htv_icon_just, false);
        // A missing icon attribute yields -1, which skips setting a drawable below.
        mIconResourceId = ta.getResourceId(R.styleable.HomeTabView_htv_icon, -1);
        ta.recycle();

        // 设置自定义属性
        if (resourceId != 0) {
            setText(context.getString(resourceId));
        }

        if (mIconResourceId != -1) {
            // iconJust has already been read, so the icon goes into the view that will actually be
            // visible.
            setIconDrawble(mIconResourceId);
        }

        // Runs after iconJust is known, so the visibility of the two layouts matches the
        // attribute.
        initData();
    }

    /**
     * 改变按钮选中/非选中状态*
     */
    public void changeConfigImgStatus(boolean selected) {
        if (mHttpConfigData != null) {
            String url;
            if (selected) {
                // When a selected tab has no hit URL, it falls back to the static URL rather than
                // loading an empty one.
                if (StringUtils.isNotNull(mHttpConfigData.getHitIconImage())) {
                    url = mHttpConfigData.getHitIconImage();
                } else {
                    url = mHttpConfigData.getStaticIconImage();
                }
            } else {
                url = mHttpConfigData.getStaticIconImage();
            }
            ImageUtil.INSTANCE.loadButton(getImageView(), url);
        }
    }

    /**
     * 有部分示例是直接从本地载入按钮图标，非接口状态码*
     */
    public void changeResImgStatus(boolean selected) {
        // Targets the visible image view, like changeConfigImgStatus.
        if (mHttpConfigData != null) {
            if (selected) {
                // The drawable resource IDs come from the entity, not from the XML icon attribute.
                getImageView().setImageResource(mHttpConfigData.getGopHitImage());
            } else {
                getImageView().setImageResource(mHttpConfigData.getGopstaticImage());
            }
        }
    }

    /**
     * 获取图片控件*
     */
    public ImageView getImageView() {
        return iconJust ? mIcViewJust : mIcView;
    }

    @Override
    public void initParam() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_home_tab, this, true);
        mIcView = findViewById(R.id.home_tab_icon);
        mTvView = findViewById(R.id.home_tab_title);
        mIcViewJust = findViewById(R.id.home_tab_only_icon);
    }

    @Override
    public void initData() {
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
    public void initViewObservable() {
    }

    public void onIndexChange(int index) {
        // mIndex starts at 0, so before setIndex is called this tab counts as selected for index
        // 0.
        setSelected(mIndex == index);
    }

    public void setIconDrawble(@DrawableRes int iconDrawble) {
        getImageView().setImageResource(iconDrawble);
    }

    public void setIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    public void setText(String str) {
        mTvView.setText(StringUtils.getNotNullString(str));
    }

    /**
     * 设置数据*
     */
    public void setHttpConfigData(HomeButtomEntity homeButtomEntity) {
        mHttpConfigData = homeButtomEntity;
        // Unlike the status methods, this dereferences the entity without a null check, so it must
        // be non-null.
        mTvView.setText(StringUtils.getNotNullString(homeButtomEntity.getTitle()));
        // setImageResource(0) clears the previous icon before the entity's image is applied.
        setIconDrawble(0);
        if (homeButtomEntity.getGopHitImage() != 0) {
            changeResImgStatus(isSelected());
        } else {
            changeConfigImgStatus(isSelected());
        }
    }

    /**
     * 设置选中状态*
     */
    @Override
    public void setSelected(boolean selected) {
        // super runs first so that isSelected() in the calls below already reports the new state.
        super.setSelected(selected);
        if (mHttpConfigData != null) {
            if (mHttpConfigData.getGopHitImage() != 0) {
                changeResImgStatus(isSelected());
            } else {
                changeConfigImgStatus(isSelected());
            }
        }
    }
}

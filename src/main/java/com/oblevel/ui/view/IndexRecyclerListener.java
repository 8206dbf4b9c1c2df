package com.oblevel.ui.view;

/**
 * 首页RV滚动监听*
 */
public interface IndexRecyclerListener {
}

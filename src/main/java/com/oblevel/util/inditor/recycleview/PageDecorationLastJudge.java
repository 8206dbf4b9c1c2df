/*
 * Declares position queries a page-style decoration uses to tell whether an item ends a column, a
 * row or a page.
 */
package com.oblevel.util.inditor.recycleview;

public interface PageDecorationLastJudge {
    /**
     * 通过当前位置判断是否是最后一列
     */
    boolean isLastColumn(int position);

    /**
     * 通过当前位置判断是否是最后一行
     */
    boolean isLastRow(int position);

    /**
     * 通过当前位置判断是否是尾页
     */
    boolean isPageLast(int position);
}

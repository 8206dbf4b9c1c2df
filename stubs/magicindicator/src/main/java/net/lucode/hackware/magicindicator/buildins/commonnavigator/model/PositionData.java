// Stand-in for MagicIndicator's PositionData: where a title sits inside the navigator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

/**
 * MagicIndicator's PositionData also has mContentTop, mContentBottom and size helpers like
 * width().
 */
public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentRight;
}

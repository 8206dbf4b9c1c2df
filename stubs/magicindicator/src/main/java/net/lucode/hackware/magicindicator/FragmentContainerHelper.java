// Stand-in for MagicIndicator's FragmentContainerHelper: moves attached indicators to a selected index.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> mMagicIndicators = new ArrayList<>();
    private int mLastSelectedIndex = -1;

    public void attachMagicIndicator(MagicIndicator magicIndicator) {
        mMagicIndicators.add(magicIndicator);
    }

    public void handlePageSelected(int selectedIndex) {
        if (mLastSelectedIndex == selectedIndex) {
            return;
        }
        mLastSelectedIndex = selectedIndex;
        for (MagicIndicator indicator : mMagicIndicators) {
            // Jumps to the index with one onPageScrolled at offset 0 and reports no scroll state,
            // unlike MagicIndicator's helper, which animates the move by default.
            indicator.onPageSelected(selectedIndex);
            indicator.onPageScrolled(selectedIndex, 0f, 0);
        }
    }
}

// Stand-in for AndroidAutoSize's AutoSizeCompat: scales a Resources' metrics so the screen width equals the design width.
package me.jessyan.autosize;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeCompat {
    private AutoSizeCompat() {
    }

    /**
     * Scales the units the UnitsManager supports: dp/sp get density widthPixels / designWidthInDp,
     * and the chosen subunit (pt, in, mm) gets xdpi so that designWidthInDp of it fill the width.
     */
    public static void autoConvertDensityBaseOnWidth(Resources resources, float designWidthInDp) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        UnitsManager unitsManager = AutoSizeConfig.getInstance().getUnitsManager();
        // This stub divides the width in pixels of these Resources, while the library takes the
        // screen width that AutoSizeConfig recorded.
        float targetDensity = metrics.widthPixels / designWidthInDp;
        if (unitsManager.isSupportSP()) {
            metrics.scaledDensity = targetDensity * (metrics.scaledDensity / metrics.density);
        }
        if (unitsManager.isSupportDP()) {
            metrics.density = targetDensity;
            metrics.densityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        }
        switch (unitsManager.getSupportSubunits()) {
            case PT:
                metrics.xdpi = targetDensity * 72f;
                break;
            case IN:
                metrics.xdpi = targetDensity;
                break;
            case MM:
                metrics.xdpi = targetDensity * 25.4f;
                break;
            default:
                break;
        }
    }
}

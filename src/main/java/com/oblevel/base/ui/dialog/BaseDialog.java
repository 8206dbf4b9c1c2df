/*
 * Dialog base class that lays out its content against a fixed design width of 420 units through
 * AutoSizeCompat. Each constructor wraps the caller's context, so the dialog inflates its views
 * from that wrapper's own Resources instance.
 */
package com.oblevel.base.ui.dialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.oblevel.R;

import me.jessyan.autosize.AutoSizeCompat;

public class BaseDialog extends AppCompatDialog {

    private static final float ALERT_BASE_WIDTH = 420F;

    public BaseDialog(@NonNull Context context) {
        super(adjustAutoSize(context), R.style.dialog);
    }

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(adjustAutoSize(context), themeResId);
    }

    private static Context adjustAutoSize(Context context) {
        return new ContextWrapper(context) {
            public Resources autoSizeResources;

            {
                Resources originResources = super.getResources();
                // Created once per wrapper from the original assets, metrics and configuration.
                // This instance is what every later getResources() call adjusts and returns.
                autoSizeResources = new Resources(originResources.getAssets(), originResources.getDisplayMetrics(), originResources.getConfiguration());
            }

            @Override
            public Resources getResources() {
                // Density is recomputed on every call, so the resources are brought back to the
                // 420-wide basis each time they are used.
                AutoSizeCompat.autoConvertDensityBaseOnWidth(autoSizeResources, ALERT_BASE_WIDTH);
                return autoSizeResources;
            }
        };
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }


}

// Stand-in for the unserved data-binding adapters (androidx.databinding:databinding-adapters):
// the View adapter that the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        // Always calls setBackground, unlike the library, which falls back to
        // setBackgroundDrawable below API 16.
        view.setBackground(drawable);
    }
}

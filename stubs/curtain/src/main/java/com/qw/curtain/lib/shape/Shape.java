// Stand-in for Curtain's Shape: the outline of a hole cut around a highlighted view.
package com.qw.curtain.lib.shape;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class Shape {
    public abstract void addToPath(Path path, RectF bounds);
}

// Stand-in for Curtain's CurtainFlowInterface: what a flow step's callback may do.
package com.qw.curtain.lib.flow;

import android.view.View;

public interface CurtainFlowInterface {
    /** Finds a view in the top view of the curtain now shown. */
    View findViewInCurrentCurtain(int id);

    /** Shows the next curtain, or finishes the flow after the last one. */
    void push();
}

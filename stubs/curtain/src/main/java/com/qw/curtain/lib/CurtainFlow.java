// Stand-in for Curtain's CurtainFlow: shows a series of curtains one after another, by ascending id.
package com.qw.curtain.lib;

import android.app.Dialog;
import android.util.SparseArray;
import android.view.View;

import com.qw.curtain.lib.flow.CurtainFlowInterface;

public class CurtainFlow implements CurtainFlowInterface {
    private SparseArray<Curtain> allCurtains = new SparseArray<>();
    private int currentIndex = -1;
    private Dialog currentDialog;
    private CallBack callBack;

    public void start(final CallBack callBack) {
        this.callBack = callBack;
        if (allCurtains.size() == 0) {
            return;
        }
        Curtain first = allCurtains.valueAt(0);
        if (!first.hollows.isEmpty()) {
            View target = first.hollows.keySet().iterator().next();
            if (target.getWidth() == 0) {
                // Not laid out yet: try again once it is.
                target.post(() -> start(callBack));
                return;
            }
        }
        showAt(0);
    }

    private void showAt(int index) {
        if (currentDialog != null) {
            currentDialog.setOnCancelListener(null);
            currentDialog.dismiss();
        }
        currentIndex = index;
        currentDialog = allCurtains.valueAt(index).createDialog();
        currentDialog.setOnCancelListener(dialog -> finish());
        currentDialog.show();
        if (callBack != null) {
            callBack.onProcess(allCurtains.keyAt(index), this);
        }
    }

    @Override
    public View findViewInCurrentCurtain(int id) {
        return currentDialog == null ? null : currentDialog.findViewById(id);
    }

    @Override
    public void push() {
        if (currentIndex + 1 < allCurtains.size()) {
            showAt(currentIndex + 1);
        } else {
            finish();
        }
    }

    /**
     * Private here, whereas the library's flow interface also lets step callbacks finish, pop, or
     * jump to a curtain by id. In this stub a flow ends only after a push past the last curtain or
     * a cancel.
     */
    private void finish() {
        if (currentDialog != null) {
            currentDialog.setOnCancelListener(null);
            currentDialog.dismiss();
            currentDialog = null;
        }
        if (callBack != null) {
            callBack.onFinish();
        }
    }

    public interface CallBack {
        void onProcess(int currentId, CurtainFlowInterface curtainFlow);

        void onFinish();
    }

    public static class Builder {
        private final SparseArray<Curtain> curtains = new SparseArray<>();

        public Builder with(int curtainId, Curtain curtain) {
            curtains.append(curtainId, curtain);
            return this;
        }

        public CurtainFlow create() {
            CurtainFlow flow = new CurtainFlow();
            flow.allCurtains = curtains;
            return flow;
        }
    }
}

/*
 * Sets AutoSize to adapt only pt subunits, with dp and sp adaptation turned off, then writes debug
 * logs.
 */
package com.oblevel.util.launchstarter.inittask;

import com.oblevel.util.LogUtil;
import com.oblevel.util.launchstarter.task.MainTask;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

public class InitAutoSizeTask extends MainTask {
    @Override
    public void run() {
        // With dp and sp support off, only sizes given in pt are converted, so layouts must use pt
        // for adaptation to apply.
        AutoSizeConfig.getInstance().getUnitsManager()
                .setSupportDP(false)
                .setSupportSP(false)
                .setSupportSubunits(Subunits.PT);
        LogUtil.d("Init--","初始化屏幕适配");
                Double x = Math.sqrt(799969.0);
                LogUtil.d("Mathzzzz",x/72.0);

    }
    @Override
    public boolean needWait() {
        return true;
    }
}

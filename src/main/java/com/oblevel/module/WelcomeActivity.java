/*
 * Shows the welcome layout, then either moves on to the home screen or asks for protocol consent
 * first. If consent is already stored, a two-tick RxJava interval (ticks at 0 s and 1 s) completes
 * and triggers navigateHome. Otherwise a ProtocolDialog reports the user's choice to
 * onProtocolResult, which saves it and then opens home or closes the app screen.
 */
package com.oblevel.module;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.oblevel.R;
import com.oblevel.base.activity.BaseActivity;
import com.oblevel.module.home.dialog.ProtocolDialog;
import com.oblevel.module.home.ui.HomeActivity;
import com.oblevel.util.UserManager;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;

public class WelcomeActivity extends BaseActivity{

    @Override
    public boolean supportAppStatistics() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        if (UserManager.INSTANCE.getMIsAgreeProtocol().getValue()){
            // Start 0, count 2, no initial delay, 1 s period: ticks 0 then 1, then completion, so
            // home opens about one second after launch.
            Observable.intervalRange(0L, 2L, 0L, 1L, TimeUnit.SECONDS)
                    .doOnComplete(this::onTimerFinished)
                    .subscribe();
        }else{
            ProtocolDialog protocolDialog = new ProtocolDialog(this);
            protocolDialog.setConfirmCallback(this::onProtocolResult);
            protocolDialog.show();
        }
    }

    /**
     * The choice is saved before acting on it, so a refusal is also remembered.
     */
    private Unit onProtocolResult(Boolean result) {
        UserManager.INSTANCE.setIsAgreeProtocol(result);
        if (result){
            navigateHome();
        }else {
            finish();
        }
        // Returns null because the callback only needs to satisfy its Unit return type.
        return null;
    }

    public void navigateHome() {
        // finish() after starting home keeps this screen off the back stack.
        HomeActivity.startWithBundle(this, null);
        finish();
    }

    private void onTimerFinished() throws Throwable {
        navigateHome();
    }
}

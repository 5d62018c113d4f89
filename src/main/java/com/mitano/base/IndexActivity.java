/*
 * Sets up the launch screen by copying build constants into inherited fields and saved settings
 * before the inherited onCreate runs, then applies the background and logo rounding. Push setup
 * extends the inherited registration with a Firebase topic subscription whose result is only
 * logged, apart from a success path that calls checkNotify.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the inherited fields and saved values already hold the build settings when
        // the inherited onCreate executes.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // The subscription completes asynchronously, so the catch only covers exceptions
            // thrown while starting it, not a failed task.
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        } else {
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果："+msg);
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);

        // With the current build values this rounds the image with radius 10.
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        //设置窗口背景
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    private void initConfig() {
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}

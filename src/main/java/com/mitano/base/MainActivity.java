/*
 * Base activity whose only content is one ImageView, built in onCreate before the empty regFcm
 * hook runs; helpers set its image and rounded clip, ask for notification permission and save to
 * the private "config" preferences.
 */
package com.mitano.base;

import static android.Manifest.permission.POST_NOTIFICATIONS;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before regFcm runs, so that hook can already use the image helpers.
        setContentView(imageView = new ImageView(this));
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        if (checkSelfPermission(POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 comes back in onRequestPermissionsResult, which is not overridden
            // here.
            requestPermissions(new String[]{POST_NOTIFICATIONS}, 1);
        }
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        if (isRound) {
            GradientDrawable shape = new GradientDrawable();
            // The shape becomes the outline that setClipToOutline clips to, so radius 24 gives
            // 24-pixel corners.
            shape.setCornerRadius(radius);
            imageView.setBackground(shape);
            imageView.setClipToOutline(true);
        }
    }

    protected static void saveInt(Context context, String key, int value) {
        // apply saves in the background; saveInt and saveString share one preferences file.
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    protected static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

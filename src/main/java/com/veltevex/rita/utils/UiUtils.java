package com.veltevex.rita.utils;

import android.content.Context;
import android.content.Intent;

import com.veltevex.rita.modules.login.login.LoginFragment;
import com.veltevex.rita.modules.splash.SplashActivity;

public class UiUtils {
    /**
     * ctx must be a SplashActivity or the cast throws. The new task clears earlier activities, and
     * the login fragment replaces the calling activity's content.
     */
    public static void goLoginPage(Context ctx){
        Intent back = new Intent(ctx, SplashActivity.class);
        back.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(back);
        LoginFragment loginFragment = new LoginFragment();
        ((SplashActivity) ctx).getSupportFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, loginFragment)
                .addToBackStack(loginFragment.getClass().getSimpleName())
                .commit();
    }
}

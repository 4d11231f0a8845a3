package com.veltevex.rita.utils;

import android.content.Context;
import android.content.Intent;

import com.veltevex.rita.modules.login.login.LoginFragment;
import com.veltevex.rita.modules.splash.SplashActivity;

public class UiUtils {
    /**
     * The new task clears earlier activities and starts at the splash screen, which routes to login.
     * Only when ctx is a SplashActivity does the login fragment also replace its content.
     */
    public static void goLoginPage(Context ctx){
        Intent back = new Intent(ctx, SplashActivity.class);
        back.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(back);
        if (!(ctx instanceof SplashActivity)) return;
        LoginFragment loginFragment = new LoginFragment();
        ((SplashActivity) ctx).getSupportFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, loginFragment)
                .addToBackStack(loginFragment.getClass().getSimpleName())
                .commit();
    }
}

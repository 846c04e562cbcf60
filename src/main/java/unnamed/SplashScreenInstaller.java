package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/** Installs androidx's splash screen on an activity (API 31 and later use the platform's). */
public final class SplashScreenInstaller {
    public final Activity activity;

    public SplashScreenInstaller(Activity activity) {
        this.activity = activity;
    }

    public final void install() {
        SplashScreen.installSplashScreen(activity);
    }
}

/*
 * Reapplies the status and navigation bar styles on each run. It reads the view's current
 * resources, asks each style's detectDarkMode whether its bar is dark, and passes both answers,
 * with the activity's window, to the styler.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** Applies both bar styles to the activity's window, reading dark mode from the view's resources. */
public final class BarStyleUpdater implements Runnable {
    public final BarStyler styler;
    public final StatusBarStyle statusBarStyle;
    public final StatusBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public BarStyleUpdater(BarStyler styler, StatusBarStyle statusBarStyle, StatusBarStyle navigationBarStyle, Activity activity, View view) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Resources are read on every run, not kept, so a run after a configuration change sees
        // the new night mode.
        Resources resources = view.getResources();
        // The function's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean.
        boolean statusBarIsDark = (Boolean) statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(resources);
        styler.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}

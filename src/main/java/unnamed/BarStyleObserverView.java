package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden decor child that applies the bar styles again when the configuration (dark mode) changes. */
public final class BarStyleObserverView extends View {
    public final Runnable updater;

    public BarStyleObserverView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}

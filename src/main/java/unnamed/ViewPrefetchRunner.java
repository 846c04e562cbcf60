/*
 * Adapts Compose foundation's AndroidPrefetchScheduler to the PrefetchRunner contract. Prefetch
 * requests go straight to the scheduler built for the given view. Because this object is the
 * remembered one, it passes on each remember, forget and abandon callback, so the scheduler sees
 * the same lifecycle as this object.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.runtime.RememberObserver;

/** Join: foundation's AndroidPrefetchScheduler for a view (remembered, so its observer calls forward too). */
public final class ViewPrefetchRunner implements PrefetchRunner, RememberObserver {
    public final AndroidPrefetchScheduler scheduler;

    public ViewPrefetchRunner(View view) {
        this.scheduler = new AndroidPrefetchScheduler(view);
    }

    @Override
    public void schedulePrefetch(PrefetchRequest request) {
        scheduler.schedulePrefetch(request);
    }

    @Override
    public void onRemembered() {
        scheduler.onRemembered();
    }

    @Override
    public void onForgotten() {
        scheduler.onForgotten();
    }

    @Override
    public void onAbandoned() {
        scheduler.onAbandoned();
    }
}

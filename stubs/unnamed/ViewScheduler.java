// Stand-in for the ads SDK's view scheduler (play-services-ads internal), used by DispatchRunnable kind 2: schedules a task for a view with a number of tries left.
package unnamed;

import android.view.View;

public interface ViewScheduler {
    void scheduleForView(View view, ViewTask task, int triesLeft);
}

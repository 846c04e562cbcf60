/*
 * Contract for a provider of m28 results for a context, optionally with a view, activity or query,
 * plus a format number, a config, a version string and input-event recording.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface PrewarmProvider {
    int getFormat();

    m28 getSignals(Context context);

    m28 getSignalsForView(Context context, View view, Activity activity);

    m28 getSignalsWithQuery(Context context, String query, View view);

    s18 getSignalsConfig();

    String getVersionInfo();

    void recordInputEvent(InputEvent inputEvent);
}

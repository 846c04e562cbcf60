// Stand-in for the ads SDK's loader factory (play-services-ads internal), asked by AdLoaderFactory for an app-open or rewarded loader.
package unnamed;

import android.content.Context;

public interface LoaderFactory {
    LoaderResult create(AdFormat format, Context context, SignalInfo signalInfo, CallbackWrapper callback);
}

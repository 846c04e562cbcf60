package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's internal provider of the application context. */
public interface ContextProvider extends yl8 {
    Context getContext();
}

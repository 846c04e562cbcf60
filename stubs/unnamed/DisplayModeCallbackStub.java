// Stand-in for the ads SDK's binder wrapper of a display-mode callback (play-services-ads internal), sent by DispatchRunnable kind 3: holds its client and callback; no overlay service calls back here.
package unnamed;

import android.os.Parcel;

public class DisplayModeCallbackStub extends BaseBinderStub {
    public final DisplayModeClient client;
    public final DisplayModeCallback callback;

    public DisplayModeCallbackStub(DisplayModeClient client, DisplayModeCallback callback) {
        super("unnamed.DisplayModeCallback");
        this.client = client;
        this.callback = callback;
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}

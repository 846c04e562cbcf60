// Stand-in for the ads SDK's signal bundle holder (play-services-ads internal), made by ControllerAction: the code and bundle it is built with.
package unnamed;

import android.os.Bundle;

public class BundleHolder {
    public final int code;
    public final Bundle bundle;

    public BundleHolder(int code, Bundle bundle) {
        this.code = code;
        this.bundle = bundle;
    }
}

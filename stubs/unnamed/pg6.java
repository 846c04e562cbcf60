// Stand-in for the Google Mobile Ads SDK's signal service callback binder interface
// (play-services-ads, not on the class path) that RemoteServiceProxy sends; no signal service
// runs here, so nothing calls it back.
package unnamed;

import android.os.IInterface;

public interface pg6 extends IInterface {
}

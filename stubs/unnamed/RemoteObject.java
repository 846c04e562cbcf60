// Stand-in for the Google Mobile Ads SDK's wrapped object type (play-services-ads, not on the class
// path): play-services-basement's IObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteObject extends IObjectWrapper {
}

// Stand-in for the Google Mobile Ads SDK's wrapped object type that SignalGeneratorProxy sends
// (play-services-ads, not on the class path): play-services-basement's IObjectWrapper.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrappedObject extends IObjectWrapper {
}

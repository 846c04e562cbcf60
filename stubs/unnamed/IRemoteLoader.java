// Stand-in for the Google Mobile Ads SDK's dynamite ad loader interface (play-services-ads, not on
// the class path). No dynamite module is loaded here.
package unnamed;

import android.os.IInterface;

public interface IRemoteLoader extends IInterface {
}

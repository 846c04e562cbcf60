// Stand-in for the Google Mobile Ads SDK's native ad image interface (play-services-ads, not on the
// class path): the image's drawable, uri, scale, size and extras. No native ad is loaded here.
package unnamed;

import android.net.Uri;
import android.os.IInterface;

import java.util.Map;

public interface NativeAdImage extends IInterface {
    RemoteObject getImage();

    Uri getUri();

    double getScale();

    int getWidth();

    int getHeight();

    Map getExtras();
}

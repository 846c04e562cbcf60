// Stand-in for the Google Mobile Ads SDK's response info parcel (play-services-ads, not on the class
// path): the response an ad error carries (ComposeAdHelpers.toAdErrorWithResponse).
package unnamed;

import android.os.Bundle;
import java.util.List;

public class ResponseInfoParcel {
    public final String responseId;
    public final String adapterClassName;
    public final ResponseSource source;
    public final List<?> adapterResponses;
    public final Bundle extras;

    public ResponseInfoParcel(String responseId, String adapterClassName, ResponseSource source, List<?> adapterResponses, Bundle extras) {
        this.responseId = responseId;
        this.adapterClassName = adapterClassName;
        this.source = source;
        this.adapterResponses = adapterResponses;
        this.extras = extras;
    }
}

// Stand-in for the Google Mobile Ads SDK's ad response (play-services-ads, not on the class path):
// what ComposeAdHelpers.toAdErrorWithResponse copies into an error's response info.
package unnamed;

import android.os.Bundle;
import java.util.List;

public class ResponseSource {
    public final String identifier;
    public final List<?> details;
    public final Bundle metadata;

    public ResponseSource(String identifier, List<?> details, Bundle metadata) {
        this.identifier = identifier;
        this.details = details;
        this.metadata = metadata;
    }
}

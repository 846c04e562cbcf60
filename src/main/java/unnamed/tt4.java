package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;

/**
 * Join: androidx privacysandbox's TopicsManagerImplCommon under the obfuscated name that qt4 extends;
 * its request conversion is a(dv1), which the library's getTopics reaches.
 */
public class tt4 extends TopicsManagerImplCommon {
    public tt4(TopicsManager manager) {
        super(manager);
    }

    public GetTopicsRequest a(dv1 config) {
        return super.convertRequest$ads_adservices_release(config.request);
    }

    @Override
    public GetTopicsRequest convertRequest$ads_adservices_release(androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest request) {
        return a(new dv1(request));
    }
}

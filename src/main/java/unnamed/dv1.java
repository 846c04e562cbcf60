package unnamed;

import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;

/** Join: androidx privacysandbox's GetTopicsRequest under the obfuscated name qt4 reads (a = shouldRecordObservation). */
public final class dv1 {
    public final GetTopicsRequest request;
    public final boolean a;

    public dv1(GetTopicsRequest request) {
        this.request = request;
        this.a = request.shouldRecordObservation();
    }
}

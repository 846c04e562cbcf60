/*
 * Holds an activity, an ad overlay, a query id and a URI, with value equality, hashing and text
 * form over all four. The activity is required, because equals, hashCode and toString call it
 * directly. The other three may be null and are compared, hashed and printed without dereferencing
 * a null.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class OfflineUtilsParams extends OfflineUtilsParamsBase {
    public final Activity activity;
    public final zzm adOverlay;
    public final String gwsQueryId;
    public final String uri;

    public OfflineUtilsParams(Activity activity, zzm adOverlay, String gwsQueryId, String uri) {
        this.activity = activity;
        this.adOverlay = adOverlay;
        this.gwsQueryId = gwsQueryId;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof OfflineUtilsParamsBase) {
            OfflineUtilsParams offlineUtilsParams = (OfflineUtilsParams)((OfflineUtilsParamsBase)object);
            // Fields are checked in declaration order, and the first mismatch falls through to
            // false.
            if (this.activity.equals(offlineUtilsParams.activity)) {
                zzm otherOverlay = offlineUtilsParams.adOverlay;
                zzm overlay = this.adOverlay;
                // Two null overlays count as equal; a null on only one side does not. The query id
                // and the URI follow the same rule.
                if (overlay == null ? otherOverlay == null : overlay.equals(otherOverlay)) {
                    String otherQueryId = offlineUtilsParams.gwsQueryId;
                    String queryId = this.gwsQueryId;
                    if (queryId == null ? otherQueryId == null : queryId.equals(otherQueryId)) {
                        String otherUri = offlineUtilsParams.uri;
                        String uri = this.uri;
                        if (uri == null ? otherUri == null : uri.equals(otherUri)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by XOR and then multiplied by 1000003, with 0 in place of
        // a null field, so objects that are equal produce equal hashes.
        int n2 = this.activity.hashCode() ^ 1000003;
        zzm overlay = this.adOverlay;
        int n3 = (n2 * 1000003 ^ (overlay == null ? 0 : overlay.hashCode())) * 1000003;
        String queryId = this.gwsQueryId;
        int n4 = (n3 ^ (queryId == null ? 0 : queryId.hashCode())) * 1000003;
        String uri = this.uri;
        return n4 ^ (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String activityText = this.activity.toString();
        int n = activityText.length();
        // String.valueOf prints a null overlay, query id or URI as "null" instead of throwing, and
        // its length of 4 enters the size estimate.
        String overlayText = String.valueOf((Object)this.adOverlay);
        int n2 = overlayText.length();
        String queryId = this.gwsQueryId;
        int n3 = String.valueOf((Object)queryId).length();
        String uri = this.uri;
        int n4 = String.valueOf((Object)uri).length();
        // The constants equal the lengths of the literal labels: 40 is 28 for
        // "OfflineUtilsParams{activity=" plus 12 for ", adOverlay=", then 13 for ", gwsQueryId=",
        // 6 for ", uri=" and 1 for the closing brace, so the builder is presized to the exact
        // output length.
        StringBuilder builder = new StringBuilder(n + 40 + n2 + 13 + n3 + 6 + n4 + 1);
        BuilderUtil.appendParts(builder, "OfflineUtilsParams{activity=", activityText, ", adOverlay=", overlayText);
        BuilderUtil.appendParts(builder, ", gwsQueryId=", queryId, ", uri=", uri);
        return builder.append("}").toString();
    }
}

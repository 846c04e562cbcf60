/*
 * Value object with final fields for a target package name, a referrer, extra query parameters and
 * an optional window token, with field-by-field equals, hashCode and toString. The first three
 * fields are dereferenced without null checks in all three methods, so they must be non-null; only
 * windowToken may be null.
 */
package unnamed;

import android.os.IBinder;

import java.util.Map;

public final class HsdpPrewarmRequest {
    public final String targetAppPackageName;
    public final String referrer;
    public final Map<String, String> extraQueryParams;
    public final IBinder windowToken;

    public HsdpPrewarmRequest(String targetAppPackageName, String referrer, Map extraQueryParams, IBinder windowToken) {
        this.targetAppPackageName = targetAppPackageName;
        this.referrer = referrer;
        this.extraQueryParams = extraQueryParams;
        this.windowToken = windowToken;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HsdpPrewarmRequest) {
            HsdpPrewarmRequest hsdpPrewarmRequest = (HsdpPrewarmRequest) obj;
            // The token is compared last, with its own null handling: two null tokens are equal,
            // and a null token never equals a non-null one.
            if (this.targetAppPackageName.equals(hsdpPrewarmRequest.targetAppPackageName) && this.referrer.equals(hsdpPrewarmRequest.referrer) && this.extraQueryParams.equals(hsdpPrewarmRequest.extraQueryParams)) {
                IBinder otherToken = hsdpPrewarmRequest.windowToken;
                IBinder token = this.windowToken;
                if (token == null) {
                    if (otherToken == null) {
                        return true;
                    }
                } else if (token.equals(otherToken)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        IBinder token = this.windowToken;
        // Each field hash is XORed into the running value, which is then multiplied by 1000003,
        // with int overflow wrapping; a null token adds 0. The four fields used here are the same
        // four that equals compares, so equal objects give equal hashes.
        return ((((((this.targetAppPackageName.hashCode() ^ 1000003) * 1000003) ^ this.referrer.hashCode()) * 1000003) ^ this.extraQueryParams.hashCode()) * 1000003) ^ (token == null ? 0 : token.hashCode());
    }

    /**
     * The labels appear in field order, and a null token is rendered as "null" by String.valueOf.
     */
    public final String toString() {
        String paramsText = this.extraQueryParams.toString();
        String tokenText = String.valueOf(this.windowToken);
        StringBuilder sb = new StringBuilder("HsdpPrewarmRequest{targetAppPackageName=");
        sb.append(this.targetAppPackageName);
        sb.append(", referrer=");
        eb1.y(sb, this.referrer, ", extraQueryParams=", paramsText, ", windowToken=");
        return GraphicsLayerRestorer.q(sb, tokenText, "}");
    }
}

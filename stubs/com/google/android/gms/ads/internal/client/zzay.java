// Stand-in for the Google Mobile Ads SDK's client utilities (play-services-ads, not on the class
// path), with the one that StreamParserFunction calls: a bundle as a JSON object.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzay {
    private static final zzay INSTANCE = new zzay();

    private zzay() {
    }

    public static zzay zza() {
        return INSTANCE;
    }

    /** Each key with its value (nested bundles as objects); a null bundle gives an empty object. */
    public JSONObject zzo(Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                json.put(key, value instanceof Bundle ? zzo((Bundle) value) : JSONObject.wrap(value));
            }
        }
        return json;
    }
}

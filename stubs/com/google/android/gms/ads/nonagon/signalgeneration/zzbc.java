// Stand-in for the Google Mobile Ads SDK's signal response parser (play-services-ads, not on the class
// path): it holds the response's JSON reader, the request it answers and the request's extras as
// JSON (zzb). No signal is generated here.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.JsonReader;

import unnamed.rg6;

public final class zzbc {
    public final JsonReader reader;
    public final rg6 request;
    public String zzb;

    public zzbc(JsonReader reader, rg6 request) {
        this.reader = reader;
        this.request = request;
    }
}

// Stand-in for the Google Mobile Ads SDK's ad response info (play-services-ads, not on the class
// path) that EventTask logs; AdErrorInfo is the one that carries a response id.
package com.google.android.gms.ads.internal.client;

public class zzdx {
}

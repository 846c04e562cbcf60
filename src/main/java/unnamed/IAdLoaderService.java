/*
 * Android IInterface with one method, load, which takes a zzbu client and an AdPayload.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbu;

public interface IAdLoaderService extends IInterface {
    void load(zzbu client, AdPayload adData);
}

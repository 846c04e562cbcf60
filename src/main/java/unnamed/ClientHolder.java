/*
 * Lazily builds and caches two ClientInstance objects, one per getter, each created once under its
 * own lock and returned unchanged afterwards. The config string given to each instance is chosen
 * from feature flags and config keys, and hasMatchingName is checked first to pick the
 * matched-client value. Both getters store the application context when one exists and fall back
 * to the given context otherwise.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzs;

import java.util.Locale;

public final class ClientHolder {
    /**
     * client is read and written only inside sharedClientLock in getClient, and sharedClient only
     * inside clientLock in getSharedClient; keep this pairing when touching either field.
     */
    public ClientInstance client;
    public final Object clientLock = new Object();
    public ClientInstance sharedClient;
    public final Object sharedClientLock = new Object();

    /**
     * Returns true only when the skipNameCheck flag is off and the lowercased value read from
     * zzs.zzk for the application context equals the fixed constant it is compared with;
     * Locale.ROOT keeps the lowercasing independent of the device locale.
     */
    public static final boolean hasMatchingName(Context context) {
        if (!((Boolean) FeatureFlags.skipNameCheck.get()).booleanValue()) {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            if (zzs.zzk(context).zza().toLowerCase(Locale.ROOT).equals("")) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first call fixes the instance, and later calls return it even if they pass a different
     * context, versionInfo or taskRunnerInfo.
     */
    public final ClientInstance getClient(Context context, VersionInfoParcel versionInfo, TaskRunnerInfo taskRunnerInfo) {
        ClientInstance clientInstance;
        String str;
        synchronized (this.sharedClientLock) {
            if (this.client == null) {
                Object sentinel = ClientInstance.SENTINEL;
                if (hasMatchingName(context)) {
                    ConfigKey configKey = ConfigKeys.matchedClientValue;
                    str = (String) zzba.zzc().a(configKey);
                } else {
                    str = (String) AppComposables.adLoaderConfig.get();
                }
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                this.client = new ClientInstance(context, versionInfo, str, taskRunnerInfo);
            }
            clientInstance = this.client;
        }
        return clientInstance;
    }

    /**
     * Caches the same way as getClient but chooses among three config values: the matched-client
     * value first, then the alternate value when useAlternateClientValue is on, otherwise the
     * default value.
     */
    public final ClientInstance getSharedClient(Context context, VersionInfoParcel versionInfo, TaskRunnerInfo taskRunnerInfo) {
        ClientInstance clientInstance;
        String str;
        synchronized (this.clientLock) {
            if (this.sharedClient == null) {
                if (hasMatchingName(context)) {
                    ConfigKey configKey = ConfigKeys.matchedClientValue;
                    str = (String) zzba.zzc().a(configKey);
                } else if (((Boolean) FeatureFlags.useAlternateClientValue.get()).booleanValue()) {
                    ConfigKey configKey = ConfigKeys.alternateClientValue;
                    str = (String) zzba.zzc().a(configKey);
                } else {
                    ConfigKey configKey = ConfigKeys.defaultClientValue;
                    str = (String) zzba.zzc().a(configKey);
                }
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                this.sharedClient = new ClientInstance(applicationContext, versionInfo, str, taskRunnerInfo);
            }
            clientInstance = this.sharedClient;
        }
        return clientInstance;
    }
}

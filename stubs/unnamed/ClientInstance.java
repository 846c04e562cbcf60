// Stand-in for the Google Mobile Ads SDK's script-engine client (play-services-ads, not on the class
// path) that ClientHolder makes once and shares: it holds what it is built with and runs no script,
// since no ad is ever loaded here.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ClientInstance {
    public static final Object SENTINEL = new Object();

    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final String clientValue;
    public final TaskRunnerInfo taskRunnerInfo;

    public ClientInstance(Context context, VersionInfoParcel versionInfo, String clientValue, TaskRunnerInfo taskRunnerInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.clientValue = clientValue;
        this.taskRunnerInfo = taskRunnerInfo;
    }
}

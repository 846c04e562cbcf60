// Stand-in for the ads SDK's version info module (play-services-ads internal), used by MultiVariantServiceFactory: gives the version info it is built with.
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public class VersionInfoModule implements ObjectProvider {
    private final VersionInfoParcel versionInfo;

    public VersionInfoModule(VersionInfoParcel versionInfo) {
        this.versionInfo = versionInfo;
    }

    public VersionInfoParcel provideVersionInfo() {
        return versionInfo;
    }

    @Override
    public Object provide() {
        return versionInfo;
    }
}

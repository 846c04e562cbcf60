// Stand-in for the enum verifier of ProtoSettingsMessage's kind field (the Google Mobile Ads SDK,
// play-services-ads, not on the class path). The enum's range is in no file, so every number is kept.
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

public final class Fields {
    public static final Internal.EnumVerifier VERIFIER = number -> true;

    private Fields() {
    }
}

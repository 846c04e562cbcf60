// Join: the Google Mobile Ads SDK's shaded protobuf input stream (play-services-ads, not on the class
// path) that ProtoSettingsMessage parses from: protobuf-lite's CodedInputStream.
package unnamed;

import androidx.glance.appwidget.protobuf.CodedInputStream;

public final class og8 {
    public final CodedInputStream stream;

    public og8(CodedInputStream stream) {
        this.stream = stream;
    }
}

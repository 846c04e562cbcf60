// Join: the Google Mobile Ads SDK's shaded protobuf repeated field (play-services-ads, not on the
// class path) that ProtoSettingsMessage holds: protobuf-lite's Internal.ProtobufList.
package unnamed;

import androidx.glance.appwidget.protobuf.Internal;

@SuppressWarnings("rawtypes")
public interface jh8 extends Internal.ProtobufList {
}

// Join: the Google Mobile Ads SDK's shaded protobuf message schema (play-services-ads, not on the
// class path) that ProtoSettingsMessage gives: MessageInfo, handed to protobuf-lite's newMessageInfo.
package unnamed;

import androidx.glance.appwidget.protobuf.MessageLite;

public final class ei8 extends MessageInfo {
    public ei8(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

package unnamed;

import androidx.glance.appwidget.protobuf.MessageLite;

/** MessageInfo under the name that some decompiled messages give it. */
public final class MessageInfo2 extends MessageInfo {
    public MessageInfo2(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

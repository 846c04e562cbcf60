package unnamed;

import androidx.glance.appwidget.protobuf.MessageLite;

/** MessageInfo under the name that some decompiled messages give it. */
public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}

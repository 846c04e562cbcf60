package unnamed;

import androidx.glance.appwidget.protobuf.MessageLite;

/** A message's schema as its BUILD_MESSAGE_INFO case gives it; ProtoMessageBase hands it to protobuf's newMessageInfo; eu1 hands it on as cp3. */
public class MessageInfo implements cp3 {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}

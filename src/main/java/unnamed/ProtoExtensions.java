/*
 * Wraps a protobuf-lite extension registry. ProtoMessageBase.parseMessage unwraps it for
 * GeneratedMessageLite.parseFrom.
 */
package unnamed;

import androidx.glance.appwidget.protobuf.ExtensionRegistryLite;

/** protobuf's ExtensionRegistryLite under the name ProtoDataRecord gives it. */
public final class ProtoExtensions {
    /**
     * A shared wrapper of the runtime's empty registry, for messages that have no extensions.
     */
    public static final ProtoExtensions EMPTY = new ProtoExtensions(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    public ProtoExtensions(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}

package unnamed;

import org.jetbrains.compose.resources.ResourceReaderKt;

/** Join: compose-resources' LocalResourceReader, whose default (ResourceProvider2 kind 3) is AccessorHolder.instance. */
public final class AccessorLocalHolder {
    public static final LocalKey key = new LocalKey(ResourceReaderKt.getLocalResourceReader());

    private AccessorLocalHolder() {
    }
}

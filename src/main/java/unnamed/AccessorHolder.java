package unnamed;

import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

/** Join: compose-resources' DefaultResourceReader, which reads the app's composeResources files. */
public final class AccessorHolder {
    public static final ResourceReader instance = ResourceReaderKt.getDefaultResourceReader();

    private AccessorHolder() {
    }
}

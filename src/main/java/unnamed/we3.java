package unnamed;

import kotlinx.io.files.Path;
import kotlinx.io.files.PathsJvmKt;

/** Join: kotlinx-io's path helpers (FlowUtils.resolvePath): a is the system path separator, a(text) builds a Path. */
public final class we3 {
    public static final char a = PathsJvmKt.SystemPathSeparator;

    private we3() {
    }

    public static Path a(String path) {
        return PathsJvmKt.Path(path);
    }
}

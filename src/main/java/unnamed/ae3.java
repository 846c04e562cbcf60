package unnamed;

/** Join: kotlinx-io's file Path as FlowUtils.resolvePath reads it (toString forwards to the library's path). */
public final class ae3 {
    public final kotlinx.io.files.Path path;

    public ae3(kotlinx.io.files.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}

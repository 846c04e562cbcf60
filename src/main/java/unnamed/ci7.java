package unnamed;

/** Join: the media library's name constant that its background executor reads (a). */
public final class ci7 {
    public static final String a = "media3";

    private ci7() {
    }
}

package unnamed;

import okhttp3.Headers;

/** OkHttp's header constants, as FixedLengthSource uses them: EMPTY is no trailers. */
public final class HeaderSets {
    private HeaderSets() {
    }

    public static final Headers EMPTY = Headers.of();
}

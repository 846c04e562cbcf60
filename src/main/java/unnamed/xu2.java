package unnamed;

import android.adservices.topics.GetTopicsRequest;

/** Platform API outlines that qt4 calls: the topics request builder (g) and the builder as it stands (h). */
public final class xu2 {
    private xu2() {
    }

    public static GetTopicsRequest.Builder g() {
        return new GetTopicsRequest.Builder();
    }

    /** The builder with the platform's default ads SDK name, which it already holds. */
    public static GetTopicsRequest.Builder h(GetTopicsRequest.Builder builder) {
        return builder;
    }
}

package unnamed;

/** The string of one of the app's compose-resource strings, as the merged slot lambdas name it (see pq2.C). */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(lg4 resource, androidx.compose.runtime.Composer composer) {
        return pq2.C(resource, composer);
    }
}

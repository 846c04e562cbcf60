// Stand-in for the Google Mobile Ads SDK's cached program message (play-services-ads, not on the
// class path) that qt7 reads: the program's info, with its name.
package unnamed;

public final class pq7 {
    /** A program's info. */
    public static final class Info {
        private final String name;

        public Info(String name) {
            this.name = name;
        }

        public String z() {
            return name;
        }
    }

    private static final pq7 DEFAULT = new pq7(new Info(""));

    private final Info info;

    public pq7(Info info) {
        this.info = info;
    }

    /** The empty program. */
    public static pq7 G() {
        return DEFAULT;
    }

    public Info z() {
        return info;
    }
}

// Stand-in for the ads SDK's text check (play-services-ads internal), used by ControllerAction: null or empty.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

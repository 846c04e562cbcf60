package unnamed;

/** kotlin's String.equals(other, ignoreCase), as ComposeContentLambda2 names it. */
public final class TextCompare {
    private TextCompare() {
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

package unnamed;

/** The content lambdas that ScreenContentLambda hands to its aircraft field (label) and its add-profile button: written from their callers. */
public final class FieldContent {
    public static final Object labelContent = ScreenContentTexts.label;
    public static final Object addContent = ScreenContentTexts.addProfile;

    private FieldContent() {
    }
}

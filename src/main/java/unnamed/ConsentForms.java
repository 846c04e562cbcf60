package unnamed;

/** The app's one consent form loader. */
public final class ConsentForms {
    public static final ConsentFormLoader loader = new ConsentFormLoader();

    private ConsentForms() {
    }
}

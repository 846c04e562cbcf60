package unnamed;

/** Makes autofill hints by name. */
public final class AutofillHints {
    private AutofillHints() {
    }

    public static AutofillHint named(String name) {
        return new AutofillHint(name);
    }
}

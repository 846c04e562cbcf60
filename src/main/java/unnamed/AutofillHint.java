package unnamed;

/** An autofill hint: the platform hint name a field is tagged with. */
public final class AutofillHint {
    public final String name;

    public AutofillHint(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillHint && name.equals(((AutofillHint) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

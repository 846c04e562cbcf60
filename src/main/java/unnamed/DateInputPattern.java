package unnamed;

/** A date input format: the pattern that typed dates are read with (for example "ddMMyyyy"). */
public final class DateInputPattern {
    public final String pattern;

    public DateInputPattern(String pattern) {
        this.pattern = pattern;
    }
}

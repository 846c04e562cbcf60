package unnamed;

/** A date input format (material3's DateInputFormat shape, internal there): a is the pattern with its delimiters, e.g. "dd/MM/yyyy". */
public final class FormatArgs {
    public final String a;

    public FormatArgs(String patternWithDelimiters) {
        this.a = patternWithDelimiters;
    }
}

package unnamed;

import java.util.List;

/** Join: Compose text's AnnotatedString: its text in l and its span style ranges (AnnotatedString.Range of yb4) in m, or null. */
public final class wp {
    public final String l;
    public final List m;

    public wp(String text, List spanStyles) {
        this.l = text;
        this.m = spanStyles;
    }

    /** Plain text, with no span styles. */
    public wp(String text) {
        this(text, null);
    }
}

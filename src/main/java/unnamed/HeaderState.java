package unnamed;

/** A section header's text (ContentLambda 18 recomposes ObjectUtils.header with it). */
public final class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}

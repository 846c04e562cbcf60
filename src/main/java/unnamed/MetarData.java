package unnamed;

/** A station's METAR as the METAR card (ComposeContentLambda2 14) receives it: its raw report. */
public final class MetarData {
    public final String raw;

    public MetarData(String raw) {
        this.raw = raw;
    }
}

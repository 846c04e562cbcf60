package unnamed;

/** Merged defaults: defaultAlignment is Alignment.Start, the default label alignments of AttachedAlignment (material3's TextFieldLabelPosition.Attached). */
public final class MapThemeTokens {
    public static final AlignmentBias defaultAlignment = new AlignmentBias(-1f);

    private MapThemeTokens() {
    }
}

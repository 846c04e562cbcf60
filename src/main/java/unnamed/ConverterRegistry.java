package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;

import java.util.List;

/**
 * Compose's text savers as the merged restore lambdas read them: converter turns a saved value
 * back into the object (the saver's restore half).
 */
public final class ConverterRegistry {
    /** AnnotatedString's saver, restored by the library's own saver (spans included). */
    public static final ConverterRegistry GEO_POINT = new ConverterRegistry(saved ->
            new GeoPoint((AnnotatedString) SaversKt.getAnnotatedStringSaver().restore(saved)));

    /** TextRange's saver: the saved [start, end] ints, packed back into one long. */
    public static final ConverterRegistry LONG_VALUE = new ConverterRegistry(saved -> {
        List range = (List) saved;
        return new TextRange(((long) (Integer) range.get(0) << 32) | ((Integer) range.get(1) & 0xFFFFFFFFL));
    });

    public final Object converter;

    private ConverterRegistry(ComposeFunction converter) {
        this.converter = converter;
    }
}

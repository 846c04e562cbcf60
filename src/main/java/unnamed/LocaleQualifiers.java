package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of one language, as LocaleFactory.forLanguage. */
public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<Qualifier> forLanguage(String language) {
        return LocaleFactory.forLanguage(language);
    }
}

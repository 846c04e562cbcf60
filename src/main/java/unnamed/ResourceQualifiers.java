package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** The qualifier set of one language, as LocaleFactory.forLanguage. */
public final class ResourceQualifiers {
    private ResourceQualifiers() {
    }

    public static Set<Qualifier> of(String language) {
        return LocaleFactory.forLanguage(language);
    }
}

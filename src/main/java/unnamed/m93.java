package unnamed;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;

/** A merged helper class (obfuscated name). t: the qualifier set of one language. */
public final class m93 {
    private m93() {
    }

    public static Set<Qualifier> t(String language) {
        return LocaleFactory.forLanguage(language);
    }
}

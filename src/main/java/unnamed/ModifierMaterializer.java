package unnamed;

import androidx.compose.runtime.Composer;

/** Join: the composer's materialized form of a modifier (composed modifiers resolved). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Object modifier) {
        return new Modifier(up7.K(composer, modifier).modifier);
    }
}

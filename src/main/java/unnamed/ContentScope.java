package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** Join: the AnimatedContentScope that NavHost hands a destination's content. */
public final class ContentScope {
    public final AnimatedContentScope scope;

    public ContentScope(AnimatedContentScope scope) {
        this.scope = scope;
    }
}

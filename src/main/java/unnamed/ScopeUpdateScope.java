package unnamed;

/**
 * Join: the runtime's ScopeUpdateScope as the decompiled composables type it: the restart lambda
 * that they store in updater is the one the runtime calls when the scope recomposes.
 */
public class ScopeUpdateScope extends RestartScope {
    public Object updater;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        return this.updater != null ? this.updater : this.block;
    }

    /** Marks the runtime's scope for recomposition (its RecomposeScope.invalidate; ContentLambda 16). */
    public void invalidate() {
        if (scope instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
        }
    }
}

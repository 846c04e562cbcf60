package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What an effect undoes when it leaves the composition, by kind: 8 unbinds a ViewBinder, 15 detaches a Route from its Binder. */
public final class Wrapper implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public Wrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((ViewBinder) value).unbind();
        } else {
            Binder.detach((Route) value);
        }
    }
}

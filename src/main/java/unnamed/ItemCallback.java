package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

/** Merged small callbacks; kind picks the body. Kind 7: home after onboarding drops onboarding. */
public final class ItemCallback implements ns1 {
    public final int kind;

    public ItemCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ((NavOptionsBuilder) arg).popUpTo("onboarding", popUpTo -> {
            ((PopUpToBuilder) popUpTo).setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

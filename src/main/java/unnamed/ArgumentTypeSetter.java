package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** Sets a navigation argument's type: the builder of navArgument(name) { type = ... }. */
public final class ArgumentTypeSetter implements ns1 {
    public final NavType type;

    public ArgumentTypeSetter(NavType type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavArgumentBuilder) builder).setType(type);
        return kotlin.Unit.INSTANCE;
    }
}

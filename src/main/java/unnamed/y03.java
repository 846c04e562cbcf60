package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.jvm.functions.Function1;

/** Join: navigation's navArgument(name) { builder }, made into a NamedNavArgument by argument(). */
public final class y03 {
    public final String name;
    public final Function1 builder;

    public y03(String name, Function1 builder) {
        this.name = name;
        this.builder = builder;
    }

    public NamedNavArgument argument() {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}

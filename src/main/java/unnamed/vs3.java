package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/** Join: compose-resources' reference to getSystemResourceEnvironment (the default of getResourceEnvironment). */
public final class vs3 implements Function0<ResourceEnvironment> {
    public static final vs3 k = new vs3();

    @Override
    public ResourceEnvironment invoke() {
        return ResourceEnvironmentKt.getSystemResourceEnvironment();
    }
}

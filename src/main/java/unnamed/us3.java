package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/** Join: compose-resources' DefaultComposeEnvironment (the default of LocalComposeEnvironment). */
public final class us3 implements ComposeEnvironment {
    @Override
    public ResourceEnvironment rememberEnvironment(Composer composer, int changed) {
        return ResourceEnvironmentKt.getDefaultComposeEnvironment().rememberEnvironment(composer, changed);
    }
}

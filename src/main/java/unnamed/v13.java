package unnamed;

import androidx.navigation.NavGraphBuilder;

/** Join: navigation's NavGraphBuilder, as the graph lambda receives it. */
public final class v13 {
    public final NavGraphBuilder builder;

    public v13(NavGraphBuilder builder) {
        this.builder = builder;
    }
}

// Stand-in for the ads SDK's metrics task over a map of values (play-services-ads internal), built by RenderFactory kind 0: holds what it is built with; its body is in no file.
package unnamed;

import android.util.DisplayMetrics;
import java.util.Map;

public class MapRenderTask {
    public final RenderContext context;
    public final RenderConfig config;
    public final Map map;
    public final DisplayMetrics metrics;
    public final RenderSettings settings;

    public MapRenderTask(RenderContext context, RenderConfig config, Map map, DisplayMetrics metrics, RenderSettings settings) {
        this.context = context;
        this.config = config;
        this.map = map;
        this.metrics = metrics;
        this.settings = settings;
    }
}

/*
 * A produceState block that keeps only the camera. Each invocation hands the producer's scope and
 * continuation to ViewportMapping.follow, which sets the produced bounds from every snapshot
 * change of the camera.
 */
package unnamed;

import androidx.compose.runtime.ProduceStateScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** MapOverlays' viewport producer: produceState's block that follows the camera (ViewportMapping.follow). */
public final class ViewportFlowBlock implements Function2<ProduceStateScope, Continuation, Object> {
    private final DataSource2 camera;

    public ViewportFlowBlock(DataSource2 camera, Continuation completion, int kind) {
        this.camera = camera;
    }

    @Override
    public Object invoke(ProduceStateScope scope, Continuation continuation) {
        return ViewportMapping.follow(camera, scope, continuation);
    }
}

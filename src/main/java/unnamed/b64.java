package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** Merged helpers: material3's shape keys read as shapes; each member does its own job. */
public final class b64 {
    private b64() {
    }

    /** A shape key's value in the theme; the key that the code passes (up7.x) is already its shape. */
    public static w54 a(Shape shapeKey, Composer composer) {
        return new w54(shapeKey);
    }
}

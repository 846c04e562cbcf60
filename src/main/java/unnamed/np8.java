package unnamed;

/**
 * A configuration of CommonUi's static block (defaultConfig, and currentConfig, which nothing sets):
 * a number and three values; no file of the first commit reads them.
 * Also Compose's DrawContext as y51.j0() hands it on: s() its canvas, w()/F() its packed size,
 * l its transform.
 */
public final class np8 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public final androidx.compose.ui.graphics.drawscope.DrawContext context;
    public final u12 l;

    public np8(int a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.context = null;
        this.l = null;
    }

    public np8(androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this(0, null, null, null, context);
    }

    private np8(int a, Object b, Object c, Object d, androidx.compose.ui.graphics.drawscope.DrawContext context) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.context = context;
        this.l = new u12(this);
    }

    /** canvas */
    public final ComposeCanvas s() {
        return new ComposeCanvas(context.getCanvas());
    }

    /** size */
    public final long w() {
        return u12.size(context);
    }

    /** size = value */
    public final void F(long size) {
        u12.setSize(context, size);
    }
}

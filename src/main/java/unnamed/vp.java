package unnamed;

/** Join: AnnotatedString.Range: its item a over [b, c). */
public final class vp {
    public final Object a;
    public final int b;
    public final int c;

    public vp(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}

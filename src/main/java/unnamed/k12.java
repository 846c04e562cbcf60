package unnamed;

/**
 * Join: material3's IconButtonColors as the decompiled icon button reads it: container (a), content
 * (b), disabled container (c) and disabled content (d) colours, packed.
 */
public final class k12 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k12(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

// Stand-in for a Google Mobile Ads SDK internal (play-services-ads is not on the class path): a
// requested ad size, width a and height b, or fluid when c is set.
package unnamed;

public final class mg7 {
    public final int a;
    public final int b;
    public final boolean c;

    public mg7(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package unnamed;

/** kotlin's Ref.BooleanRef under the name the code uses (k is its element). */
public final class kq3 {
    public boolean k;
}

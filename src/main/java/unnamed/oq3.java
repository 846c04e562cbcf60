package unnamed;

/** kotlin's Ref.ObjectRef under the name the code uses (k is its element). */
public final class oq3 {
    public Object k;
}

package unnamed;

/** Compose's NodeKind helpers: g(type) whether the kind includes the layout-modifier bit (0x2). */
public final class u43 {
    private u43() {
    }

    public static boolean g(int type) {
        return (type & 2) != 0;
    }
}

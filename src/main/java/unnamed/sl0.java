package unnamed;

/** Join: Composer's companion; a is the empty-slot marker that vt1.L() reads back. */
public final class sl0 {
    public static final i4 a = new i4();

    private sl0() {
    }
}

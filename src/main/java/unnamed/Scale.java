package unnamed;

/** The drawer's default scale, which its threshold lambda reads and does not use. */
public final class Scale {
}

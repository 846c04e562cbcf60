package unnamed;

/** The value that ContentLambda 19 returns for any two sizes; nothing reads a member of it. */
public final class FixedLayout {
}

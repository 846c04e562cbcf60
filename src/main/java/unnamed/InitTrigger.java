package unnamed;

/** Singleton whose loading starts the one-time setup. */
public final class InitTrigger {
    public static final InitTrigger INSTANCE = new InitTrigger();

    private InitTrigger() {
    }
}

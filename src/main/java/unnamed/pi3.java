package unnamed;

/** The obfuscated name of ResourceProvider2 (the composition-local defaults, by kind): forwards to it. */
public final class pi3 implements Supplier {
    private final ResourceProvider2 provider;

    public pi3(int kind) {
        this.provider = new ResourceProvider2(kind);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}

package unnamed;

/** Join: Kotlin's ClassReference, the class reference built on a Java class; a() is its jClass. */
public final class qe0 implements KClassRef {
    private final Class jClass;

    public qe0(Class jClass) {
        this.jClass = jClass;
    }

    public Class a() {
        return jClass;
    }
}

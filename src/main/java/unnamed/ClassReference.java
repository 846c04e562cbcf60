package unnamed;

/** Join: Kotlin's ClassReference, the class reference built on a Java class; a() is its jClass. */
public final class ClassReference implements KClassRef {
    private final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public Class a() {
        return jClass;
    }
}

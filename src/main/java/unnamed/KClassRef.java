package unnamed;

/** Join: a Kotlin class reference (KClass) as the decompiled helpers type it; ClassReference is the one built on a Java class. */
public interface KClassRef {
}

package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Merged helpers: the Kotlin class of a Java class, as Koin's look-ups take it. */
public final class ClassRefs {
    /** A class reference that a merged predicate (MigrationFunction 5) reads only for its class set-up; none is set. */
    public static Class<?> referencedClass;

    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

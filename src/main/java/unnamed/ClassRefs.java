package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Merged helpers: the Kotlin class of a Java class, as Koin's look-ups take it. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}

/*
 * Maps Java classes to their Kotlin KClass through the standard library's JVM class mapping.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Kotlin class references for Java classes. */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static KClass kotlinClass(Class<?> javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}

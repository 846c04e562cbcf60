package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * Join: kotlin's class reference (Reflection.getOrCreateKotlinClass) as the obfuscated code gets it:
 * a KClass that libraries such as Koin take as is, with c() its simple name.
 */
class qq3<T : Any> private constructor(private val kclass: KClass<T>) :
    KClass<T> by kclass, ClassBasedDeclarationContainer by (kclass as ClassBasedDeclarationContainer) {

    override val members get() = kclass.members

    /** simpleName */
    fun c(): String? = kclass.simpleName

    override fun equals(other: Any?): Boolean = kclass == (if (other is qq3<*>) other.kclass else other)

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()

    companion object {
        /** Reflection.getOrCreateKotlinClass(cls), typed by the class, as Koin's view model lookup needs. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> a(cls: Class<T>): qq3<T> = qq3(Reflection.getOrCreateKotlinClass(cls) as KClass<T>)
    }
}

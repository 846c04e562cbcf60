package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

/** Descriptor factories, as UrlSerializer calls them. */
object Descriptors {
    /** The descriptor of a type written as one string, under its serial name (kotlinx-serialization's PrimitiveSerialDescriptor). */
    @JvmStatic
    fun named(serialName: String): ClassDescriptor = ClassDescriptor(PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING))
}

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** A serial descriptor under the type that UrlSerializer's descriptor field gives it (made by [Descriptors.named]). */
class ClassDescriptor(original: SerialDescriptor) : TypeDescriptor, SerialDescriptor by original

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/**
 * Join: kotlinx-serialization's class descriptor (what buildClassSerialDescriptor makes) from a
 * [SchemaBuilder]'s elements; the kind, count and type parameters that the compiled call passes are those
 * that buildClassSerialDescriptor sets itself.
 */
@Suppress("UNUSED_PARAMETER")
class ClassSerialDescriptor(serialName: String, kind: Any?, elementsCount: Int, typeParameters: List<*>, builder: SchemaBuilder) :
    SerialDescriptor by buildClassSerialDescriptor(serialName, builderAction = {
        builder.elements.forEach { (name, descriptor) -> element(name, descriptor) }
    })

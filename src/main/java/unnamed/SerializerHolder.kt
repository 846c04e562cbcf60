package unnamed

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

/** Join: the descriptor of kotlinx-serialization's Long serializer, as the merged descriptor lambdas name it. */
object SerializerHolder : SerialDescriptor by Long.serializer().descriptor

package unnamed

// foundation's MutatePriority under the name the code uses (SessionRunner, AnchoredOffsetState).
typealias MutationPriority = androidx.compose.foundation.MutatePriority

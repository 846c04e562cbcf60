package unnamed

suspend fun ComposeFunction3.delayedInvokeLambda(receiver: ActionScope, contentBinding: ContentBinding) {
    // Reads contentBinding.value once, at call time, and passes it wrapped in PackedValue.
    invoke(receiver, PackedValue(contentBinding.value))
}

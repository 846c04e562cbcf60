package unnamed

/** Join: kotlin's continuation for a suspend function called from a completion with an empty context: hands the result on. */
class EmptyContextContinuation(private val completion: ep0<Any?>) : m00() {
    override val context: yq0 get() = completion.context

    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

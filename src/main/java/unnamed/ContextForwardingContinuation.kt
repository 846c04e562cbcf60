package unnamed

/** Join: kotlin's continuation for a suspend function called from a completion with a context: hands the result on. */
class ContextForwardingContinuation(private val completion: ep0<Any?>, override val context: yq0) : m00() {
    override fun resumeWith(result: Result<Any?>) = completion.resumeWith(result)
}

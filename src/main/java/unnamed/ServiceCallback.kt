package unnamed

/**
 * The lambda that ComposeAdHelpers.rememberLambdaWithKey remembers (kind 5, over a key and the
 * consumed local). Its body is in no file and nothing calls rememberLambdaWithKey: it keeps what it
 * captures and refuses to run.
 */
class ServiceCallback(@JvmField val kind: Int, @JvmField val key: Any?, @JvmField val service: Any?) : BinaryFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("ServiceCallback $kind: its body is in no file")
}

package unnamed

/**
 * The lambda that ComposeAdHelpers.rememberHandler remembers (kind 29, over the consumed local). Its
 * body is in no file and nothing calls rememberHandler: it keeps what it captures and refuses to run.
 */
class HandlerImpl(@JvmField val kind: Int, @JvmField val service: Any?) : UnaryFunction {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("HandlerImpl $kind: its body is in no file")
}

package unnamed

/** Join: the pointer interop filter's holder of its onTouchEvent handler (f). */
class pj3(private val handler: nn) {
    fun f(): nn = handler
}

package unnamed

// A batch of listeners that ScopedTask.notifyListeners dispatches in order.
class ListenerBatch(val listeners: List<Listener>) {
    fun interface Listener {
        fun dispatch()
    }
}

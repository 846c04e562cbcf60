package unnamed

/** Join: the pointer interop filter's dispatch state. */
enum class DispatchToViewState { Dispatching, NotDispatching }

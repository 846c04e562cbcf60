package unnamed

/** Join: the pointer interop filter's dispatch state. */
enum class oj3 { Dispatching, NotDispatching }

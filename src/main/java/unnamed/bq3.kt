package unnamed

/** Join: the Compose Recomposer's State. */
enum class bq3 { ShutDown }

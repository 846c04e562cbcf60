package unnamed

/** Action.run() under the call form ComposeAdHelpers gives it (block.invoke()). */
operator fun Action.invoke() = run()

package unnamed

/** The slot-table reader that DispatchLambda2 20 sets on ComposerImpl for its call (a Compose runtime internal). */
interface SlotReader

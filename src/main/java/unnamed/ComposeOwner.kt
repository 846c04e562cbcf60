package unnamed

/** Join: Compose's Owner (the composition's root view). */
interface ComposeOwner

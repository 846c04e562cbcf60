package unnamed

/** Join: Compose's graphics layer block node: R its layer block. */
class i74(@JvmField val R: ns1?)

package unnamed

/** Join: Compose's graphics layer block node: R its layer block. */
class BlockGraphicsLayerModifier(@JvmField val R: ns1?)

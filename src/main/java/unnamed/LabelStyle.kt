package unnamed

/** A label of the route's vertical profile: its colour and size (packed), its anchor (null: left edge). */
class LabelStyle(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val anchor: TextAnchor?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)

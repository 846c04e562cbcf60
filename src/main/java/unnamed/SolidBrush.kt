package unnamed

/** Join: Compose's SolidColor brush of a packed colour, under the weather chart code's name (see sb4). */
class SolidBrush(@JvmField val color: Long)

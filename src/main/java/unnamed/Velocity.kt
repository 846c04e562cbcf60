package unnamed

/** A fling velocity packed in a long: x in the high 32 bits, y in the low 32 bits (as float bits). */
class Velocity(val value: Long)

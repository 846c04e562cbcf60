package unnamed

/** Join: a draggable state: e the drag amount not yet dispatched. */
class tz4 {
    @JvmField var e = 0f
}

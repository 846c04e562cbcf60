package unnamed

/** Join: a draggable state: e the drag amount not yet dispatched. */
class PendingDragState {
    @JvmField var e = 0f
}

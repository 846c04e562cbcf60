package unnamed

// How a touch gesture's start resolved (TouchGestureSuspend): a drag, a release or a cancel.
enum class TouchPhase { Drag, Up, Cancel }

package unnamed

/** The owner whose state DispatchLambda2 1 checks before it releases a tagged counter slot (an R8 copy of a library's permit release); nothing in the app creates one. */
interface ChecklistHolder {
    fun checkState()
}

package unnamed

import kotlin.coroutines.Continuation

/** The bring-into-view requests queued on a ContentInViewNode (DispatchLambda2 11), oldest first. */
class BringIntoViewRequests {
    @JvmField val items: Any? = ObjectVector()
}

/** One queued request: the rect it wants visible and the caller that waits for it. */
class RequestEntry(@JvmField val rectProvider: Function0<ResultValue?>, @JvmField val continuation: Continuation<Unit>)

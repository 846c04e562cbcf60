package unnamed

import android.view.View
import android.view.ViewParent
import androidx.core.viewtree.getParentOrViewTreeDisjointParent

/** Merged helpers on view parents; each member does its own job. */
object ViewParents {
    /** The view's parent, or the disjoint parent set for a detached view tree (androidx core-viewtree). */
    @JvmStatic
    fun parentOf(view: View): ViewParent? = view.getParentOrViewTreeDisjointParent()
}

/*
 * Watches window inset changes on a view and turns each change on a laid-out view into an animated
 * transition. The constructor snapshots the root insets as the baseline in lastInsets. Each later
 * onApplyWindowInsets compares the incoming insets with that baseline, type by type, and builds a
 * mask of the types that only grew or only shrank. If any exist, it prepares an
 * InsetsAnimationState, computes bounds, attaches update and lifecycle listeners to a
 * ValueAnimator and hands them to a pre-draw task. The baseline then moves to the new insets
 * whether or not an animation was set up.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationCallback implements View.OnApplyWindowInsetsListener {
    public final InsetsAnimationHandler listenerHolder;
    /**
     * Baseline for the next comparison. It is null until root insets are known and is replaced by
     * the incoming insets on each handled pass.
     */
    public WindowInsetsCompat lastInsets;

    /**
     * Builds the starting baseline from the view's root insets, using the builder class for the
     * running SDK level. With no root insets the baseline stays null until a laid-out pass
     * resolves it.
     */
    public InsetsAnimationCallback(View view, InsetsAnimationHandler listenerHolder) {
        this.listenerHolder = listenerHolder;
        WeakHashMap viewRegistry = ViewCompatRegistry.viewMap;
        WindowInsetsCompat rootInsets = RootInsetsCompat.getRootWindowInsets(view);
        WindowInsetsCompat copiedInsets;
        if (rootInsets != null) {
            // The checks run from the highest SDK threshold down. For example, SDK 33 fails 36, 35
            // and 34 and uses InsetsBuilderImpl31.
            copiedInsets = (Build.VERSION.SDK_INT >= 36
                ? new InsetsBuilderImpl36(rootInsets)
                : Build.VERSION.SDK_INT >= 35 ? new InsetsBuilderImpl35(rootInsets)
                    : Build.VERSION.SDK_INT >= 34 ? new InsetsBuilderImpl34(rootInsets)
                        : Build.VERSION.SDK_INT >= 31 ? new InsetsBuilderImpl31(rootInsets)
                            : Build.VERSION.SDK_INT >= 30 ? new InsetsBuilderImpl30(rootInsets)
                                : Build.VERSION.SDK_INT >= 29 ? new InsetsBuilderImpl29(rootInsets)
                                    : new InsetsBuilderImpl20(rootInsets)).build();
        } else {
            copiedInsets = null;
        }
        this.lastInsets = copiedInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before layout nothing is animated; the insets only become the new baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
            // If a listener is stored under this tag, the insets are returned untouched; otherwise
            // the view's own handling receives them. The same check ends every non-animating exit
            // below.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsCompat targetInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        WindowInsetsCompatImpl targetImpl = targetInsets.mImpl;
        // Late fallback for a baseline the constructor could not read.
        if (this.lastInsets == null) {
            WeakHashMap viewRegistry = ViewCompatRegistry.viewMap;
            this.lastInsets = RootInsetsCompat.getRootWindowInsets(view);
        }
        // With still no baseline there is nothing to animate from, so the target is adopted
        // directly.
        if (this.lastInsets == null) {
            this.lastInsets = targetInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
        } else {
            InsetsAnimationHandler callback = InsetsAnimationDispatcher.getCallback(view);
            // Insets equal to those the registered handler has already dispatched are not animated
            // again.
            if (callback != null && Objects.equals((WindowInsetsCompat) callback.dispatchedInsets, targetInsets)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
            } else {
                int[] showingTypes = new int[1];
                int[] hidingTypes = new int[1];
                WindowInsetsCompat startingInsets = this.lastInsets;
                // Sort every inset type into growing (showing) or shrinking (hiding)
                for (int type = 1; type <= 512; type <<= 1) {
                    Insets target = targetImpl.getInsets(type);
                    Insets current = startingInsets.mImpl.getInsets(type);
                    int targetLeft = target.left;
                    int targetBottom = target.bottom;
                    int targetRight = target.right;
                    int targetTop = target.top;
                    int currentLeft = current.left;
                    int currentBottom = current.bottom;
                    int currentRight = current.right;
                    int currentTop = current.top;
                    // A type is showing when any side grew and hiding when any side shrank. For
                    // example, bottom going from 0 to 300 with the other sides unchanged gives
                    // showing true and hiding false, so its bit joins showingTypes. A type that
                    // grew on one side and shrank on another, or did not change, joins neither
                    // mask.
                    boolean showing = !(targetLeft <= currentLeft && targetTop <= currentTop && targetRight <= currentRight && targetBottom <= currentBottom);
                    boolean hiding = !(targetLeft >= currentLeft && targetTop >= currentTop && targetRight >= currentRight && targetBottom >= currentBottom);
                    if (showing != hiding) {
                        if (showing) {
                            showingTypes[0] |= type;
                        } else {
                            hidingTypes[0] |= type;
                        }
                    }
                }
                int showingMask = showingTypes[0];
                int hidingMask = hidingTypes[0];
                int animationMask = hidingMask | showingMask;
                // No type moved in only one direction, so the insets become the new baseline
                // without an animation.
                if (animationMask == 0) {
                    this.lastInsets = targetInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                } else {
                    WindowInsetsCompat previousInsets = this.lastInsets;
                    // Bit 8 wins first, showing before hiding, then the bits of 519 in the same
                    // order. A mask with none of those bits gets a null interpolator.
                    Interpolator interpolator = (showingMask & 8) != 0 ? InsetsAnimationDispatcher.showImeInterpolator : (hidingMask & 8) != 0 ? InsetsAnimationDispatcher.hideImeInterpolator : (showingMask & 519) != 0 ? InsetsAnimationDispatcher.showBarsInterpolator : (hidingMask & 519) != 0 ? InsetsAnimationDispatcher.hideBarsInterpolator : null;
                    // The duration is 160 ms when bit 8 is among the animated types and 250 ms
                    // otherwise. The fraction starts at 0, and the animator below runs from 0 to 1
                    // over the same duration.
                    InsetsAnimationState insetsAnimationState = new InsetsAnimationState(animationMask, interpolator, (animationMask & 8) != 0 ? 160L : 250L);
                    insetsAnimationState.impl.setFraction(0.0f);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimationState.impl.getDurationMillis());
                    Insets targetMasked = targetImpl.getInsets(animationMask);
                    Insets previousMasked = previousInsets.mImpl.getInsets(animationMask);
                    // The bounds take the per-side minimum and maximum over the combined mask. For
                    // example, previous bottom 0 and target bottom 300 give lower bottom 0 and
                    // upper bottom 300, whichever way the change ran.
                    Insets lowerBound = Insets.of(Math.min(targetMasked.left, previousMasked.left), Math.min(targetMasked.top, previousMasked.top), Math.min(targetMasked.right, previousMasked.right), Math.min(targetMasked.bottom, previousMasked.bottom));
                    Insets upperBound = Insets.of(Math.max(targetMasked.left, previousMasked.left), Math.max(targetMasked.top, previousMasked.top), Math.max(targetMasked.right, previousMasked.right), Math.max(targetMasked.bottom, previousMasked.bottom));
                    InsetsAnimationBounds insetsAnimationBounds = new InsetsAnimationBounds(20, lowerBound, upperBound);
                    // Prepare is dispatched with the target insets before any animator listener is
                    // attached.
                    InsetsAnimationDispatcher.dispatchOnPrepare(view, insetsAnimationState, targetInsets, false);
                    animator.addUpdateListener(new InsetsAnimationUpdateListener(insetsAnimationState, targetInsets, previousInsets, animationMask, view));
                    animator.addListener(new InsetsAnimatorListener(insetsAnimationState, view, 1));
                    // The rest is deferred to the next pre-draw through ViewTaskRunnable, which
                    // receives the state, the bounds and the animator together.
                    PreDrawHelper.runOnPreDraw(view, new ViewTaskRunnable(1, view, insetsAnimationState, insetsAnimationBounds, animator, false));
                    // The baseline moves to the target at once, so a further change during the
                    // animation is compared against where this one ends.
                    this.lastInsets = targetInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                }
            }
        }
        // Reached only when a listener is stored under the tag; the insets go back unchanged.
        return windowInsets;
    }
}

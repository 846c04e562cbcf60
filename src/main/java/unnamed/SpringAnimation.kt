/*
 * Suspend body that moves a value from owner.j.g() toward the target that value.c(owner2) returns.
 * Speed and the end point that j40.v projects decide which path runs: kj2.h with an na4 block, or
 * p92.A. b builds a new instance for each run, so every run has its own label and arguments.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SpringAnimation(
    @JvmField val owner: kh,
    @JvmField val speed: Float,
    @JvmField val spec: kp,
    @JvmField val velocityHolder: lq3,
    @JvmField val config: cx0,
    completion: Continuation<*>?
) : oj4(4, completion), dt1 {

    /**
     * 1 after p92.A on the reverse-or-zero-speed path, 2 after kj2.h, 3 after p92.A when the
     * projection falls short.
     */
    @JvmField var label = 0

    @JvmField var target: jh? = null

    @JvmField var value: ox0? = null

    @JvmField var owner2: Any? = null

    override fun b(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as jh
        val anchors = p2 as ox0
        val completion = p4 as Continuation<*>
        val animation = SpringAnimation(owner, speed, spec, velocityHolder, config, completion)
        animation.target = scope
        animation.value = anchors
        animation.owner2 = p3
        return animation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        val velocityHolder = this.velocityHolder
        if (step == 0) {
            wl2.x(result)
            val target = this.target
            val value = this.value!!
            val owner2 = this.owner2
            // A NaN target ends the run without doing anything.
            val targetPx = value.c(owner2)
            if (!targetPx.isNaN()) {
                val current = lq3()
                val owner = this.owner
                val start: Float
                // A NaN current value is treated as a start of 0f.
                if (owner.j.g().isNaN()) {
                    start = 0f
                } else {
                    start = owner.j.g()
                }
                current.k = start
                // An equal start and target also end the run with nothing done.
                if (start != targetPx) {
                    val speed = this.speed
                    // Example with start 0 and target 100: speed 500 gives a positive product, so
                    // the projection is checked; speed -500 gives a negative product and, like
                    // speed 0, goes straight to p92.A at label 1.
                    if (!((targetPx - start) * speed < 0f) && speed != 0f) {
                        val config = this.config
                        // Example with start 0, target 100 and speed 500: a projection of 150
                        // takes the kj2.h branch, while 80 takes p92.A at label 3.
                        val projected = j40.v(config, start, speed)
                        val velocity = this.speed
                        // Decay only when the projected end reaches the target
                        if (if (velocity > 0f) projected >= targetPx else projected <= targetPx) {
                            val animationState = zv6.a(current.k, velocity, 28)
                            val block = na4(targetPx, current, target, velocityHolder, 2)
                            // target and value are not read after resuming, so they are cleared
                            // before each suspension.
                            this.target = null
                            this.value = null
                            label = 2
                            if (kj2.h(animationState, config, false, block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            this.target = null
                            this.value = null
                            label = 3
                            if (p92.A(this.owner, velocity, target, value, owner2, spec, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            // velocityHolder.k is reset after p92.A on both of its paths, whether
                            // the call returns at once or resumes at label 1 or 3; the kj2.h path
                            // never resets it.
                            velocityHolder.k = 0f
                        }
                    } else {
                        this.target = null
                        this.value = null
                        label = 1
                        if (p92.A(this.owner, speed, target, value, owner2, spec, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        velocityHolder.k = 0f
                    }
                }
            }
        } else if (step == 1) {
            wl2.x(result)
            velocityHolder.k = 0f
        } else if (step == 2) {
            wl2.x(result)
        } else {
            if (step != 3) {
                f6.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            wl2.x(result)
            velocityHolder.k = 0f
        }
        return Unit
    }
}

/*
 * Suspend lambda with two separate bodies, and each constructor fixes which one runs through mode.
 * Mode 0 awaits one jj3 from ml4.a on the pointer scope and passes it, with the five captured
 * values, to b51.g. Mode 1 starts a job through u72.W and awaits a first jj3 from ml4.b, may then
 * launch the onPress work, and finally awaits ml4.i, reporting through listener and onResult. Each
 * suspension sets label first, so the resumed invokeSuspend call knows which step to continue.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MapLoader : RestrictedSuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, then 1 or 2 after a suspension; any other value
     * reaches the f6.k error branch.
     */
    @JvmField var label = 0

    @JvmField var input: Any? = null

    /**
     * Set only by the constructors; create and invokeSuspend cast the fields back to that
     * constructor's types, so the mode must match the constructor used.
     */
    @JvmField val mode: Int

    @JvmField val context: Any?

    @JvmField val params: xs1

    @JvmField val onResult: xs1

    @JvmField val onLoad: Any?

    @JvmField var state: Any? = null

    constructor(state: ly0, context: a7, params: o32, onResult: nr2, onLoad: t41, completion: Continuation<*>?) :
        super(2, completion) {
        mode = 0
        this.state = state
        this.context = context
        this.params = params
        this.onResult = onResult
        this.onLoad = onLoad
    }

    constructor(context: hr0, params: vn4, onResult: xf0, onLoad: tl3, completion: Continuation<*>?) :
        super(2, completion) {
        mode = 1
        this.context = context
        this.params = params
        this.onResult = onResult
        this.onLoad = onLoad
    }

    /**
     * Copies the captured fields into a new instance of the same mode and stores value, the
     * pointer scope, in input, where label 0 reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (mode) {
            0 -> {
                val result = MapLoader(
                    state as ly0,
                    context as a7,
                    params as o32,
                    onResult as nr2,
                    onLoad as t41,
                    completion
                )
                result.input = value
                return result
            }
            else -> {
                val result = MapLoader(context as hr0, params as vn4, onResult as xf0, onLoad as tl3, completion)
                result.input = value
                return result
            }
        }
    }

    /**
     * Both branches do the same thing: each call gets a new instance from create, so runs never
     * share label or input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as tj4
        val completion = p2 as Continuation<*>
        return when (mode) {
            0 -> (create(scope, completion) as MapLoader).invokeSuspend(Unit)
            else -> (create(scope, completion) as MapLoader).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                // Label 1 means ml4.a has resumed with its result; label 2 means b51.g has
                // finished and the body only returns Unit.
                val step = label
                val pointerScope: tj4
                val pressed: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            wl2.x(result)
                            return Unit
                        }
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = input as tj4
                    wl2.x(result)
                    pressed = result
                } else {
                    wl2.x(result)
                    pointerScope = input as tj4
                    input = pointerScope
                    label = 1
                    pressed = ml4.a(pointerScope, false, cj3.Initial, this)
                    if (pressed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val down = pressed as jj3
                val dragState = state as ly0
                val store = context as a7
                val startParams = params as o32
                val resultCallback = onResult as nr2
                val loadCallback = onLoad as t41
                // input is not read again at label 2, so it is cleared before the last call.
                input = null
                label = 2
                if (b51.g(pointerScope, down, dragState, store, startParams, resultCallback, loadCallback, this)
                    !== COROUTINE_SUSPENDED
                ) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = context as hr0
                val listener = onLoad as tl3
                // Label 1 resumes after ml4.b with the job held in state; label 2 resumes after
                // ml4.i with the job moved to input.
                val step = label
                val job: ra2
                val released: Any?
                if (step != 0 && step != 1) {
                    if (step != 2) {
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = input as ra2
                    wl2.x(result)
                    released = result
                } else {
                    val pointerScope: tj4
                    val pressed: Any?
                    if (step != 0) {
                        job = state as sc4
                        pointerScope = input as tj4
                        wl2.x(result)
                        pressed = result
                    } else {
                        wl2.x(result)
                        pointerScope = input as tj4
                        // The job is started before the first wait, and it is kept in state
                        // because input still holds the pointer scope.
                        job = u72.W(scope, null, gl4(listener, null, 0), 1)
                        input = pointerScope
                        state = job
                        label = 1
                        pressed = ml4.b(pointerScope, this, 3)
                        if (pressed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val down = pressed as jj3
                    down.a()
                    val onPress = params as vn4
                    // The onPress work is launched on the job only when params is not the ml4.a
                    // object itself.
                    if (onPress !== ml4.a) {
                        ml4.f(scope, job, j42(onPress, listener, down, null, 14))
                    }
                    // The pointer scope is not needed after ml4.i, so input takes over the job and
                    // state is cleared.
                    input = job
                    state = null
                    label = 2
                    released = ml4.i(pointerScope, cj3.Main, this)
                    if (released === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both outcomes call ml4.f with an fl4 built from listener, with last argument 0
                // for null and 1 otherwise; only a non-null result gets a() called and its c field
                // passed, wrapped in i73, to onResult.
                val up = released as jj3?
                if (up == null) {
                    ml4.f(scope, job, fl4(listener, null, 0))
                } else {
                    up.a()
                    ml4.f(scope, job, fl4(listener, null, 1))
                    val onTap = onResult as xf0
                    val position = up.c
                    onTap.invoke(i73(position))
                }
                return Unit
            }
        }
    }
}

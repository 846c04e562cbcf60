/*
 * Runs one of three coroutine bodies for the owner CloudAccountManager, selected by kind. create
 * builds a fresh instance with the same owner and kind, and invoke passes it to invokeSuspend.
 * Each body is a small state machine on label: 0 runs from the start, 1 or 2 picks up after a
 * suspension, and any other value reaches the f6.k branch. Kind 0 chains ensureFreshToken into
 * fetchSubscriptionStatus, while kinds 1 and 2 each hand a collector to a flow and wait on it.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Three bodies chosen by kind. Kind 0 refreshes the token, then fetches subscription status. Kind
 * 1 collects subscription state. Kind 2 collects session events.
 */
class TokenRefreshJob(
    @JvmField val owner: CloudAccountManager,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : oj4(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0; each body sets it before a suspending call, so the resumed invokeSuspend jumps
     * straight past that call.
     */
    @JvmField var label = 0

    /**
     * value is ignored; only owner and kind carry over, and the new instance's label starts at 0.
     * Any kind other than 0 or 1 maps to 2, so kind 5 would run the session-events body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (kind) {
        0 -> TokenRefreshJob(owner, completion, 0)
        1 -> TokenRefreshJob(owner, completion, 1)
        else -> TokenRefreshJob(owner, completion, 2)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast scope goes into create only as value, which create ignores.
        val scope = p1 as hr0
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as TokenRefreshJob).invokeSuspend(Unit)
            // For kinds 1 and 2, invoke returns COROUTINE_SUSPENDED to the caller whatever the
            // body returned.
            1 -> {
                (create(scope, completion) as TokenRefreshJob).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(scope, completion) as TokenRefreshJob).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                // For kind 0, step 0 starts the refresh, 1 resumes with the refreshed token, and 2
                // resumes after the subscription fetch.
                val step = label
                var value = result
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            wl2.x(result)
                            return Unit
                        }
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume at label 1, value stays equal to result, the token that
                    // ensureFreshToken produced.
                    wl2.x(result)
                } else {
                    wl2.x(result)
                    val repository: CloudAuthRepository = owner.authRepository
                    val service: AirtoolsApiService = owner.apiService
                    // Set before the call so a suspended refresh resumes into the token check
                    // below.
                    label = 1
                    value = repository.ensureFreshToken(service, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null token skips the fetch and returns Unit, leaving label at 1.
                val idToken = value as String?
                if (idToken != null) {
                    // Set before the fetch so that resuming after its suspension takes the step 2
                    // branch and returns Unit.
                    label = 2
                    if (CloudAccountManager.fetchSubscriptionStatus(owner, idToken, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl2.x(result)
                } else {
                    wl2.x(result)
                    // Throws ClassCastException if subscriptionSource is not a SubscriptionStore.
                    val subscriptionState = (owner.subscriptionSource as SubscriptionStore).state
                    // The collector receives 2 and the owner; it is built per run, so each
                    // collection gets its own instance.
                    val collector = SubscriptionCollector(2, owner)
                    label = 1
                    if (subscriptionState.k.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only once collect has returned or resumed; this body then returns null,
                // not Unit.
                f6.n()
                return null
            }
            else -> {
                // As in kind 1, label 1 means the collect call has resumed, and any other nonzero
                // label goes to the f6.k branch.
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        f6.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wl2.x(result)
                } else {
                    wl2.x(result)
                    val sessionEvents: kotlinx.coroutines.flow.Flow<Any?> = owner.authRepository.getSessionEvents()
                    // A new SessionCollector bound to owner handles each event the flow emits
                    // while collect runs.
                    val collector = SessionCollector(owner)
                    label = 1
                    if (sessionEvents.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // After collect returns or resumes, this body ends through f6.n and returns null,
                // like kind 1.
                f6.n()
                return null
            }
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/** Join: kotlin's RestrictedSuspendLambda (the base of sequence { } blocks such as WordScanner). */
abstract class RestrictedSuspendLambdaBase(arity: Int, completion: Continuation<*>?) :
    RestrictedSuspendLambda(arity, completion as Continuation<Any?>?)

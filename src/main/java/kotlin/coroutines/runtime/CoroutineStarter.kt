/*
 * Runs a suspending receiver block on RestrictedContinuationImpl with no context argument: label 0
 * starts the block with this object as its continuation, label 1 passes its result on, and any
 * further resume throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlin.coroutines.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Runs [block] on [receiver] once when resumed, then passes the block's result on.
@Suppress("UNCHECKED_CAST")
class CoroutineStarter<R, T>(
    completion: Continuation<T>,
    val receiver: R,
    val block: suspend R.() -> T
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // Rethrows a failure from the block; otherwise its value is returned for
                // completion.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
    }
}

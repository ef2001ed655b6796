package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The service manager a corp service is attached to.
 */
interface yg4 {
    /** The disposable tasks of the attached services. */
    fun d(): fmh

    /** The scope the attached services run in. */
    fun e(): CoroutineScope

    /** The user id. */
    fun f(): Long

    /** The corp id. */
    fun g(): Long
}

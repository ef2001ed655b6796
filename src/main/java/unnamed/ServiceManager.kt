package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The service manager a corp service is attached to.
 */
interface ServiceManager {
    /** The disposable tasks of the attached services. */
    fun disposableTasks(): DisposableTasks

    /** The scope the attached services run in. */
    fun scope(): CoroutineScope

    /** The user id. */
    fun userId(): Long

    /** The corp id. */
    fun corpId(): Long
}

package unnamed

/**
 * Holds a service's disposable tasks.
 */
class DisposableTasks

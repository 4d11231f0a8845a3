package blu.sdk.helper

/**
 * Base for companions that keep one shared instance and the function that creates it.
 */
internal open class SingletonHolder<T : Any, A>(creator: (A) -> T) {
    internal var creator: ((A) -> T)? = creator

    /**
     * Volatile so a write from one thread is seen by readers on others.
     */
    @Volatile
    internal var instance: T? = null
}

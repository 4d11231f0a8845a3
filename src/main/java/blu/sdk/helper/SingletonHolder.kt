package blu.sdk.helper

/**
 * Base for companions that keep one shared instance and the function that creates it.
 */
internal open class SingletonHolder<out T : Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    /**
     * Volatile so a write from one thread is seen by readers on others.
     */
    @Volatile
    private var instance: T? = null
}

package net.valvivex.domain.logger

/**
 * Logs events, knowing the page shown now and the one before it.
 */
interface Logger {
    val previousPage: LogPage?
    val lastPage: LogPage?
    fun log(event: LogEvent)
}

package net.valvivex.domain.logger

/**
 * The app-wide logger: it keeps the current and previous page across screens.
 */
class AppScopeLogger(private val logReporter: LogReporter) : Logger {
    override var previousPage: LogPage? = null
        private set
    override var lastPage: LogPage? = null
        private set

    fun setPage(page: LogPage) {
        previousPage = lastPage
        lastPage = page
    }

    override fun log(event: LogEvent) {
        logReporter.report(event, event.parameters(this))
    }
}

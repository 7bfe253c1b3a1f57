/*
 * Log events: each carries a name and builds its parameters from a logger's page history.
 */
package net.valvivex.domain.logger

sealed class LogEvent(val name: String) {
    abstract fun parameters(logger: Logger): Map<String, String?>

    class ViewPage(val page: LogPage) : LogEvent("view_page") {
        override fun parameters(logger: Logger) =
            mapOf("page" to page.toString(), "previous_page" to logger.previousPage?.toString())
    }

    class OpenPage(val page: LogPage, val from: LogPage?) : LogEvent("open_page") {
        /**
         * from overrides logger.lastPage; e.g. with an AppScopeLogger after setPage(q),
         * OpenPage(p, null) reports from as q.
         */
        override fun parameters(logger: Logger) =
            mapOf("page" to page.toString(), "from" to (from ?: logger.lastPage)?.toString())
    }
}

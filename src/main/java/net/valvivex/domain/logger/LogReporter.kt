package net.valvivex.domain.logger

import timber.log.Timber

/**
 * Writes each event with its parameters to the app's log.
 */
class LogReporter {
    fun report(event: LogEvent, params: Map<String, String?>) {
        Timber.i("%s %s", event.name, params)
    }
}

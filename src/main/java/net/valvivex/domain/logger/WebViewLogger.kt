/*
 * Sends web view events to the reporter with the activity's starting URL added as "starting_url",
 * while page history lives in the shared app-scope logger that unlisted members delegate to.
 */
package net.valvivex.domain.logger

import net.valvivex.presentation.activity.WebViewActivity

class WebViewLogger(
  private val logReporter: LogReporter,
  private val appScopeLogger: AppScopeLogger,
  activity: WebViewActivity
) : Logger by appScopeLogger {

  private val startingUrl: String = activity.startingUrl.toString()

  override fun log(event: LogEvent) {
    logReporter.report(event, event.parameters(this) + ("starting_url" to startingUrl))
  }

  override val previousPage: LogPage?
    get() = appScopeLogger.previousPage

  override val lastPage: LogPage?
    get() = appScopeLogger.lastPage

  fun viewUrl(url: String) {
    // Returns early when the new page equals lastPage, so loading one URL twice in a row sets and
    // logs the page once.
    val page = LogPage.WebView(url).takeIf { it != lastPage } ?: return
    appScopeLogger.setPage(page)
    log(LogEvent.ViewPage(page))
  }

  fun openUrl(url: String) {
    log(LogEvent.OpenPage(LogPage.WebView(url), null))
  }
}

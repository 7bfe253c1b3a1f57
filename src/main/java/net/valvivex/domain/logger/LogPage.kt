/*
 * Sealed page hierarchy; WebView pages compare equal when their URLs match.
 */
package net.valvivex.domain.logger

sealed class LogPage {
    data class WebView(val url: String) : LogPage()
}

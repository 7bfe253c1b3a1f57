/*
 * A class with no members, holding no state and doing nothing.
 */
package net.valvivex.presentation

class WebViewPresenter

/*
 * A memberless class; AnimeDetailActivity and HomeActivity each hold one as a field.
 */
package net.valvivex.presentation

class PageTitleService

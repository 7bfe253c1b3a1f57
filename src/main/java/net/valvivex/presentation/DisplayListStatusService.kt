/*
 * A memberless class; AnimeDetailActivity holds one in a lateinit field.
 */
package net.valvivex.presentation

class DisplayListStatusService

package net.valvivex.domain.logger

import net.valvivex.domain.valueobject.ListId

/**
 * The panel (list) of a screen that a log event comes from.
 */
class LogPanel(val listId: ListId)

/*
 * Selects how a notification is drawn: the Mal icon alone, a large icon from a URL, a big picture
 * with the Mal icon, or a big picture with a large icon.
 */
package net.valvivex.presentation

sealed class NotificationStyle {
    object MalIcon : NotificationStyle()
    class LargeIcon(val largeIconUrl: String) : NotificationStyle()
    class BigPictureAndMalIcon(val bigPictureUrl: String) : NotificationStyle()
    class BigPictureAndLargeIcon(val bigPictureUrl: String, val largeIconUrl: String) : NotificationStyle()
}

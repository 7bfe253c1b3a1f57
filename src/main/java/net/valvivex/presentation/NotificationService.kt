/*
 * Declares an empty final class whose only constructor takes no arguments.
 */
package net.valvivex.presentation

class NotificationService

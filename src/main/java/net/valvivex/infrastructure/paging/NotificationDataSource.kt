package net.valvivex.infrastructure.paging

/**
 * A source of notification pages; NotificationRepository takes a new one from its provider.
 */
class NotificationDataSource

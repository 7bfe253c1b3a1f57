package net.valvivex.util

class NotificationHelper

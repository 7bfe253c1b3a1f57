package net.valvivex.data

class RealmNotificationStore

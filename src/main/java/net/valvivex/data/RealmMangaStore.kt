package net.valvivex.data

class RealmMangaStore

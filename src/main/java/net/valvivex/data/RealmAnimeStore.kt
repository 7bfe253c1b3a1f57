package net.valvivex.data

class RealmAnimeStore

package net.valvivex.domain

class ClubFriendService

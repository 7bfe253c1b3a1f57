package net.valvivex.domain

class ClubMessageService

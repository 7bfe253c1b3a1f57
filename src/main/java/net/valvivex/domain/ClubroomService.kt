package net.valvivex.domain

class ClubroomService

package net.valvivex.presentation.detail

class AnimeDetailAdapter

package net.valvivex.domain.entity

/** An anime, as the detail pages hand it around. */
interface Anime

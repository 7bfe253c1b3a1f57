package net.valvivex.domain.entity

/** An anime, as the detail pages hand it around: what its pages show. */
interface Anime {
    val synopsis: String?
    val mean: Double?
    val rank: Int?
    val popularity: Int?
    val numListUsers: Int
}

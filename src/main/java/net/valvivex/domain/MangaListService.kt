/*
 * An empty class with only Kotlin's default no-argument constructor.
 */
package net.valvivex.domain

class MangaListService

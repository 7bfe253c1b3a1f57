/*
 * A class with no members; AnimeDetailActivity keeps one as a lateinit field.
 */
package net.valvivex.presentation

class IconService

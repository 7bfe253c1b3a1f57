/*
 * FavoriteService is declared with no members, so it carries no behavior.
 */
package net.valvivex.domain

class FavoriteService

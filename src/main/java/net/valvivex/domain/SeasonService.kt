/*
 * SeasonService has no members, so every instance behaves identically.
 */
package net.valvivex.domain

class SeasonService

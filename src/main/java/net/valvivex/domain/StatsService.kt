/*
 * Declares StatsService as an empty class with no members.
 */
package net.valvivex.domain

class StatsService

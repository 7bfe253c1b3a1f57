/*
 * Declares AnimeFetchService as an empty class with no constructor parameters.
 */
package net.valvivex.domain

class AnimeFetchService

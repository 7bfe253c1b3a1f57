/*
 * A class with no constructor parameters, members or behaviour of its own.
 */
package net.valvivex.presentation.club.list

class ClubSearchPresenter

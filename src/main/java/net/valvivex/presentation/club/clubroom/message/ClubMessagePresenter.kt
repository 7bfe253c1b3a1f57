/*
 * Declares ClubMessagePresenter, an empty class that several club room fragments hold as a field.
 */
package net.valvivex.presentation.club.clubroom.message

class ClubMessagePresenter

/*
 * Declares ClubMemberSearchPresenter, an empty class that ClubroomMemberSearchFragment holds as a
 * field.
 */
package net.valvivex.presentation.club.clubroom.member

class ClubMemberSearchPresenter

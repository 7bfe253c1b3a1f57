package net.valvivex.presentation.club.clubroom

/** The argument keys of the club room's fragments. */
const val ARG_CLUB_CONTENT = "club_content"
const val ARG_CLUB_MEMBER_LIST = "club_member_list"
const val ARG_CLUB_COUCH = "club_couch"
const val ARG_CLUB_FRIEND_LIST = "club_friend_list"

/*
 * A class declaring no members, state or behaviour of its own.
 */
package net.valvivex.presentation.forum

class ForumPostImageAdapter

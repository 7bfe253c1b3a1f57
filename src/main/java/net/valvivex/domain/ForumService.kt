/*
 * Declares ForumService with an empty body and a no-argument constructor.
 */
package net.valvivex.domain

class ForumService

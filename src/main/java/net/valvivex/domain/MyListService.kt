/*
 * Declares MyListService as a final class without any members.
 */
package net.valvivex.domain

class MyListService

/*
 * Declares ActivityHelper, a class with no constructor parameters and no members.
 */
package net.valvivex.util

class ActivityHelper

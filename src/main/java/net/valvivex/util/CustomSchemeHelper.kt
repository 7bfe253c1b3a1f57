/*
 * Declares CustomSchemeHelper, a class with only a default no-argument constructor.
 */
package net.valvivex.util

class CustomSchemeHelper

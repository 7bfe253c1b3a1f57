/*
 * A memberless class; HomeActivity holds one in a lateinit field.
 */
package net.valvivex.presentation

class ContinuousRequestValidator

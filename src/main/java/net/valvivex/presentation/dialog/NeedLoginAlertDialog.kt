/*
 * A class with no constructor parameters, members or behaviour.
 */
package net.valvivex.presentation.dialog

class NeedLoginAlertDialog

/*
 * A class with no members, constructor parameters or behaviour.
 */
package net.valvivex.presentation.drawer

class DrawerService

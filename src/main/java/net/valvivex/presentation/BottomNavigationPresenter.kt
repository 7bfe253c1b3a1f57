/*
 * A class with no members; HomeActivity holds one in a lateinit field.
 */
package net.valvivex.presentation

class BottomNavigationPresenter

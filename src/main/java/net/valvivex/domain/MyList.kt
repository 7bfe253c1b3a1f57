/*
 * MyList declares no fields or methods; instances carry no state.
 */
package net.valvivex.domain

class MyList

/*
 * An empty class; UserAccount receives one through its constructor.
 */
package net.valvivex.domain

class OAuth2

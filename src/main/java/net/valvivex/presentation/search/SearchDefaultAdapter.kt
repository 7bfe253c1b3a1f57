/*
 * Declares SearchDefaultAdapter, a class with no constructor parameters or members.
 */
package net.valvivex.presentation.search

class SearchDefaultAdapter

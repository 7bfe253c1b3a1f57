/*
 * Declares SearchItemAdapter, a class with no properties, methods or parameters.
 */
package net.valvivex.presentation.others

class SearchItemAdapter

/*
 * Declares PicturesAdapter, a class with only a default no-argument constructor.
 */
package net.valvivex.presentation.others

class PicturesAdapter

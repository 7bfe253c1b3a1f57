/*
 * Declares ImageUploadHelper, a class with no properties, methods or parameters.
 */
package net.valvivex.util

class ImageUploadHelper

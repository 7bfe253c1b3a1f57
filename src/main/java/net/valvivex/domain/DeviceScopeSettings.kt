/*
 * An empty final class, holding no state and no methods.
 */
package net.valvivex.domain

class DeviceScopeSettings

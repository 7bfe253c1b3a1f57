/*
 * An empty class; ArtworkActivity holds one as an injected lateinit field.
 */
package net.valvivex.domain.logger

class ActivityScopeLogger

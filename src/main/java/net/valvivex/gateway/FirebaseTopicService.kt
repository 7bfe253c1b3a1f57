/*
 * An empty class; the component gives each messaging service it injects a new instance.
 */
package net.valvivex.gateway

class FirebaseTopicService

package net.valvivex.gateway

/**
 * The web (non-API) endpoints, built by Retrofit in AppModule.
 */
interface MalWebService

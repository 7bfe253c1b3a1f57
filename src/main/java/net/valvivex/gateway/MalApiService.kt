package net.valvivex.gateway

/**
 * The web API, built by Retrofit in AppModule on the base URL setting.
 */
interface MalApiService

package net.valvivex.error

/**
 * Reports a fetch that was skipped because the cache needs none.
 */
class NeedNotFetchException(message: String) : Exception(message)

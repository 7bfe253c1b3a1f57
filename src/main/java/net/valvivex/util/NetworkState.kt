/*
 * Describes a request's outcome; the constructor is private, so values come only from the
 * companion, which reuses one success and one running instance and builds a new failed state for
 * each error.
 */
package net.valvivex.util

/**
 * State of a network request
 *
 * @property status Running, success, or failed
 * @property error Error that may have occurred
 */
class NetworkState private constructor(
    val status: Status,
    val error: Throwable? = null
) {
    companion object {
        private val successState: NetworkState = NetworkState(Status.SUCCESS)
        private val runningState: NetworkState = NetworkState(Status.RUNNING)

        fun fromError(throwable: Throwable): NetworkState {
            return NetworkState(Status.FAILED, throwable)
        }

        fun getSuccess(): NetworkState { return successState }

        fun getRunning(): NetworkState { return runningState }
    }

    /**
     * Compares by value, so two failed states match only with equal throwables, which for
     * Throwable usually means the same error object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetworkState) return false

        if (status != other.status) return false
        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "NetworkState(status=$status, error=$error)"
    }
}

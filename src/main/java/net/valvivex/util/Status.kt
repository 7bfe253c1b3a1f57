/*
 * A load's state: ProgressViewHolder shows a spinner on RUNNING and the error message on FAILED.
 */
package net.valvivex.util

enum class Status {
    RUNNING,
    SUCCESS,
    FAILED
}

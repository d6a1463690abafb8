/*
 * Holds an optional close callback that receives the closed value.
 */
package koin.internal

internal data class Callbacks<T>(val onClose: ((T) -> Unit)? = null)

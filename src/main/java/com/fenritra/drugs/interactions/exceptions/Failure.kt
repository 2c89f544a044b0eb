/*
 * Typed failures of remote calls. Each subtype keeps its optional cause both as throwable and as
 * the Throwable cause, so stack traces show it.
 */
package com.fenritra.drugs.interactions.exceptions

/**
 * A failed remote call; throwable is the cause, when there is one.
 */
sealed class Failure(val throwable: Throwable? = null) : Throwable(throwable) {
    class NotFoundError(throwable: Throwable? = null) : Failure(throwable)
    class NetworkError(throwable: Throwable? = null) : Failure(throwable)
    class ServerError(throwable: Throwable? = null) : Failure(throwable)
    class UnknownError(throwable: Throwable? = null) : Failure(throwable)
}

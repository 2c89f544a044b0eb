/*
 * Immutable user record in which email may be null.
 */
package com.fenritra.drugs.data.model

data class User(
    val id: String,
    val email: String?,
    val isAdmin: Boolean,
)

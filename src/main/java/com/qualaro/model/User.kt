/*
 * Models a user with an optional default address, and keeps one current user in a volatile
 * companion field that every thread reads directly; passing null to setCurrentUser clears it.
 */
package com.qualaro.model

/**
 * A signed-in user. Sign-in is not part of this code: it hands the user to [setCurrentUser], and
 * the current user is kept in memory.
 */
data class User(val name: String?, val email: String?, val defaultAddress: Address?) {
    data class Address(val city: String?)

    companion object {
        @Volatile
        private var currentUser: User? = null

        /** The signed-in user, or null when nobody is signed in. */
        fun getCurrentUser(): User? = currentUser

        fun setCurrentUser(user: User?) {
            currentUser = user
        }
    }
}

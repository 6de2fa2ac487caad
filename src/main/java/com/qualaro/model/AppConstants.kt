/*
 * Holds app-wide constants, of which APP_ID is the only one.
 */
package com.qualaro.model

object AppConstants {
    /** The app's id, sent with each device registration. */
    const val APP_ID = "com.qualaro.robin"
}

package net.valvivex.gateway

import android.content.SharedPreferences

/** The device's push-messaging token, as the messaging service last handed it, kept in the device's preferences. */
class FirebaseToken(private val devicePreferences: SharedPreferences) {
    var token: String?
        get() = devicePreferences.getString(KEY, null)
        set(value) = devicePreferences.edit().putString(KEY, value).apply()

    private companion object {
        const val KEY = "firebase_token"
    }
}

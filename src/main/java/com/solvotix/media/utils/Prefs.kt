/*
 * Wraps a SharedPreferences file so callers store and read values by key. Ints, floats, strings,
 * booleans and longs use their typed slots, and any other object is kept as a Gson JSON string.
 * The reader is chosen from the runtime type of the default passed to get, so a key must be read
 * with a default of the same type it was written with. Each write opens its own editor and applies
 * it asynchronously.
 */
package com.solvotix.media.utils

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Prefs @Inject constructor(private val sharedPreferences: SharedPreferences) {
    fun contains(key: String): Boolean {
        return sharedPreferences.contains(key)
    }

    fun insert(key: String, value: Any) {
        when (value) {
            is Int -> sharedPreferences.edit().putInt(key, value).apply()
            is Float -> sharedPreferences.edit().putFloat(key, value).apply()
            is String -> sharedPreferences.edit().putString(key, value).apply()
            is Boolean -> sharedPreferences.edit().putBoolean(key, value).apply()
            is Long -> sharedPreferences.edit().putLong(key, value).apply()
            else -> {
                val jsonString = Gson().toJson(value)
                sharedPreferences.edit().putString(key, jsonString).apply()
            }
        }
    }

    /**
     * For example, get(key, 0) reads through getInt, and get(key, "") reads through getString.
     */
    operator fun <T> get(key: String, o: T): T {
        return when (o) {
            is Int -> sharedPreferences.getInt(key, o) as T
            is Float -> sharedPreferences.getFloat(key, o) as T
            is String -> sharedPreferences.getString(key, o) as T
            is Boolean -> sharedPreferences.getBoolean(key, o) as T
            is Long -> sharedPreferences.getLong(key, o) as T
            else -> {
                // Other types are stored as JSON strings
                val jsonString = sharedPreferences.getString(key, "")
                if (!jsonString.isNullOrEmpty()) {
                    // Decodes into the default's runtime class. An empty or missing string returns
                    // the default unchanged.
                    Gson().fromJson(jsonString, o!!::class.java)
                } else {
                    o
                }
            }
        }
    }

    fun remove(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    /**
     * Clears every key in this preferences file, including the login values that UserUtils stores.
     */
    fun removeAll() {
        sharedPreferences.edit()
            .clear()
            .apply()
    }
}

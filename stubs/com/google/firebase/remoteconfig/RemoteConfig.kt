// Stand-in for com.google.firebase.remoteconfig (FirebaseRemoteConfig, settings, Firebase.remoteConfig): values come from the in-app defaults map below, as no server is reached.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        var minimumFetchIntervalInSeconds: Long = 12 * 60 * 60L

        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}

class FirebaseRemoteConfig internal constructor() {
    @Volatile
    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> {
        this.settings = settings
        return Task.completed(null)
    }

    /** There is no server to fetch from, so nothing new is activated: the task succeeds with false. */
    fun fetchAndActivate(): Task<Boolean> = Task.completed(false)

    /** The value for the key, or "" for a key with no value. */
    fun getString(key: String): String = DEFAULTS[key] ?: ""

    companion object {
        /** The in-app defaults: the model and the prompt of each AI analysis. */
        private val DEFAULTS = mapOf(
            "ai_model" to "gemini-2.0-flash",
            "ai_prompt_stats" to "Daily stats analysis: in two or three sentences, summarise how the pet's measurements, consumption and activities changed over these days, and name anything that needs attention.",
            "ai_prompt_consumption" to "Consumption analysis: in two or three sentences, summarise how much of this food or medication the pet took each day, compared with the recommended amount.",
            "ai_prompt_activity" to "Activity analysis: in two or three sentences, summarise how this activity of the pet developed over these days.",
            "ai_prompt_indication" to "Indication analysis: in two or three sentences, summarise how these health indications of the pet changed over these days.",
            "ai_prompt_weight" to "Weight analysis: in two or three sentences, summarise how the pet's weight changed over these days.",
            "ai_prompt_mood" to "Mood analysis: in two or three sentences, summarise how the pet's mood changed over these days."
        )
    }
}

val Firebase.remoteConfig: FirebaseRemoteConfig
    get() = app.remoteConfig

fun remoteConfigSettings(init: FirebaseRemoteConfigSettings.Builder.() -> Unit): FirebaseRemoteConfigSettings =
    FirebaseRemoteConfigSettings.Builder().apply(init).build()

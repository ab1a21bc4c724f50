// Stand-in for com.google.firebase.Firebase, FirebaseApp and Firebase.initialize: the default app holds this process's Firebase services.
package com.google.firebase

import android.content.Context
import com.google.firebase.ai.FirebaseAI
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object Firebase {
    @Volatile
    private var defaultApp: FirebaseApp? = null

    internal val app: FirebaseApp
        get() = defaultApp ?: throw IllegalStateException(
            "Default FirebaseApp is not initialized in this process. Make sure to call Firebase.initialize(Context) first."
        )

    internal fun start(context: Context): FirebaseApp = Q7.g_2(context.applicationContext ?: context).also { defaultApp = it }
}

/** The default app; a new application object (a new test) gets new services. Each one made is a Q7.g_2 (the obfuscated name). */
open class FirebaseApp internal constructor(val applicationContext: Context) {
    internal val appCheck by lazy { FirebaseAppCheck() }
    internal val remoteConfig by lazy { FirebaseRemoteConfig() }
    internal val ai by lazy { FirebaseAI() }
}

fun Firebase.initialize(context: Context): FirebaseApp = start(context)

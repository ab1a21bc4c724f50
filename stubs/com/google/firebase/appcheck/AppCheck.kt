// Stand-in for com.google.firebase.appcheck (FirebaseAppCheck, AppCheckProviderFactory, Firebase.appCheck): accepts the provider factory and does nothing else.
package com.google.firebase.appcheck

import com.google.firebase.Firebase

interface AppCheckProviderFactory

/** Also the app-check token provider (a8.a) that Firebase services are handed. */
class FirebaseAppCheck internal constructor() : a8.a {
    @Volatile
    var providerFactory: AppCheckProviderFactory? = null
        private set

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        providerFactory = factory
    }
}

val Firebase.appCheck: FirebaseAppCheck
    get() = app.appCheck

// Stand-in for com.google.firebase.appcheck (FirebaseAppCheck, AppCheckProviderFactory, Firebase.appCheck): accepts the provider factory and does nothing else.
package com.google.firebase.appcheck

import com.google.firebase.Firebase

interface AppCheckProviderFactory

class FirebaseAppCheck internal constructor() {
    @Volatile
    var providerFactory: AppCheckProviderFactory? = null
        private set

    fun installAppCheckProviderFactory(factory: AppCheckProviderFactory) {
        providerFactory = factory
    }
}

val Firebase.appCheck: FirebaseAppCheck
    get() = app.appCheck

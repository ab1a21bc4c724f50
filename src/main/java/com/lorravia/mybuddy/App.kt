package com.lorravia.mybuddy

import android.app.Application
import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.common.collect.ImmutableMap
import com.google.firebase.Firebase
import com.google.firebase.appcheck.appCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.initialize
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.screens.di.AppComponent
import timber.log.Timber
import kotlin.time.Duration.Companion.hours

/**
 * Application entry point. The worker factory handed to WorkManager is built
 * from the worker providers of the generated component.
 */
class App : Application(), GeneratedComponentManager<Any> {

    lateinit var workerFactory: HiltWorkerFactory

    companion object {

        /**
         * A zero value for an integer.
         */
        const val ZERO = 0
    }

    override fun onCreate() {
        // setUpWorkers must run first, since it assigns the lateinit workerFactory read just below
        // and also calls super.onCreate().
        setUpWorkers()
        Timber.plant(B6.a(0))

        val workManager = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .setMinimumLoggingLevel(Log.DEBUG)
            .build()
        // WorkManager is initialized by hand with this configuration, and it can be initialized
        // only once per process.
        WorkManager.initialize(this, workManager)

        // Initialize Firebase for the application
        Firebase.initialize(this)

        // Install the Play Integrity App Check provider
        Firebase.appCheck.installAppCheckProviderFactory(PlayIntegrityAppCheckProviderFactory.getInstance())

        // Initialize the Firebase Remote Config
        Firebase.remoteConfig.run {

            // Set up remote config for fetching data
            val config = remoteConfigSettings {

                // Fetch remote config data at most once per hour
                minimumFetchIntervalInSeconds = 1.hours.inWholeSeconds
            }

            // Apply the settings, then fetch and activate the remote values
            setConfigSettingsAsync(config)
            // The completion result is ignored, so a failed fetch leaves the previously activated
            // or default values in use.
            fetchAndActivate()
                .addOnCompleteListener {

                    // Do nothing
                }
        }
    }

    /**
     * Builds the worker factory once, then continues the application start-up.
     */
    fun setUpWorkers() {
        // This guard builds the factory only once, but super.onCreate() below still runs on every
        // call.
        if (!initialized) {
            initialized = true
            // The generated component must be an AppComponent, otherwise this cast throws
            // ClassCastException.
            val component = componentManager.generatedComponent() as AppComponent
            // Keys must equal the workers' fully qualified class names, since the factory is
            // looked up by the class name WorkManager passes. ImmutableMap.of rejects duplicate
            // keys and null values.
            workerFactory = HiltWorkerFactory(
                ImmutableMap.of(
                    "com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker", component.holderBase,
                    "com.lorravia.mybuddy.data.work.worker.DailyArchiveWorker", component.holderFirst,
                    "com.lorravia.mybuddy.data.work.worker.DailyReminderWorker", component.holderSecond
                )
            )
        }

        // Application.onCreate is reached only through this call, so onCreate must keep calling
        // setUpWorkers.
        super.onCreate()
    }

    /**
     * Creates the dependency component for the application on first use.
     */
    val componentManager = ApplicationComponentManager {
        DaggerAppComponent.factory().create(this)
    }

    var initialized = false

    /**
     * Provides the generated component.
     */
    override fun generatedComponent(): Any {
        return componentManager.generatedComponent()
    }
}

/*
 * Sets up the app once Hilt has injected its fields: it starts Firebase, analytics and crash
 * reporting, begins network monitoring, and attaches activity and process lifecycle observers. It
 * also gives WorkManager a configuration whose worker factory comes from Hilt.
 */
package com.branelor.app.application

import manager.ManagerFunctions

import analytics.AnalyticsHelper

import crash.CrashReporter

import android.os.Bundle

import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

import startup.AppStartup

import network.NetworkMonitor

import base.BaseApplication
import base.ActivityCallbacks

import analytics.Analytics

@HiltAndroidApp(BaseApplication::class)
class BlackHatApplication : Hilt_BlackHatApplication(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var managerFunctions: ManagerFunctions

    @Inject
    lateinit var networkMonitor: NetworkMonitor

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appSku: String

    @Inject
    lateinit var appLifecycleObserver: AppLifecycleObserver

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var crashReporter: CrashReporter

    override fun onCreate() {
        // This must run first, because the generated Hilt base class injects the fields here, and
        // reading a lateinit field before that throws.
        super.onCreate()

        managerFunctions.getManagerStatus("1135TX")

        // The default FirebaseApp must exist before the FirebaseAnalytics and FirebaseCrashlytics
        // instances below are requested.
        FirebaseApp.initializeApp(this)

        analytics.configure("3.32.0", 668)

        AppStartup.initialize()

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)

        // Parameters attached to every analytics event
        val bundle = Bundle()
        bundle.putString("SKU", managerFunctions.getSku("1135TX"))
        bundle.putInt("SCHOOL_CLIENT_ID", managerFunctions.getSchoolClientId())
        bundle.putInt("PARENT_ORG_ID", managerFunctions.getParentOrgId())
        // Only events logged after this call carry these default parameters.
        firebaseAnalytics.setDefaultEventParameters(bundle)

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        FirebaseCrashlytics.getInstance().setCustomKey("school_sku", appSku)

        managerFunctions.monitorNetworkForAtmosManager(applicationContext)

        networkMonitor.monitorNetwork()

        registerActivityLifecycleCallbacks(ActivityCallbacks(this))

        // The observer sees whole-process foreground and background changes, not single-activity
        // ones.
        ProcessLifecycleOwner.get().lifecycle.addObserver(appLifecycleObserver)
    }

    /**
     * WorkManager builds workers through the Hilt factory, so workers can receive injected
     * dependencies.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}

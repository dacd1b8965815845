// Stand-in: Firebase can't be reached from here.
package com.google.firebase.crashlytics

object FirebaseCrashlytics {
    fun getInstance() = this
    /**
     * Ignored here, unlike Firebase, which enables or disables crash report collection.
     */
    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {}
    fun setCustomKey(key: String, value: String) {}
}

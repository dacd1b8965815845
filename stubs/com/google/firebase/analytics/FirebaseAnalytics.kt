// Stand-in: Firebase can't be reached from here.
package com.google.firebase.analytics

object FirebaseAnalytics {
    fun getInstance(context: android.content.Context) = this
    /**
     * Does nothing here, unlike Firebase, which turns collection on or off.
     */
    fun setAnalyticsCollectionEnabled(enabled: Boolean) {}
    fun setDefaultEventParameters(parameters: android.os.Bundle) {}
}

// Stand-in: Firebase can't be reached from here.
package com.google.firebase

object FirebaseApp {
    /**
     * Unlike Firebase, which loads options and may return null, this does nothing and returns
     * itself.
     */
    fun initializeApp(context: android.content.Context) = this
}

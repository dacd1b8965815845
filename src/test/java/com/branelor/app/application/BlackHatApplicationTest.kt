/*
 * A Robolectric test that starts the app and checks the injected analytics version label, the SKU
 * from AppModule, and the WorkManager worker factory.
 */
package com.branelor.app.application

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class BlackHatApplicationTest {
    @Test
    fun startsWithItsPartsInjectedAndConfigured() {
        // The cast throws ClassCastException if Robolectric created some other Application class.
        val app = getApplication() as BlackHatApplication
        assertEquals("3.32.0 (668)", app.analytics.version)
        assertEquals("1135TX", app.appSku)
        assertEquals(app.workerFactory, app.workManagerConfiguration.workerFactory)
    }
}

/*
 * An injectable lifecycle observer that keeps DefaultLifecycleObserver's default no-op callbacks.
 */
package com.branelor.app.application

import androidx.lifecycle.DefaultLifecycleObserver
import javax.inject.Inject

class AppLifecycleObserver @Inject constructor() : DefaultLifecycleObserver

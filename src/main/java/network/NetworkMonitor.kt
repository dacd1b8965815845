/*
 * An injectable class whose monitorNetwork call has an empty body and returns at once.
 */
package network

import javax.inject.Inject

class NetworkMonitor @Inject constructor() {
    fun monitorNetwork() {}
}

package t3

import javax.inject.Inject

class NetworkMonitor @Inject constructor() {
    fun monitorNetwork() {}
}

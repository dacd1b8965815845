package analytics

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Analytics @Inject constructor() {
    var version = ""

    fun configure(versionName: String, versionCode: Int) {
        version = "$versionName ($versionCode)"
    }
}

/*
 * Stores a version label, which configure builds as name then code, e.g. "3.32.0" and 668 give
 * "3.32.0 (668)".
 */
package analytics

import javax.inject.Inject

class Analytics @Inject constructor() {
    var version = ""

    fun configure(versionName: String, versionCode: Int) {
        version = "$versionName ($versionCode)"
    }
}

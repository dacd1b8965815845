/*
 * A singleton whose initialize has an empty body, so calls to it have no effect.
 */
package startup

object AppStartup {
    fun initialize() {}
}

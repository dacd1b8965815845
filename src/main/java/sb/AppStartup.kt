package sb

object AppStartup {
    fun initialize() {}
}

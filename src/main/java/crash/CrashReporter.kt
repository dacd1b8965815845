/*
 * An empty class with an injectable constructor; it holds no state and does nothing.
 */
package crash

import javax.inject.Inject

class CrashReporter @Inject constructor()

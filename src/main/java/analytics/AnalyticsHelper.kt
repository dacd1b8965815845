/*
 * An empty class with an injectable no-argument constructor; it holds no state or behavior.
 */
package analytics

import javax.inject.Inject

class AnalyticsHelper @Inject constructor()

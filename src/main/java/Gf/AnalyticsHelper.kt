package Gf

import javax.inject.Inject

class AnalyticsHelper @Inject constructor()

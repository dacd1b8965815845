package Qf

import javax.inject.Inject

class CrashReporter @Inject constructor()

package v3

import android.app.Application

open class BaseApplication : Application()

package com.android.white

import android.app.Application

/**
 * The app's Application; instance is the context that adapters and toasts use.
 */
class AppBase : Application() {
    companion object {
        lateinit var instance: AppBase
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}

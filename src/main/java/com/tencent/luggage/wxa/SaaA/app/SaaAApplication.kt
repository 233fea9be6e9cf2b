package com.tencent.luggage.wxa.SaaA.app

import android.app.Application
import android.content.Context

/**
 * Keeps the application context for code that has no activity at hand.
 */
class SaaAApplication : Application() {
    companion object {
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}

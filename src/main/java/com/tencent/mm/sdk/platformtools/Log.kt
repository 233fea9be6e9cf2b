package com.tencent.mm.sdk.platformtools

/**
 * The app's log, handing on to android.util.Log.
 */
object Log {
    @JvmStatic
    fun i(tag: String, msg: String) {
        android.util.Log.i(tag, msg)
    }

    @JvmStatic
    fun e(tag: String, msg: String) {
        android.util.Log.e(tag, msg)
    }
}

package com.tencent.luggage.wxa.SaaA.api

import com.tencent.mm.sdk.platformtools.Log

/**
 * Receives the user's privacy decision and where the popup was opened from.
 */
interface SaaAApi {
    fun onPrivacyResult(agree: Boolean, from: String)

    object Factory {
        val api: SaaAApi = object : SaaAApi {
            override fun onPrivacyResult(agree: Boolean, from: String) {
                Log.i("Luggage.SaaAApi", "onPrivacyResult agree=$agree from=$from")
            }
        }
    }
}

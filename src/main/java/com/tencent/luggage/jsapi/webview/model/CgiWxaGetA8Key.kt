/*
 * Describes the GetA8Key request as a TdiCgi that pairs WxaDefGetA8KeyReq with GetA8KeyResponse.
 * Both its command id and its path are read from IlinkGetA8KeyUrlType.MAIN. The companion object
 * holds numeric constants grouped by name prefix, plus the base path that the URL is built on.
 */
package com.tencent.luggage.jsapi.webview.model

import IV87u.hSx4G.d1.GetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * Both the command id and the path come from MAIN, so change them together.
     */
    override fun getUrl(): String {
        // The path is the fixed prefix "/ilink/ilinkapp/mm/" followed by MAIN's type name.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        /**
         * The reason values skip 3 and 4, and UNKNOWN is -1.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        const val MM_ERR_FORCE_REDIRECT = -2005

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

    }
}

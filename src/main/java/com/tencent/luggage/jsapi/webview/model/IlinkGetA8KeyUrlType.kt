package com.tencent.luggage.jsapi.webview.model

/**
 * The command id and the path's last segment of each web-page key request.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(233, "geta8key")
}

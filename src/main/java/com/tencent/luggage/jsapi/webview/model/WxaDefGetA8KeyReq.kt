package com.tencent.luggage.jsapi.webview.model

/**
 * The web-page key service's request.
 */
class WxaDefGetA8KeyReq

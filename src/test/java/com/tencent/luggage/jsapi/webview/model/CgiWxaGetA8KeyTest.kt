/*
 * Checks the web-page key request descriptor: the MAIN command id, and a url built from the base
 * url followed by MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun describesTheMainRequest() {
        val cgi: TdiCgi<*, *> = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertTrue(cgi.getUrl().startsWith(CgiWxaGetA8Key.CGI_BASE_URL))
        assertTrue(cgi.getUrl().endsWith(IlinkGetA8KeyUrlType.MAIN.typeName))
    }
}

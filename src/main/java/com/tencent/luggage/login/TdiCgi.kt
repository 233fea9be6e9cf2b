package com.tencent.luggage.login

/**
 * A request descriptor: the command id and path of one service call, with its request and response types.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}

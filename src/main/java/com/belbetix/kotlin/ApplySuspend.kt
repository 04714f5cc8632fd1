package com.belbetix.kotlin

/**
 * Like [apply], for a block that suspends.
 */
suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}

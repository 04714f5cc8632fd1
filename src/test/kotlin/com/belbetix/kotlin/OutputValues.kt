package com.belbetix.kotlin

import com.belbetix.core.Output

/**
 * The value an output holds, read through applyValue as a program reads it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Output<T>.value(): T {
    var known: Any? = null
    applyValue { known = it }
    return known as T
}

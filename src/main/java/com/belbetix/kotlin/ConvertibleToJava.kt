package com.belbetix.kotlin

/**
 * A Kotlin value that has an equivalent in the Belbetix Java SDK.
 */
interface ConvertibleToJava<T> {
    fun toJava(): T
}

package com.belbetix.kotlin

/**
 * Marks the type-safe builders, so that a nested block cannot call the setters of an outer one.
 */
@DslMarker
annotation class BelbetixTagMarker

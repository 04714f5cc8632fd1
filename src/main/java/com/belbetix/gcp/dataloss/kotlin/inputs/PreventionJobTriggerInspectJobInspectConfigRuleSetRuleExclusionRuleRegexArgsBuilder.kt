/*
 * Collects the pattern and group indexes for an exclusion regex, and build then turns them into
 * the args data class. Every setter replaces its field outright, so the last call to a setter of
 * either name wins. The plain-value setters wrap their input with of, while the Output setters
 * store what they are given.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgsBuilder() {
    private var groupIndexes: Output<List<Int>>? = null

    private var pattern: Output<String>? = null

    /**
     * @param value The index of the submatch to match against.
     */
    @JvmName("kghrhdidbvlqyjhk")
    suspend fun groupIndexes(`value`: Output<List<Int>>) {
        this.groupIndexes = value
    }

    @JvmName("psoqufafnueyjwvk")
    suspend fun groupIndexes(vararg values: Output<Int>) {
        // Output.all gathers the separate Output values into one Output of a list, in argument
        // order.
        this.groupIndexes = Output.all(values.asList())
    }

    @JvmName("vmmrouohrvjsilwk")
    suspend fun groupIndexes(values: List<Output<Int>>) {
        this.groupIndexes = Output.all(values)
    }

    /**
     * @param value Regular expression pattern defining what qualifies as a match.
     */
    @JvmName("mcowbdaaeclkcexv")
    suspend fun pattern(`value`: Output<String>) {
        this.pattern = value
    }

    @JvmName("srkymtsslauxbhob")
    suspend fun groupIndexes(`value`: List<Int>?) {
        // Passing null resets groupIndexes to null instead of wrapping it, so build then leaves it
        // unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.groupIndexes = mapped
    }

    @JvmName("djoocmmvbeufnjei")
    suspend fun groupIndexes(vararg values: Int) {
        // For example, groupIndexes(1, 3) stores of(listOf(1, 3)).
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.groupIndexes = mapped
    }

    @JvmName("plmlqinhlbkdntta")
    suspend fun pattern(`value`: String) {
        // The pattern String is wrapped with of, so it needs no Output from the caller.
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.pattern = mapped
    }

    /**
     * Throws BelbetixNullFieldException if no pattern setter was called. groupIndexes may still be
     * null here.
     */
    internal fun build(): PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs =
        PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs(
            groupIndexes = groupIndexes,
            pattern =
            pattern
                ?: throw BelbetixNullFieldException("pattern"),
        )
}

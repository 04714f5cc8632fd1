package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgsBuilder() {
    /**
     * Every backends overload replaces this field outright, so only the last call counts; lists
     * are never appended.
     */
    private var backends: Output<List<String>>? = null

    /**
     * @param value Specifies the list of backends Policy Controller will export to.
     */
    @JvmName("hyxamejouaiouikb")
    suspend fun backends(`value`: Output<List<String>>) {
        this.backends = value
    }

    /**
     * @param values Specifies the list of backends Policy Controller will export to.
     */
    @JvmName("cqqtkfbfkevulrcf")
    suspend fun backends(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output holding a list in argument order.
        this.backends = Output.all(values.asList())
    }

    /**
     * @param values Specifies the list of backends Policy Controller will export to.
     */
    @JvmName("sdrtdtecoqsskaqk")
    suspend fun backends(values: List<Output<String>>) {
        this.backends = Output.all(values)
    }

    /**
     * @param value Specifies the list of backends Policy Controller will export to.
     */
    @JvmName("qhdfhaxprdwotegh")
    suspend fun backends(`value`: List<String>?) {
        // Passing null clears any earlier value.
        this.backends = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Specifies the list of backends Policy Controller will export to.
     */
    @JvmName("cdtvyeuojutulkwy")
    suspend fun backends(vararg values: String) {
        this.backends = Output.of(values.toList())
    }

    /**
     * If no backends overload was called, backends stays null.
     */
    internal fun build(): FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgs =
        FeatureFleetDefaultMemberConfigPolicycontrollerPolicyControllerHubConfigMonitoringArgs(
            backends = backends,
        )
}

package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the snapshot analysis settings. Every field starts as null, and build() passes each one
 * through unchanged. So none is required, and a field never set stays null in the built args. Each
 * setter replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class AiFeatureStoreEntityTypeMonitoringConfigSnapshotAnalysisArgsBuilder() {
    private var disabled: Output<Boolean>? = null

    private var monitoringInterval: Output<String>? = null

    private var monitoringIntervalDays: Output<Int>? = null

    private var stalenessDays: Output<Int>? = null

    /**
     * @param value Whether snapshot analysis is disabled.
     */
    @JvmName("guyoeaccvyfnqmku")
    public suspend fun setDisabled(`value`: Output<Boolean>) {
        this.disabled = value
    }

    /**
     * @param value The monitoring interval. Deprecated and will be removed in a future release.
     */
    @JvmName("jyueaqvlfhbhpseb")
    @Deprecated(
        """
  `monitoring_interval` is deprecated and will be removed in a future release.
  """,
    )
    /**
     * Both setMonitoringInterval overloads carry the deprecation. setMonitoringIntervalDays writes
     * a separate field, and neither setter touches the other.
     */
    public suspend fun setMonitoringInterval(`value`: Output<String>) {
        this.monitoringInterval = value
    }

    /**
     * @param value Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days.
     */
    @JvmName("syffvhijnawleiic")
    public suspend fun setMonitoringIntervalDays(`value`: Output<Int>) {
        this.monitoringIntervalDays = value
    }

    /**
     * @param value Customized export features time window for snapshot analysis. Unit is one day.
     */
    @JvmName("deekmeslursckxwt")
    public suspend fun setStalenessDays(`value`: Output<Int>) {
        this.stalenessDays = value
    }

    /**
     * @param value Whether snapshot analysis is disabled.
     */
    @JvmName("yanoubwyssbcdxuj")
    public suspend fun setDisabled(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null, clearing a value set earlier through either overload. A
        // non-null one is wrapped as a known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.disabled = mapped
    }

    /**
     * @param value The monitoring interval. Deprecated and will be removed in a future release.
     */
    @JvmName("ghmtwkdlfiidghyy")
    @Deprecated(
        """
  `monitoring_interval` is deprecated and will be removed in a future release.
  """,
    )
    public suspend fun setMonitoringInterval(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.monitoringInterval = mapped
    }

    /**
     * @param value Configuration of the snapshot analysis based monitoring pipeline running interval. The value indicates number of days.
     */
    @JvmName("lxhejariqqgfxllp")
    public suspend fun setMonitoringIntervalDays(`value`: Int?) {
        val toBeMapped = value
        // A null day count clears the field. It is not stored as zero.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.monitoringIntervalDays = mapped
    }

    /**
     * @param value Customized export features time window for snapshot analysis. Unit is one day.
     */
    @JvmName("mhhumrkvwkbtqlvn")
    public suspend fun setStalenessDays(`value`: Int?) {
        val toBeMapped = value
        // Same rule as the other nullable setters: null clears any staleness window set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.stalenessDays = mapped
    }

    /**
     * @return the built args
     */
    internal fun build(): AiFeatureStoreEntityTypeMonitoringConfigSnapshotAnalysisArgs =
        AiFeatureStoreEntityTypeMonitoringConfigSnapshotAnalysisArgs(
            disabled = disabled,
            monitoringInterval = monitoringInterval,
            monitoringIntervalDays = monitoringIntervalDays,
            stalenessDays = stalenessDays,
        )
}

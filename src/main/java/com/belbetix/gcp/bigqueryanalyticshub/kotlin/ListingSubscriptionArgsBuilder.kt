package com.belbetix.gcp.bigqueryanalyticshub.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs.ListingSubscriptionDestinationDatasetArgs
import com.belbetix.gcp.bigqueryanalyticshub.kotlin.inputs.ListingSubscriptionDestinationDatasetArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * DSL scope for ListingSubscriptionArgs. The tag marker keeps an enclosing builder's setters out
 * of nested lambdas such as the destinationDataset block.
 */
@BelbetixTagMarker
public class ListingSubscriptionArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. build() copies the fields as they stand.
     */
    private var dataExchangeId: Output<String>? = null

    private var destinationDataset: Output<ListingSubscriptionDestinationDatasetArgs>? = null

    private var listingId: Output<String>? = null

    private var location: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value The id of the bigquery exchange.
     */
    @JvmName("ydhcnwbnmmaghiea")
    public suspend fun dataExchangeId(`value`: Output<String>) {
        // Last call wins. Setting the same field again, through either overload, replaces the
        // earlier value.
        this.dataExchangeId = value
    }

    /**
     * @param value Destination dataset reference.
     */
    @JvmName("dkknsvopfnoqcacs")
    public suspend fun destinationDataset(`value`: Output<ListingSubscriptionDestinationDatasetArgs>) {
        this.destinationDataset = value
    }

    /**
     * @param value The id of the bigquery listing.
     */
    @JvmName("jtxiwddxrpodcqwm")
    public suspend fun listingId(`value`: Output<String>) {
        this.listingId = value
    }

    /**
     * @param value The name of the location of the Listing Subscription.
     */
    @JvmName("pssqlamocgelanqu")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("sikentpjiajaueqi")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The id of the bigquery exchange.
     */
    @JvmName("jfsaqwmeoxvgqsjg")
    public suspend fun dataExchangeId(`value`: String?) {
        // A null argument stores null, clearing any value set before. Otherwise the plain value is
        // wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataExchangeId = mapped
    }

    /**
     * @param value Destination dataset reference.
     */
    @JvmName("tjmdbqksouhauuse")
    public suspend fun destinationDataset(`value`: ListingSubscriptionDestinationDatasetArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.destinationDataset = mapped
    }

    /**
     * @param argument Configures the destination dataset reference.
     */
    @JvmName("eruvkediwteyftgx")
    public suspend fun destinationDataset(argument: suspend ListingSubscriptionDestinationDatasetArgsBuilder.() -> Unit) {
        // The nested builder runs the block before build(), so only settings made inside this
        // block apply. The result replaces any earlier destinationDataset.
        val toBeMapped = ListingSubscriptionDestinationDatasetArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the nullable overloads, this one never stores null, since build() always returns
        // a value.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.destinationDataset = mapped
    }

    /**
     * @param value The id of the bigquery listing.
     */
    @JvmName("wgnduxyroqefexqg")
    public suspend fun listingId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.listingId = mapped
    }

    /**
     * @param value The name of the location of the Listing Subscription.
     */
    @JvmName("xgkrugwheaedvttc")
    public suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.location = mapped
    }

    /**
     * @param value The ID of the project in which the resource belongs.
     */
    @JvmName("roqvpbcnvgreijdi")
    public suspend fun project(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.project = mapped
    }

    /**
     * @return the [ListingSubscriptionArgs] holding the values set so far
     */
    internal fun build(): ListingSubscriptionArgs = ListingSubscriptionArgs(
        dataExchangeId = dataExchangeId,
        destinationDataset = destinationDataset,
        listingId = listingId,
        location = location,
        project = project,
    )
}

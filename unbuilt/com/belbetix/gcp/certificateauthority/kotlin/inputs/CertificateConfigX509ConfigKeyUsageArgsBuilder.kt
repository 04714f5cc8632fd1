package com.belbetix.gcp.certificateauthority.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects key-usage settings and assembles them in build(). Every setter replaces the stored
 * value, so the last call for a field wins, and list setters never append to an earlier list.
 */
@BelbetixTagMarker
public class CertificateConfigX509ConfigKeyUsageArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs. build() then throws for this field.
     */
    private var baseKeyUsage: Output<CertificateConfigX509ConfigKeyUsageBaseKeyUsageArgs>? = null

    private var extendedKeyUsage: Output<CertificateConfigX509ConfigKeyUsageExtendedKeyUsageArgs>? =
        null

    /**
     * The only optional field. If it is never set it is passed to build() as null rather than as
     * an empty list.
     */
    private var unknownExtendedKeyUsages: Output<List<CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgs>>? =
        null

    /**
     * @param value Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    @JvmName("jkapnvgeqjlsluki")
    public suspend fun baseKeyUsage(`value`: Output<CertificateConfigX509ConfigKeyUsageBaseKeyUsageArgs>)
            {
        this.baseKeyUsage = value
    }

    /**
     * @param value Detailed scenarios in which a key may be used.
     * Structure is documented below.
     */
    @JvmName("cjnatkvugstxjvtd")
    public suspend fun extendedKeyUsage(`value`: Output<CertificateConfigX509ConfigKeyUsageExtendedKeyUsageArgs>)
            {
        this.extendedKeyUsage = value
    }

    /**
     * @param value Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("shunyhygetgyygtf")
    public suspend fun unknownExtendedKeyUsages(`value`: Output<List<CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgs>>)
            {
        this.unknownExtendedKeyUsages = value
    }

    /**
     * The explicit JVM names keep these overloads apart. Several of them erase to the same JVM
     * signature, for example the List<Output<...>> and List<builder lambda> forms, which both take
     * a plain List.
     */
    @JvmName("ykxffksqdbxdmyih")
    public suspend fun unknownExtendedKeyUsages(vararg values: Output<CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping the order of
        // the arguments.
        this.unknownExtendedKeyUsages = Output.all(values.asList())
    }

    /**
     * @param values Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("jxeshdmlboxblikd")
    public suspend fun unknownExtendedKeyUsages(values: List<Output<CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgs>>)
            {
        this.unknownExtendedKeyUsages = Output.all(values)
    }

    /**
     * @param value Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    @JvmName("vbumgmtpnqywuvee")
    public suspend fun baseKeyUsage(`value`: CertificateConfigX509ConfigKeyUsageBaseKeyUsageArgs) {
        this.baseKeyUsage = Output.of(value)
    }

    /**
     * @param argument Describes high-level ways in which a key may be used.
     * Structure is documented below.
     */
    @JvmName("kguvufwjnpnhkygf")
    public suspend fun baseKeyUsage(argument: suspend CertificateConfigX509ConfigKeyUsageBaseKeyUsageArgsBuilder.() -> Unit) {
        // The lambda runs now, on a fresh nested builder, and its built result is then wrapped as
        // a known Output.
        val toBeMapped =
            CertificateConfigX509ConfigKeyUsageBaseKeyUsageArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.baseKeyUsage = mapped
    }

    /**
     * @param value Detailed scenarios in which a key may be used.
     * Structure is documented below.
     */
    @JvmName("xyppqqerojesydpc")
    public suspend fun extendedKeyUsage(`value`: CertificateConfigX509ConfigKeyUsageExtendedKeyUsageArgs) {
        this.extendedKeyUsage = Output.of(value)
    }

    /**
     * @param argument Detailed scenarios in which a key may be used.
     * Structure is documented below.
     */
    @JvmName("xjhekabpenajtttt")
    public suspend fun extendedKeyUsage(argument: suspend CertificateConfigX509ConfigKeyUsageExtendedKeyUsageArgsBuilder.() -> Unit) {
        val toBeMapped =
            CertificateConfigX509ConfigKeyUsageExtendedKeyUsageArgsBuilder().applySuspend { argument()
                    }.build()
        val mapped = of(toBeMapped)
        this.extendedKeyUsage = mapped
    }

    /**
     * @param value Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("pipofqwqmdejoswu")
    public suspend fun unknownExtendedKeyUsages(`value`: List<CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgs>?) {
        // Passing null clears any list set earlier instead of storing an Output that holds null.
        this.unknownExtendedKeyUsages = value?.let(Output::of)
    }

    /**
     * @param argument Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("ienvuftyybbxmndf")
    public suspend fun unknownExtendedKeyUsages(vararg argument: suspend CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgsBuilder.() -> Unit) {
        // Each lambda configures its own new builder, in argument order. For example, three
        // lambdas give a three-element list.
        val toBeMapped = argument.toList().map {
            CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgsBuilder().applySuspend {
                    it()
                    }.build()
        }
        val mapped = of(toBeMapped)
        this.unknownExtendedKeyUsages = mapped
    }

    /**
     * @param argument Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("gubcsjbsmufuvkyx")
    public suspend fun unknownExtendedKeyUsages(argument: List<suspend CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgsBuilder().applySuspend {
                    it()
                    }.build()
        }
        val mapped = of(toBeMapped)
        this.unknownExtendedKeyUsages = mapped
    }

    /**
     * @param argument Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("pdbvbbgtcdkdntau")
    public suspend fun unknownExtendedKeyUsages(argument: suspend CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgsBuilder.() -> Unit) {
        // A single lambda still replaces the whole list, leaving a list of exactly one element.
        val toBeMapped = listOf(
            CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgsBuilder().applySuspend {
                    argument()
                    }.build(),
        )
        val mapped = of(toBeMapped)
        this.unknownExtendedKeyUsages = mapped
    }

    /**
     * @param values Used to describe extended key usages that are not listed in the KeyUsage.ExtendedKeyUsageOptions message.
     * Structure is documented below.
     */
    @JvmName("ecgjiodymxthbxly")
    public suspend fun unknownExtendedKeyUsages(vararg values: CertificateConfigX509ConfigKeyUsageUnknownExtendedKeyUsageArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.unknownExtendedKeyUsages = mapped
    }

    /**
     * baseKeyUsage and extendedKeyUsage must both have been set, or BelbetixNullFieldException names
     * the missing one. The optional list is passed through as it is.
     */
    internal fun build(): CertificateConfigX509ConfigKeyUsageArgs =
        CertificateConfigX509ConfigKeyUsageArgs(
            baseKeyUsage = baseKeyUsage ?: throw BelbetixNullFieldException("baseKeyUsage"),
            extendedKeyUsage = extendedKeyUsage ?: throw BelbetixNullFieldException("extendedKeyUsage"),
            unknownExtendedKeyUsages = unknownExtendedKeyUsages,
        )
}

package com.belbetix.gcp.datastream.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field has two setters, one taking an Output and one taking a plain value wrapped with
 * Output.of; both write the same private property.
 */
@BelbetixTagMarker
public class StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgsBuilder() {
    /**
     * Properties start null and change only through the setters below.
     */
    private var column: Output<String>? = null

    private var dataType: Output<String>? = null

    private var encoding: Output<String>? = null

    private var length: Output<Int>? = null

    private var nullable: Output<Boolean>? = null

    private var ordinalPosition: Output<Int>? = null

    private var precision: Output<Int>? = null

    private var primaryKey: Output<Boolean>? = null

    private var scale: Output<Int>? = null

    /**
     * @param value Column name.
     */
    @JvmName("wkqhbahaqljlobgl")
    public suspend fun column(`value`: Output<String>) {
        // Stores the Output as given; unlike the plain-value overload, this one does not accept
        // null.
        this.column = value
    }

    /**
     * @param value The Oracle data type.
     */
    @JvmName("doiubhqturcqpnts")
    public suspend fun dataType(`value`: Output<String>) {
        this.dataType = value
    }

    /**
     * @param value Column encoding.
     */
    @JvmName("flcyapjwgcfbypwm")
    public suspend fun encoding(`value`: Output<String>) {
        this.encoding = value
    }

    /**
     * @param value Column length.
     */
    @JvmName("ddwgdwjxjklnnsfy")
    public suspend fun length(`value`: Output<Int>) {
        this.length = value
    }

    /**
     * @param value Whether or not the column can accept a null value.
     */
    @JvmName("vcogqkkcwcxlnaqh")
    public suspend fun nullable(`value`: Output<Boolean>) {
        this.nullable = value
    }

    /**
     * @param value The ordinal position of the column in the table.
     */
    @JvmName("opiibumqpbefayka")
    public suspend fun ordinalPosition(`value`: Output<Int>) {
        this.ordinalPosition = value
    }

    /**
     * @param value Column precision.
     */
    @JvmName("mbommeuaersmgosd")
    public suspend fun precision(`value`: Output<Int>) {
        this.precision = value
    }

    /**
     * @param value (Output)
     *  Whether or not the column represents a primary key.
     */
    @JvmName("gemkkaelpdjwjgtj")
    public suspend fun primaryKey(`value`: Output<Boolean>) {
        this.primaryKey = value
    }

    /**
     * @param value Column scale.
     */
    @JvmName("sqrlwmonkqftimnu")
    public suspend fun scale(`value`: Output<Int>) {
        this.scale = value
    }

    /**
     * @param value Column name.
     */
    @JvmName("itwpirtbuwmjfvay")
    public suspend fun column(`value`: String?) {
        val toBeMapped = value
        // A null argument becomes a null Output, so passing null clears any earlier value instead
        // of keeping it; the last call for a field wins, whichever overload made it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.column = mapped
    }

    /**
     * @param value The Oracle data type.
     */
    @JvmName("nnjmxwmlmddelgyk")
    public suspend fun dataType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dataType = mapped
    }

    /**
     * @param value Column encoding.
     */
    @JvmName("iqgiomocewqgsfwb")
    public suspend fun encoding(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encoding = mapped
    }

    /**
     * @param value Column length.
     */
    @JvmName("bvhunngllwyiytpk")
    public suspend fun length(`value`: Int?) {
        val toBeMapped = value
        // A null Int clears length, leaving it unset rather than zero.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.length = mapped
    }

    /**
     * @param value Whether or not the column can accept a null value.
     */
    @JvmName("euigxlkfoodwmwka")
    public suspend fun nullable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nullable = mapped
    }

    /**
     * @param value The ordinal position of the column in the table.
     */
    @JvmName("qciaaniltixknimv")
    public suspend fun ordinalPosition(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ordinalPosition = mapped
    }

    /**
     * @param value Column precision.
     */
    @JvmName("kfrxhnicwuoykqcj")
    public suspend fun precision(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.precision = mapped
    }

    /**
     * @param value (Output)
     *  Whether or not the column represents a primary key.
     */
    @JvmName("gjlpruuywfkaabcb")
    public suspend fun primaryKey(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.primaryKey = mapped
    }

    /**
     * @param value Column scale.
     */
    @JvmName("oxbkwftyeyvxsrnd")
    public suspend fun scale(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.scale = mapped
    }

    /**
     * Fields never set stay null and reach the args class as null, which matches its defaults, so
     * an untouched builder yields an args object with every field null.
     */
    internal fun build(): StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs =
        StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs(
            column = column,
            dataType = dataType,
            encoding = encoding,
            length = length,
            nullable = nullable,
            ordinalPosition = ordinalPosition,
            precision = precision,
            primaryKey = primaryKey,
            scale = scale,
        )
}

package com.belbetix.gcp.logging.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter replaces the field's previous value, so the last call wins, even across overloads
 * of the same field.
 */
@BelbetixTagMarker
class LogScopeArgsBuilder internal constructor() {
    /**
     * Fields start null, and a field that is never set stays null in the built args.
     */
    private var description: Output<String>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var parent: Output<String>? = null

    private var resourceNames: Output<List<String>>? = null

    /**
     * @param value Describes this scope.
     */
    @JvmName("ubjcoiahvgdiikcv")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("tceksvglsxiwilwg")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The resource name of the log scope.
     */
    @JvmName("jvoavlvoyyiyqeoq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The parent resource in which the log scope is defined.
     */
    @JvmName("wsqtctqwvdrcssfy")
    suspend fun parent(`value`: Output<String>) {
        this.parent = value
    }

    /**
     * @param value Resources to add to the log scope.
     */
    @JvmName("irgfcqrkrjfxqfye")
    suspend fun resourceNames(`value`: Output<List<String>>) {
        this.resourceNames = value
    }

    /**
     * @param values Resources to add to the log scope.
     */
    @JvmName("wwtoverfjhlgnnqj")
    suspend fun resourceNames(vararg values: Output<String>) {
        // Output.all joins the outputs, in argument order, into one Output of a list that resolves
        // only after every element resolves.
        this.resourceNames = Output.all(values.asList())
    }

    /**
     * @param values Resources to add to the log scope.
     */
    @JvmName("knftqoofawpoojlv")
    suspend fun resourceNames(values: List<Output<String>>) {
        this.resourceNames = Output.all(values)
    }

    /**
     * @param values Resources to add to the log scope.
     */
    @JvmName("nefchjeawlvyxsqg")
    suspend fun resourceNames(vararg values: String) {
        // An empty vararg gives an empty list, not null.
        this.resourceNames = Output.of(values.toList())
    }

    /**
     * @param value Describes this scope.
     */
    @JvmName("lfaisalhlnqcduff")
    suspend fun description(`value`: String?) {
        // A null argument clears any description set earlier instead of leaving it unchanged.
        this.description = value?.let{
            Output.of(it)
        }
    }

    @JvmName("igriwsgkmqsapvky")
    suspend fun location(`value`: String?) {
        this.location = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The resource name of the log scope.
     */
    @JvmName("yahavnrneecurjep")
    suspend fun name(`value`: String?) {
        this.name = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value The parent resource in which the log scope is defined.
     */
    @JvmName("blkgsesbolfxpoeg")
    suspend fun parent(`value`: String?) {
        this.parent = value?.let{
            Output.of(it)
        }
    }

    /**
     * @param value Resources to add to the log scope.
     */
    @JvmName("hjmfibqukabfewfs")
    suspend fun resourceNames(`value`: List<String>?) {
        // Null clears the field, but an empty list is kept as an empty list.
        this.resourceNames = value?.let{
            Output.of(it)
        }
    }

    /**
     * Fields are passed exactly as held, so unset ones reach LogScopeArgs as null.
     */
    internal fun build(): LogScopeArgs = LogScopeArgs(
        description = description,
        location = location,
        name = name,
        parent = parent,
        resourceNames = resourceNames,
    )
}

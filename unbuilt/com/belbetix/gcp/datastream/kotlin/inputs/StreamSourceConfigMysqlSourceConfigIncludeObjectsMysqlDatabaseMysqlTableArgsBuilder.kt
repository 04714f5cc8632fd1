package com.belbetix.gcp.datastream.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableArgsBuilder {
    /**
     * Every mysqlColumns overload replaces this whole value rather than appending, so only the
     * last call counts.
     */
    private var mysqlColumns:
        Output<List<StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgs>>? =
        null

    private var table: Output<String>? = null

    /**
     * @param value
     * MySQL columns in the database.
     */
    @JvmName("axiibjitlxrsfupc")
    public suspend fun
            mysqlColumns(`value`: Output<List<StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgs>>) {
        this.mysqlColumns = value
    }

    /**
     * @param values
     * MySQL columns in the database.
     */
    @JvmName("aofmuwidkgfgqsev")
    public suspend fun mysqlColumns(vararg values: Output<StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgs>) {
        // Output.all combines the separate column outputs into one output of a list. Calling this
        // with no arguments sets an empty list, not null.
        this.mysqlColumns = Output.all(values.asList())
    }

    /**
     * @param values
     * MySQL columns in the database.
     */
    @JvmName("idishyftiilbbrnt")
    public suspend
            /**
             * The distinct JVM names are needed because these List overloads erase to the same JVM
             * signature.
             */
            fun mysqlColumns(values: List<Output<StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgs>>) {
        this.mysqlColumns = Output.all(values)
    }

    /**
     * @param value
     * Table name.
     */
    @JvmName("pwepxroajhepwnih")
    public suspend fun table(`value`: Output<String>) {
        this.table = value
    }

    /**
     * @param value
     * MySQL columns in the database.
     */
    @JvmName("alqudbakvkvmoofp")
    public suspend
            /**
             * Passing null here clears any earlier columns back to unset. An empty list stays set
             * as an empty list.
             */
            fun mysqlColumns(`value`: List<StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.mysqlColumns = mapped
    }

    /**
     * @param argument
     * MySQL columns in the database, each built by its own builder block.
     */
    @JvmName("fiiwesiydyjsmavy")
    public suspend
            fun
            /**
             * Each block runs on its own new builder, so settings never carry over from one column
             * to the next. Each column is built immediately, in list order.
             */
            mysqlColumns(argument: List<suspend StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.mysqlColumns = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * MySQL columns in the database, each built by its own builder block.
     */
    @JvmName("diixkwxavkjwshtw")
    public suspend
            fun
            mysqlColumns(vararg argument: suspend StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgsBuilder().applySuspend {
                it()
            }.build()
        }
        this.mysqlColumns = Output.of(toBeMapped)
    }

    /**
     * @param argument
     * A single MySQL column in the database, built by a builder block.
     */
    @JvmName("aonouueegitkkvex")
    public suspend
            fun
            mysqlColumns(argument: suspend StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        this.mysqlColumns = Output.of(toBeMapped)
    }

    /**
     * @param values
     * MySQL columns in the database.
     */
    @JvmName("gulfkhxhibymyxun")
    public suspend
            fun mysqlColumns(vararg values: StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableMysqlColumnArgs) {
        val toBeMapped = values.toList()
        this.mysqlColumns = Output.of(toBeMapped)
    }

    /**
     * @param value
     * Table name.
     */
    @JvmName("attvyqribmquvvwl")
    public suspend fun table(`value`: String) {
        val toBeMapped = value
        this.table = Output.of(toBeMapped)
    }

    /**
     * The table is required: build() throws BelbetixNullFieldException if no table overload was
     * called. Columns may stay null, and that null is passed through as unset.
     */
    internal fun build():
        StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableArgs =
        StreamSourceConfigMysqlSourceConfigIncludeObjectsMysqlDatabaseMysqlTableArgs(
            mysqlColumns = mysqlColumns,
            table = table ?: throw BelbetixNullFieldException("table"),
        )
}

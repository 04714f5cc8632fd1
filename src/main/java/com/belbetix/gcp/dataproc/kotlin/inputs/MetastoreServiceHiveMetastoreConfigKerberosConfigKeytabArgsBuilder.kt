package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgsBuilder() {
    /**
     * This stays null until one of the two overloads is called. The later call replaces the
     * earlier one.
     */
    private var cloudSecret: Output<String>? = null

    /**
     * @param value Keytab; we need to store a cloud secret
     * that contains base64-encoded Kerberos Keytab file.
     */
    @JvmName("yjddthtjssvwbetq")
    suspend fun cloudSecret(`value`: Output<String>) {
        cloudSecret = value
    }

    /**
     * @param value Keytab; we need to store a cloud secret
     * that contains base64-encoded Kerberos Keytab file.
     * Maps [`value`] to [cloudSecret] contained `String` in the resulting instance of
     * [MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs]
     */
    @JvmName("nbhycaoiamrrtdlt")
    suspend fun cloudSecret(`value`: String) {
        // Wrapping with Output.of lets both overloads store the same type, so build treats them
        // alike.
        this.cloudSecret = Output.of(value)
    }

    /**
     * If neither overload was called, this throws BelbetixNullFieldException naming cloudSecret
     * rather than building an instance with no keytab.
     */
    internal fun build(): MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs =
        MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs(
            cloudSecret = cloudSecret
                ?: throw BelbetixNullFieldException("cloudSecret"),
        )
}

/*
 * Holds a required keytab cloud secret as an Output<String> and converts it into the Java-side
 * args object through that type's builder.
 */
package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs(
    val cloudSecret: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.dataproc.inputs.MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs> {
    /**
     * The identity lambda in applyValue passes the secret value through unchanged before build()
     * is called.
     */
    override fun toJava(): com.belbetix.gcp.dataproc.inputs.MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs =
        com.belbetix.gcp.dataproc.inputs.MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs.builder()
            .cloudSecret(cloudSecret.applyValue({ args0 -> args0 })).build()
}

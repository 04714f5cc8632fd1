package com.belbetix.gcp.secretmanager.kotlin.outputs

/**
 * An encryption entry of a regional secret version. The code reads none of its fields, only maps
 * each Java entry here.
 */
class RegionalSecretVersionCustomerManagedEncryption {
    companion object {
        fun toKotlin(javaType: com.belbetix.gcp.secretmanager.outputs.RegionalSecretVersionCustomerManagedEncryption):
            RegionalSecretVersionCustomerManagedEncryption = RegionalSecretVersionCustomerManagedEncryption()
    }
}

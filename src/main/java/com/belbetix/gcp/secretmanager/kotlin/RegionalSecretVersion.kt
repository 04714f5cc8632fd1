/*
 * Wraps the platform's Java secret version resource held in javaResource and registers
 * RegionalSecretVersionMapper with the base class. Every property is a getter that re-reads the
 * matching output from javaResource each time it is accessed and maps the value, so this class
 * copies no state of its own.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.secretmanager.kotlin.outputs.RegionalSecretVersionCustomerManagedEncryption
import com.belbetix.kotlin.KotlinCustomResource

public class RegionalSecretVersion internal constructor(
    override val javaResource: com.belbetix.gcp.secretmanager.RegionalSecretVersion,
) : KotlinCustomResource(javaResource, RegionalSecretVersionMapper) {
    public val createTime: Output<String>
        get() {
            return javaResource.createTime().applyValue({ args0 -> args0 })
        }

    public val customerManagedEncryptions: Output<List<RegionalSecretVersionCustomerManagedEncryption>>
        get() {
                    // Converts each list element to its Kotlin type with
                    // RegionalSecretVersionCustomerManagedEncryption.toKotlin and keeps the order,
                    // so an empty list stays empty.
                    return javaResource.customerManagedEncryptions().applyValue({ args0 ->
                            args0.map({ args0 ->
                                    args0.let({ args0 ->
                                            RegionalSecretVersionCustomerManagedEncryption.toKotlin(args0)
                                        })
                                })
                        })
        }

    /**
     * The Java output holds an Optional, and orElse(null) turns an absent value into null inside
     * the returned Output; enabled and isSecretDataBase64 follow the same pattern.
     */
    public val deletionPolicy: Output<String>?
        get() = javaResource.deletionPolicy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val destroyTime: Output<String>
        get() {
            return javaResource.destroyTime().applyValue({ args0 -> args0 })
        }

    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val isSecretDataBase64: Output<Boolean>?
        get() = javaResource.isSecretDataBase64().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val location: Output<String>
        get() {
            return javaResource.location().applyValue({ args0 -> args0 })
        }

    public val name: Output<String>
        get() {
            return javaResource.name().applyValue({ args0 -> args0 })
        }

    public val secret: Output<String>
        get() {
            return javaResource.secret().applyValue({ args0 -> args0 })
        }

    public val secretData: Output<String>
        get() {
            return javaResource.secretData().applyValue({ args0 -> args0 })
        }

    public val version: Output<String>
        get() {
            return javaResource.version().applyValue({ args0 -> args0 })
        }
}

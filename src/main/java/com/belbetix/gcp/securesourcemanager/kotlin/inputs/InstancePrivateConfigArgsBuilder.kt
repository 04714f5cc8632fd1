package com.belbetix.gcp.securesourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every field starts null, and each pair of overloads writes the same field, so the last call
 * wins. For example, caPool("a") then caPool(of("b")) leaves caPool holding "b".
 */
@BelbetixTagMarker
public class InstancePrivateConfigArgsBuilder() {
    private var caPool: Output<String>? = null

    private var httpServiceAttachment: Output<String>? = null

    private var isPrivate: Output<Boolean>? = null

    private var sshServiceAttachment: Output<String>? = null

    /**
     * @param value The name of the CA pool to use for the Instance. This CA pool is used to
     * generate the instance SSL certificate to access the Secure Source Manager UI.
     * The CA pool must be in the same region as the instance and in the same project.
     * The CA pool is immutable.
     */
    @JvmName("whgljlknmyyasxvy")
    public suspend fun caPool(`value`: Output<String>) {
        this.caPool = value
    }

    /**
     * @param value (Output)
     * Service Attachment for HTTP, produced after the Secure Source Manager instance is created.
     */
    @JvmName("aubiwdjyvrhhiypj")
    public suspend fun httpServiceAttachment(`value`: Output<String>) {
        this.httpServiceAttachment = value
    }

    /**
     * @param value Immutable. Indicate if it's a private instance.
     */
    @JvmName("wbikwnhvitcoakgv")
    public suspend fun isPrivate(`value`: Output<Boolean>) {
        this.isPrivate = value
    }

    /**
     * @param value (Output)
     * Service Attachment for SSH, produced after the Secure Source Manager instance is created.
     */
    @JvmName("pchdfidygfwsskhs")
    public suspend fun sshServiceAttachment(`value`: Output<String>) {
        this.sshServiceAttachment = value
    }

    /**
     * @param value The name of the CA pool to use for the Instance. This CA pool is used to
     * generate the instance SSL certificate to access the Secure Source Manager UI.
     * The CA pool must be in the same region as the instance and in the same project.
     * The CA pool is immutable.
     */
    @JvmName("moqjnoamciqhvwor")
    public suspend fun caPool(`value`: String) {
        val toBeMapped = value
        // caPool takes a non-null String, so it is always wrapped. Unlike the attachment setters,
        // this overload cannot reset the field to null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.caPool = mapped
    }

    /**
     * @param value (Output)
     * Service Attachment for HTTP, produced after the Secure Source Manager instance is created.
     */
    @JvmName("uowafkluoybehhqp")
    public suspend fun httpServiceAttachment(`value`: String?) {
        val toBeMapped = value
        // Passing null sets httpServiceAttachment back to null instead of wrapping it. After build
        // it is then absent from the args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.httpServiceAttachment = mapped
    }

    /**
     * @param value Immutable. Indicate if it's a private instance.
     */
    @JvmName("togfkmejyqkeiamx")
    public suspend fun isPrivate(`value`: Boolean) {
        val toBeMapped = value
        // The Boolean is wrapped as an Output<Boolean>, so false is stored as a real value. Only a
        // builder where isPrivate was never set makes build fail.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.isPrivate = mapped
    }

    /**
     * @param value (Output)
     * Service Attachment for SSH, produced after the Secure Source Manager instance is created.
     */
    @JvmName("uxpkndjotqyklxel")
    public suspend fun sshServiceAttachment(`value`: String?) {
        val toBeMapped = value
        // Same rule as httpServiceAttachment: null clears the field, and any other value is
        // wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.sshServiceAttachment = mapped
    }

    /**
     * build throws BelbetixNullFieldException when caPool or isPrivate was never set. Both service
     * attachments may be left null.
     */
    internal fun build(): InstancePrivateConfigArgs =
        InstancePrivateConfigArgs(
            caPool = caPool ?: throw BelbetixNullFieldException("caPool"),
            httpServiceAttachment = httpServiceAttachment,
            isPrivate = isPrivate ?: throw BelbetixNullFieldException("isPrivate"),
            sshServiceAttachment = sshServiceAttachment,
        )
}

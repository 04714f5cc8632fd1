package com.belbetix.gcp.eventarc.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.eventarc.kotlin.inputs.MessageBusLoggingConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Example Usage
 * ## Example Usage
 * ### Eventarc Message Bus Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const _default = new gcp.eventarc.MessageBus("default", {
 *     location: "us-central1",
 *     messageBusId: "message-bus",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * default = gcp.eventarc.MessageBus("default",
 *     location="us-central1",
 *     message_bus_id="message-bus")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @default = new Gcp.Eventarc.MessageBus("default", new()
 *     {
 *         Location = "us-central1",
 *         MessageBusId = "message-bus",
 *     });
 * });
 * ```
 * ### Eventarc Message Bus Annotations
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const annotations = new gcp.eventarc.MessageBus("annotations", {
 *     annotations: {
 *         "key1": "val1",
 *         "key2": "val2",
 *     },
 *     location: "us-central1",
 *     messageBusId: "message-bus-annotations",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * annotations = gcp.eventarc.MessageBus("annotations",
 *     annotations={
 *         "key1": "val1",
 *         "key2": "val2",
 *     },
 *     location="us-central1",
 *     message_bus_id="message-bus-annotations")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var annotations = new Gcp.Eventarc.MessageBus("annotations", new()
 *     {
 *         Annotations =
 *         {
 *             { "key1", "val1" },
 *             { "key2", "val2" },
 *         },
 *         Location = "us-central1",
 *         MessageBusId = "message-bus-annotations",
 *     });
 * });
 * ```
 * ### Eventarc Message Bus Cmek
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const project = gcp.organizations.getProject({});
 * const test = new gcp.projects.IAMMember("test", {
 *     project: project.then(project => project.projectId),
 *     role: "roles/cloudkms.cryptoKeyEncrypterDecrypter",
 *     member: project.then(project => `serviceAccount:service-${project.number}@gcp-sa-pubsub.iam.gserviceaccount.com`),
 * });
 * const keyRing = new gcp.kms.KeyRing("key_ring", {
 *     name: "keyring-example",
 *     location: "us-central1",
 * }, {
 *     deletionProtection: true,
 * });
 * const cryptoKey = new gcp.kms.CryptoKey("crypto_key", {
 *     name: "example-key",
 *     keyRing: keyRing.id,
 * }, {
 *     deletionProtection: true,
 *     dependsOn: [test],
 * });
 * const _default = new gcp.eventarc.MessageBus("default", {
 *     location: "us-central1",
 *     messageBusId: "cmek-message-bus",
 *     cryptoKeyName: cryptoKey.id,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * project = gcp.organizations.get_project()
 * test = gcp.projects.IAMMember("test",
 *     project=project.project_id,
 *     role="roles/cloudkms.cryptoKeyEncrypterDecrypter",
 *     member=f"serviceAccount:service-{project.number}@gcp-sa-pubsub.iam.gserviceaccount.com")
 * key_ring = gcp.kms.KeyRing("key_ring",
 *     name="keyring-example",
 *     location="us-central1",
 *     opts=belbetix.ResourceOptions(deletion_protection=True))
 * crypto_key = gcp.kms.CryptoKey("crypto_key",
 *     name="example-key",
 *     key_ring=key_ring.id,
 *     opts=belbetix.ResourceOptions(deletion_protection=True,
 *         depends_on=[test]))
 * default = gcp.eventarc.MessageBus("default",
 *     location="us-central1",
 *     message_bus_id="cmek-message-bus",
 *     crypto_key_name=crypto_key.id)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var project = Gcp.Organizations.GetProject.Invoke();
 *     var test = new Gcp.Projects.IAMMember("test", new()
 *     {
 *         Project = project.Apply(getProjectResult => getProjectResult.ProjectId),
 *         Role = "roles/cloudkms.cryptoKeyEncrypterDecrypter",
 *         Member = $"serviceAccount:service-{project.Apply(getProjectResult => getProjectResult.Number)}@gcp-sa-pubsub.iam.gserviceaccount.com",
 *     });
 *     var keyRing = new Gcp.Kms.KeyRing("key_ring", new()
 *     {
 *         Name = "keyring-example",
 *         Location = "us-central1",
 *     }, new CustomResourceOptions
 *     {
 *         DeletionProtection = true,
 *     });
 *     var cryptoKey = new Gcp.Kms.CryptoKey("crypto_key", new()
 *     {
 *         Name = "example-key",
 *         KeyRing = keyRing.Id,
 *     }, new CustomResourceOptions
 *     {
 *         DeletionProtection = true,
 *         DependsOn =
 *         {
 *             test,
 *         },
 *     });
 *     var @default = new Gcp.Eventarc.MessageBus("default", new()
 *     {
 *         Location = "us-central1",
 *         MessageBusId = "cmek-message-bus",
 *         CryptoKeyName = cryptoKey.Id,
 *     });
 * });
 * ```
 * ## Import
 * MessageBus can be imported using any of these accepted formats:
 * * `{{location}}/{{message_bus_id}}`
 * When using the `belbetix import` command, MessageBus can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:eventarc/messageBus:MessageBus default {{location}}/{{message_bus_id}}
 * ```
 * @property annotations The annotations on the message bus.
 * This field is not set on the resource returned from the server if there are no annotations on the resource.
 * Consumers should not act on values not present in this field.
 * An object containing a list of `key`: `value` pairs.
 * @property cryptoKeyName Resource name of a KMS crypto key (managed by the user) used to encrypt/decrypt their event data.
 * It must match the pattern `projects/`{project}/locations/{location}/keyRings/{key_ring}/cryptoKeys/{crypto_key}``.
 * @property displayName The user-defined displayName for MessageBus. Can have a max length of 63 characters.
 * @property labels User labels attached to the MessageBus that can be used to group resources.
 * An object containing a list of `key`: `value` pairs.
 * @property location The location where message bus lives.
 * @property loggingConfig Optional.
 * The message bus's logging configuration.
 * If specified fields are set in partial form, then other fields are set to their affinity default value.
 * If it is not provided at creation time, that implies a decision to set it to its affinity default during update.
 * The provided logging config will replace the complete existing one during update.
 * Structure is documented below.
 * @property messageBusId Required.
 * The logical id for this namespace.
 * This may be used with triggers to indicate to which message bus they should listen to.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 */
public data class MessageBusArgs(
    public val annotations: Output<Map<String, String>>? = null,
    public val cryptoKeyName: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val loggingConfig: Output<MessageBusLoggingConfigArgs>? = null,
    public val messageBusId: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.eventarc.MessageBusArgs> {
    /**
     * Converts these Kotlin arguments into the Java SDK's MessageBusArgs through its builder. A
     * null property is passed to the builder as null, so it stays unset rather than being given an
     * empty value. Each present property is mapped inside applyValue, so any Output that is still
     * unresolved carries over into the Java value unchanged. The two maps are rebuilt with map and
     * toMap, which keeps every key and value, and an empty map stays an empty map. The logging
     * config is converted by its own toJava inside the same applyValue. String properties go
     * through an identity applyValue, which produces a new Output with the same value. Every
     * property is optional at this level, so a missing messageBusId or location is not caught here
     * and build() succeeds without them.
     */
    override fun toJava(): com.belbetix.gcp.eventarc.MessageBusArgs =
        com.belbetix.gcp.eventarc.MessageBusArgs.builder()
            .annotations(annotations?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .cryptoKeyName(cryptoKeyName?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .loggingConfig(loggingConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .messageBusId(messageBusId?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}

package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.outputs.FolderNotificationConfigStreamingConfig
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

/**
 * A Security Center Notification Config.
 * To get more information about FolderNotificationConfig, see:
 * * [API documentation](https://cloud.google.com/security-command-center/docs/reference/rest/v1/folders.notificationConfigs)
 * * How-to Guides
 *     * [Exporting to Pub/Sub](https://cloud.google.com/security-command-center/docs/how-to-api-create-manage-notifications)
 * ## Example Usage
 * ### Scc Folder Notification Config Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * // Pub/Sub = require("to    Security Center");
 * const scc_notification_topic = new gcp.pubsub.Topic("scc-notification-topic", {name: "my-topic"});
 * // Custom config for filtering Security Command Center's findings.
 * // See more about the format here https://cloud.google.com/security-command-center/docs/how-to-api-filter-notifications
 * const test_notification = new gcp.securitycenter.FolderNotificationConfig("test-notification", {
 * configId: "my-config",
 * folder: folderId,
 * description: "My custom Cloud Security Command Center Finding Notification Configuration",
 * pubsubTopic: scc_notification_topic.id,
 * streamingConfig: {
 * filter: "severity = \"HIGH\" AND category = \"XSS_SCRIPTING\"",
 * },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * # Pub/Sub = require("to    Security Center")
 * scc_notification_topic = gcp.pubsub.Topic("scc-notification-topic", name="my-topic")
 * # Custom config for filtering Security Command Center's findings.
 * # See more about the format here https://cloud.google.com/security-command-center/docs/how-to-api-filter-notifications
 * test_notification = gcp.securitycenter.FolderNotificationConfig("test-notification",
 * config_id="my-config",
 * folder=folder_id,
 * description="My custom Cloud Security Command Center Finding Notification Configuration",
 * pubsub_topic=scc_notification_topic.id,
 * streaming_config={
 * "filter": "severity = \"HIGH\" AND category = \"XSS_SCRIPTING\"",
 * })
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * // Pub/Sub = require("to    Security Center");
 * var scc_notification_topic = new Gcp.PubSub.Topic("scc-notification-topic", new()
 * {
 * Name = "my-topic",
 * });
 * // Custom config for filtering Security Command Center's findings.
 * // See more about the format here https://cloud.google.com/security-command-center/docs/how-to-api-filter-notifications
 * var test_notification = new Gcp.SecurityCenter.FolderNotificationConfig("test-notification", new()
 * {
 * ConfigId = "my-config",
 * Folder = folderId,
 * Description = "My custom Cloud Security Command Center Finding Notification Configuration",
 * PubsubTopic = scc_notification_topic.Id,
 * StreamingConfig = new Gcp.SecurityCenter.Inputs.FolderNotificationConfigStreamingConfigArgs
 * {
 * Filter = "severity = \"HIGH\" AND category = \"XSS_SCRIPTING\"",
 * },
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * "github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/pubsub"
 * "github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * "github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := pubsub.NewTopic(ctx, "scc-notification-topic", &pubsub.TopicArgs{
 * Name: belbetix.String("my-topic"),
 * })
 * if err != nil {
 * return err
 * }
 * _, err = securitycenter.NewFolderNotificationConfig(ctx, "test-notification", &securitycenter.FolderNotificationConfigArgs{
 * ConfigId:    belbetix.String("my-config"),
 * Folder:      belbetix.Any(folderId),
 * Description: belbetix.String("My custom Cloud Security Command Center Finding Notification Configuration"),
 * PubsubTopic: scc_notification_topic.ID(),
 * StreamingConfig: &com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgs{
 * Filter: belbetix.String("severity = \"HIGH\" AND category = \"XSS_SCRIPTING\""),
 * },
 * })
 * if err != nil {
 * return err
 * }
 * return nil
 * })
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.pubsub.Topic;
 * import com.belbetix.gcp.pubsub.TopicArgs;
 * import com.belbetix.gcp.securitycenter.FolderNotificationConfig;
 * import com.belbetix.gcp.securitycenter.FolderNotificationConfigArgs;
 * import com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 * public static void main(String[] args) {
 * Belbetix.run(App::stack);
 * }
 * public static void stack(Context ctx) {
 * // Pub/Sub = require("to    Security Center");
 * var scc_notification_topic = new Topic("scc-notification-topic", TopicArgs.builder()
 * .name("my-topic")
 * .build());
 * // Custom config for filtering Security Command Center's findings.
 * // See more about the format here https://cloud.google.com/security-command-center/docs/how-to-api-filter-notifications
 * var test_notification = new FolderNotificationConfig("test-notification", FolderNotificationConfigArgs.builder()
 * .configId("my-config")
 * .folder(folderId)
 * .description("My custom Cloud Security Command Center Finding Notification Configuration")
 * .pubsubTopic(scc_notification_topic.id())
 * .streamingConfig(FolderNotificationConfigStreamingConfigArgs.builder()
 * .filter("severity = \"HIGH\" AND category = \"XSS_SCRIPTING\"")
 * .build())
 * .build());
 * }
 * }
 * ```
 * ### Scc Folder Notification Config
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * import * as std from "@belbetix/std";
 * const folder = await gcp.organizations.getProject({
 * projectId: srcProjectId,
 * });
 * const _this = new gcp.serviceaccount.Account("this", {
 * accountId: "scc-notify",
 * displayName: "Security Command Center Folder Notification",
 * });
 * const topic = gcp.pubsub.getTopic({
 * name: topicName,
 * project: folder.projectId,
 * });
 * const publisher = new gcp.pubsub.TopicIAMMember("publisher", {
 * topic: topic.then(topic => topic.id),
 * role: "roles/pubsub.publisher",
 * member: _this.email.apply(email => std.join({
 * separator: ":",
 * input: [
 * "serviceAccount",
 * email,
 * ],
 * })),
 * });
 * const _default = new gcp.securitycenter.FolderNotificationConfig("default", {
 * configId: configId,
 * folder: folder.then(folder => folder.number),
 * description: "My custom Cloud Security Command Center Finding Notification Configuration",
 * pubsubTopic: topic.then(topic => topic.id),
 * serviceAccount: _this.email,
 * streamingConfig: {
 * filter: "category = \"OPEN_FIREWALL\"",
 * },
 * }, {
 * dependsOn: [publisher],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * import belbetix_std as std
 * folder = gcp.organizations.get_project(project_id=src_project_id)
 * this = gcp.serviceaccount.Account("this",
 * account_id="scc-notify",
 * display_name="Security Command Center Folder Notification")
 * topic = gcp.pubsub.get_topic(name=topic_name,
 * project=folder.project_id)
 * publisher = gcp.pubsub.TopicIAMMember("publisher",
 * topic=topic.id,
 * role="roles/pubsub.publisher",
 * member=this.email.apply(lambda email: std.join(separator=":",
 * input=[
 * "serviceAccount",
 * email,
 * ])))
 * default = gcp.securitycenter.FolderNotificationConfig("default",
 * config_id=config_id,
 * folder=folder.number,
 * description="My custom Cloud Security Command Center Finding Notification Configuration",
 * pubsub_topic=topic.id,
 * service_account=this.email,
 * streaming_config={
 * "filter": "category = \"OPEN_FIREWALL\"",
 * },
 * opts=belbetix.ResourceOptions(depends_on=[publisher]))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * using Std = Belbetix.Std;
 * return await Deployment.RunAsync(() =>
 * {
 * var folder = Gcp.Organizations.GetProject.Invoke(new()
 * {
 * ProjectId = srcProjectId,
 * });
 * var @this = new Gcp.ServiceAccount.Account("this", new()
 * {
 * AccountId = "scc-notify",
 * DisplayName = "Security Command Center Folder Notification",
 * });
 * var topic = Gcp.PubSub.GetTopic.Invoke(new()
 * {
 * Name = topicName,
 * Project = folder.Apply(getProjectResult => getProjectResult.ProjectId),
 * });
 * var publisher = new Gcp.PubSub.TopicIAMMember("publisher", new()
 * {
 * Topic = topic.Apply(getTopicResult => getTopicResult.Id),
 * Role = "roles/pubsub.publisher",
 * Member = @this.Email.Apply(email => Std.Join.Invoke(new()
 * {
 * Separator = ":",
 * Input = new[]
 * {
 * "serviceAccount",
 * email,
 * },
 * }).Apply(invoke => invoke.Result)),
 * });
 * var @default = new Gcp.SecurityCenter.FolderNotificationConfig("default", new()
 * {
 * ConfigId = configId,
 * Folder = folder.Apply(getProjectResult => getProjectResult.Number),
 * Description = "My custom Cloud Security Command Center Finding Notification Configuration",
 * PubsubTopic = topic.Apply(getTopicResult => getTopicResult.Id),
 * ServiceAccount = @this.Email,
 * StreamingConfig = new Gcp.SecurityCenter.Inputs.FolderNotificationConfigStreamingConfigArgs
 * {
 * Filter = "category = \"OPEN_FIREWALL\"",
 * },
 * }, new CustomResourceOptions
 * {
 * DependsOn =
 * {
 * publisher,
 * },
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * "github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/organizations"
 * "github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/pubsub"
 * "github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * "github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/serviceAccount"
 * "github.com/belbetix/belbetix-std/sdk/go/std"
 * "github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * folder, err := organizations.LookupProject(ctx, &organizations.LookupProjectArgs{
 * ProjectId: belbetix.StringRef(srcProjectId),
 * }, nil)
 * if err != nil {
 * return err
 * }
 * this, err := serviceAccount.NewAccount(ctx, "this", &serviceAccount.AccountArgs{
 * AccountId:   belbetix.String("scc-notify"),
 * DisplayName: belbetix.String("Security Command Center Folder Notification"),
 * })
 * if err != nil {
 * return err
 * }
 * topic, err := pubsub.LookupTopic(ctx, &pubsub.LookupTopicArgs{
 * Name:    topicName,
 * Project: belbetix.StringRef(folder.ProjectId),
 * }, nil)
 * if err != nil {
 * return err
 * }
 * publisher, err := pubsub.NewTopicIAMMember(ctx, "publisher", &pubsub.TopicIAMMemberArgs{
 * Topic:  belbetix.String(topic.Id),
 * Role:   belbetix.String("roles/pubsub.publisher"),
 * Member: this.Email.ApplyT(func(email string) (std.JoinResult, error) {
 * return std.JoinResult(interface{}(std.Join(ctx, &std.JoinArgs{
 * Separator: ":",
 * Input: []string{
 * "serviceAccount",
 * email,
 * },
 * }, nil))), nil
 * }).(std.JoinOutput).Result(),
 * })
 * if err != nil {
 * return err
 * }
 * _, err = securitycenter.NewFolderNotificationConfig(ctx, "default", &securitycenter.FolderNotificationConfigArgs{
 * ConfigId:       belbetix.Any(configId),
 * Folder:         belbetix.String(folder.Number),
 * Description:    belbetix.String("My custom Cloud Security Command Center Finding Notification Configuration"),
 * PubsubTopic:    belbetix.String(topic.Id),
 * ServiceAccount: this.Email,
 * StreamingConfig: &com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgs{
 * Filter: belbetix.String("category = \"OPEN_FIREWALL\""),
 * },
 * }, belbetix.DependsOn([]belbetix.Resource{
 * publisher,
 * }))
 * if err != nil {
 * return err
 * }
 * return nil
 * })
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.organizations.OrganizationsFunctions;
 * import com.belbetix.gcp.organizations.inputs.GetProjectArgs;
 * import com.belbetix.gcp.serviceaccount.Account;
 * import com.belbetix.gcp.serviceaccount.AccountArgs;
 * import com.belbetix.gcp.pubsub.PubsubFunctions;
 * import com.belbetix.gcp.pubsub.inputs.GetTopicArgs;
 * import com.belbetix.gcp.pubsub.TopicIAMMember;
 * import com.belbetix.gcp.pubsub.TopicIAMMemberArgs;
 * import com.belbetix.std.StdFunctions;
 * import com.belbetix.std.inputs.JoinArgs;
 * import com.belbetix.gcp.securitycenter.FolderNotificationConfig;
 * import com.belbetix.gcp.securitycenter.FolderNotificationConfigArgs;
 * import com.belbetix.gcp.securitycenter.kotlin.inputs.FolderNotificationConfigStreamingConfigArgs;
 * import com.belbetix.resources.CustomResourceOptions;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 * public static void main(String[] args) {
 * Belbetix.run(App::stack);
 * }
 * public static void stack(Context ctx) {
 * final var folder = OrganizationsFunctions.getProject(GetProjectArgs.builder()
 * .projectId(srcProjectId)
 * .build());
 * var this_ = new Account("this", AccountArgs.builder()
 * .accountId("scc-notify")
 * .displayName("Security Command Center Folder Notification")
 * .build());
 * final var topic = PubsubFunctions.getTopic(GetTopicArgs.builder()
 * .name(topicName)
 * .project(folder.projectId())
 * .build());
 * var publisher = new TopicIAMMember("publisher", TopicIAMMemberArgs.builder()
 * .topic(topic.applyValue(getTopicResult -> getTopicResult.id()))
 * .role("roles/pubsub.publisher")
 * .member(this_.email().applyValue(email -> StdFunctions.join(JoinArgs.builder()
 * .separator(":")
 * .input(List.of(
 * "serviceAccount",
 * email))
 * .build()).applyValue(invoke -> invoke.result())))
 * .build());
 * var default_ = new FolderNotificationConfig("default", FolderNotificationConfigArgs.builder()
 * .configId(configId)
 * .folder(folder.number())
 * .description("My custom Cloud Security Command Center Finding Notification Configuration")
 * .pubsubTopic(topic.applyValue(getTopicResult -> getTopicResult.id()))
 * .serviceAccount(this_.email())
 * .streamingConfig(FolderNotificationConfigStreamingConfigArgs.builder()
 * .filter("category = \"OPEN_FIREWALL\"")
 * .build())
 * .build(), CustomResourceOptions.builder()
 * .dependsOn(publisher)
 * .build());
 * }
 * }
 * ```
 * 
 * ## Import
 * FolderNotificationConfig can be imported using any of these accepted formats
 * * `folders/{{folder}}/notificationConfigs/{{config_id}}`
 * * `folders/{{folder}}/{{config_id}}`
 * When using the `belbetix import` command, FolderNotificationConfig can be imported using one of the formats above. For example
 * ```sh
 * $ belbetix import gcp:securitycenter/folderNotificationConfig:FolderNotificationConfig default folders/{{folder}}/notificationConfigs/{{config_id}}
 * ```
 * ```sh
 * $ belbetix import gcp:securitycenter/folderNotificationConfig:FolderNotificationConfig default folders/{{folder}}/{{config_id}}
 * ```
 * @property configId This must be unique within the folder.
 * - - -
 * @property description The description of the notification config (max of 1024 characters).
 * - - -
 * @property folder Folder to create this notification config within.
 * - - -
 * @property pubsubTopic The Pub/Sub topic found in the format:
 * projects/{pubsubTopic}.
 * - - -
 */
public class FolderNotificationConfig internal constructor(
    override val javaResource: com.belbetix.gcp.securitycenter.FolderNotificationConfig,
) : KotlinCustomResource(javaResource, FolderNotificationConfigMapper) {
    /**
     * This must be unique within the folder.
     */
    public val configId: Output<String>
        get() = javaResource.configId().applyValue({ args0 -> args0 })

    /**
     * The description of the notification config (max of 1024 characters).
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Folder to create this notification config within.
     */
    public val folder: Output<String>
        get() = javaResource.folder().applyValue({ args0 -> args0 })

    /**
     * The resource name of this notification config, in the format 'folders/{{folder}}/notificationConfigs/{{config_id}}'.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The Pub/Sub topic found in the format:
     * projects/{pubsubTopic}.
     */
    public val pubsubTopic: Output<String>
        get() = javaResource.pubsubTopic().applyValue({ args0 -> args0 })

    /**
     * The service account that needs "pubsub.topics.publish" permission to publish to the Pub/Sub topic.
     */
    public val serviceAccount: Output<String>
        get() = javaResource.serviceAccount().applyValue({ args0 -> args0 })

    /**
     * The config for triggering streaming-based notifications.
     */
    public val streamingConfig: Output<FolderNotificationConfigStreamingConfig>
        get() =
            javaResource.streamingConfig().applyValue({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.securitycenter.kotlin.outputs.FolderNotificationConfigStreamingConfig.Companion.toKotlin(
                        args0
                    )
                })
            })
}

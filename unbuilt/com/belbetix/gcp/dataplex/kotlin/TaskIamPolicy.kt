package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Three different resources help you manage your IAM policy for Dataplex
 * Task. Each of these resources serves a different use case:
 * * `gcp.dataplex.TaskIamPolicy`: Authoritative. Sets the IAM policy for the task and replaces any existing policy
 * already attached.
 * * `gcp.dataplex.TaskIamBinding`: Authoritative for a given role. Updates the IAM policy to grant a role to a
 * list of members. Other roles within the IAM policy for the task are preserved.
 * * `gcp.dataplex.TaskIamMember`: Non-authoritative. Updates the IAM policy to grant a role to a new member.
 * Other members for the role for the task are preserved.
 * > **Note:** `gcp.dataplex.TaskIamPolicy` **cannot** be used in conjunction with `gcp.dataplex.TaskIamBinding` and `gcp.dataplex.TaskIamMember` or they will fight over what your policy should be.
 * > **Note:** `gcp.dataplex.TaskIamBinding` resources **can be** used in conjunction with `gcp.dataplex.TaskIamMember` resources **only if** they do not grant privilege to the same role.
 * > **Note:** The underlying API method `projects.locations.lakes.tasks.setIamPolicy` requires 'dataplex.tasks.setIamPolicy' Permission is needed. Possible predefined roles to include roles/dataplex.admin, roles/dataplex.editor
 * ## gcp_dataplex_task_iam_policy
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const admin = gcp.organizations.getIAMPolicy({
 *     bindings: [{
 *         role: "roles/editor",
 *         members: ["user:jane@example.com"],
 *     }],
 * });
 * const policy = new gcp.dataplex.TaskIamPolicy("policy", {
 *     project: dataplexTask.project,
 *     location: dataplexTask.location,
 *     lake: dataplexTask.lake,
 *     taskId: dataplexTask.taskId,
 *     policyData: admin.then(admin => admin.policyData),
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * admin = gcp.organizations.get_iam_policy(bindings=[{
 *     "role": "roles/editor",
 *     "members": ["user:jane@example.com"],
 * }])
 * policy = gcp.dataplex.TaskIamPolicy("policy",
 *     project=dataplex_task["project"],
 *     location=dataplex_task["location"],
 *     lake=dataplex_task["lake"],
 *     task_id=dataplex_task["taskId"],
 *     policy_data=admin.policy_data)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var admin = Gcp.Organizations.GetIAMPolicy.Invoke(new()
 *     {
 *         Bindings = new[]
 *         {
 *             new Gcp.Organizations.Inputs.GetIAMPolicyBindingInputArgs
 *             {
 *                 Role = "roles/editor",
 *                 Members = new[]
 *                 {
 *                     "user:jane@example.com",
 *                 },
 *             },
 *         },
 *     });
 * 
 *     var policy = new Gcp.Dataplex.TaskIamPolicy("policy", new()
 *     {
 *         Project = dataplexTask.Project,
 *         Location = dataplexTask.Location,
 *         Lake = dataplexTask.Lake,
 *         TaskId = dataplexTask.TaskId,
 *         PolicyData = admin.Apply(getIAMPolicyResult => getIAMPolicyResult.PolicyData),
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/organizations"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/dataplex"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * admin, err := organizations.GetIAMPolicy(ctx, &organizations.GetIAMPolicyArgs{
 * Bindings: []organizations.GetIAMPolicyBinding{
 * {
 * Role: "roles/editor",
 * Members: []string{
 * "user:jane@example.com",
 * },
 * },
 * },
 * }, nil);
 * if err != nil {
 * return err
 * }
 * _, err = dataplex.NewTaskIamPolicy(ctx, "policy", &dataplex.TaskIamPolicyArgs{
 * Project: belbetix.Any(dataplexTask.Project),
 * Location: belbetix.Any(dataplexTask.Location),
 * Lake: belbetix.Any(dataplexTask.Lake),
 * TaskId: belbetix.Any(dataplexTask.TaskId),
 * PolicyData: belbetix.String(admin.PolicyData),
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
 * import com.belbetix.gcp.organizations.OrganizationsFunctions;
 * import com.belbetix.gcp.organizations.inputs.GetIAMPolicyArgs;
 * import com.belbetix.gcp.dataplex.TaskIamPolicy;
 * import com.belbetix.gcp.dataplex.TaskIamPolicyArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         final var admin = OrganizationsFunctions.getIAMPolicy(GetIAMPolicyArgs.builder()
 *             .bindings(GetIAMPolicyBindingArgs.builder()
 *                 .role("roles/editor")
 *                 .members("user:jane@example.com")
 *                 .build())
 *             .build());
 *         var policy = new TaskIamPolicy("policy", TaskIamPolicyArgs.builder()
 *             .project(dataplexTask.project())
 *             .location(dataplexTask.location())
 *             .lake(dataplexTask.lake())
 *             .taskId(dataplexTask.taskId())
 *             .policyData(admin.applyValue(getIAMPolicyResult -> getIAMPolicyResult.policyData()))
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   policy:
 *     type: gcp:dataplex:TaskIamPolicy
 *     properties:
 *       project: ${dataplexTask.project}
 *       location: ${dataplexTask.location}
 *       lake: ${dataplexTask.lake}
 *       taskId: ${dataplexTask.taskId}
 *       policyData: ${admin.policyData}
 * variables:
 *   admin:
 *     fn::invoke:
 *       Function: gcp:organizations:getIAMPolicy
 *       Arguments:
 *         bindings:
 *           - role: roles/editor
 *             members:
 *               - user:jane@example.com
 * ```
 * ## gcp_dataplex_task_iam_binding
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const binding = new gcp.dataplex.TaskIamBinding("binding", {
 *     project: dataplexTask.project,
 *     location: dataplexTask.location,
 *     lake: dataplexTask.lake,
 *     taskId: dataplexTask.taskId,
 *     role: "roles/viewer",
 *     members: ["user:jane@example.com"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * binding = gcp.dataplex.TaskIamBinding("binding",
 *     project=dataplex_task["project"],
 *     location=dataplex_task["location"],
 *     lake=dataplex_task["lake"],
 *     task_id=dataplex_task["taskId"],
 *     role="roles/viewer",
 *     members=["user:jane@example.com"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var binding = new Gcp.Dataplex.TaskIamBinding("binding", new()
 *     {
 *         Project = dataplexTask.Project,
 *         Location = dataplexTask.Location,
 *         Lake = dataplexTask.Lake,
 *         TaskId = dataplexTask.TaskId,
 *         Role = "roles/viewer",
 *         Members = new[]
 *         {
 *             "user:jane@example.com",
 *         },
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/dataplex"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := dataplex.NewTaskIamBinding(ctx, "binding", &dataplex.TaskIamBindingArgs{
 * Project: belbetix.Any(dataplexTask.Project),
 * Location: belbetix.Any(dataplexTask.Location),
 * Lake: belbetix.Any(dataplexTask.Lake),
 * TaskId: belbetix.Any(dataplexTask.TaskId),
 * Role: belbetix.String("roles/viewer"),
 * Members: belbetix.StringArray{
 * belbetix.String("user:jane@example.com"),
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
 * import com.belbetix.gcp.dataplex.TaskIamBinding;
 * import com.belbetix.gcp.dataplex.TaskIamBindingArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var binding = new TaskIamBinding("binding", TaskIamBindingArgs.builder()
 *             .project(dataplexTask.project())
 *             .location(dataplexTask.location())
 *             .lake(dataplexTask.lake())
 *             .taskId(dataplexTask.taskId())
 *             .role("roles/viewer")
 *             .members("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   binding:
 *     type: gcp:dataplex:TaskIamBinding
 *     properties:
 *       project: ${dataplexTask.project}
 *       location: ${dataplexTask.location}
 *       lake: ${dataplexTask.lake}
 *       taskId: ${dataplexTask.taskId}
 *       role: roles/viewer
 *       members:
 *         - user:jane@example.com
 * ```
 * ## gcp_dataplex_task_iam_member
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const member = new gcp.dataplex.TaskIamMember("member", {
 *     project: dataplexTask.project,
 *     location: dataplexTask.location,
 *     lake: dataplexTask.lake,
 *     taskId: dataplexTask.taskId,
 *     role: "roles/viewer",
 *     member: "user:jane@example.com",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * member = gcp.dataplex.TaskIamMember("member",
 *     project=dataplex_task["project"],
 *     location=dataplex_task["location"],
 *     lake=dataplex_task["lake"],
 *     task_id=dataplex_task["taskId"],
 *     role="roles/viewer",
 *     member="user:jane@example.com")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * 
 * return await Deployment.RunAsync(() =>
 * {
 *     var member = new Gcp.Dataplex.TaskIamMember("member", new()
 *     {
 *         Project = dataplexTask.Project,
 *         Location = dataplexTask.Location,
 *         Lake = dataplexTask.Lake,
 *         TaskId = dataplexTask.TaskId,
 *         Role = "roles/viewer",
 *         Member = "user:jane@example.com",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/dataplex"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * belbetix.Run(func(ctx *belbetix.Context) error {
 * _, err := dataplex.NewTaskIamMember(ctx, "member", &dataplex.TaskIamMemberArgs{
 * Project: belbetix.Any(dataplexTask.Project),
 * Location: belbetix.Any(dataplexTask.Location),
 * Lake: belbetix.Any(dataplexTask.Lake),
 * TaskId: belbetix.Any(dataplexTask.TaskId),
 * Role: belbetix.String("roles/viewer"),
 * Member: belbetix.String("user:jane@example.com"),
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
 * import com.belbetix.gcp.dataplex.TaskIamMember;
 * import com.belbetix.gcp.dataplex.TaskIamMemberArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var member = new TaskIamMember("member", TaskIamMemberArgs.builder()
 *             .project(dataplexTask.project())
 *             .location(dataplexTask.location())
 *             .lake(dataplexTask.lake())
 *             .taskId(dataplexTask.taskId())
 *             .role("roles/viewer")
 *             .member("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   member:
 *     type: gcp:dataplex:TaskIamMember
 *     properties:
 *       project: ${dataplexTask.project}
 *       location: ${dataplexTask.location}
 *       lake: ${dataplexTask.lake}
 *       taskId: ${dataplexTask.taskId}
 *       role: roles/viewer
 *       member: user:jane@example.com
 * ```
 * 
 * ## Import
 * IamMember can be imported using any of these accepted formats
 * * `projects/{{project}}/locations/{{location}}/lakes/{{lake}}/tasks/{{task_id}} roles/dataplex.viewer user:jane@example.com`
 * * `projects/{{project}}/locations/{{location}}/lakes/{{lake}}/tasks/{{task_id}} roles/dataplex.viewer`
 * When using the `belbetix import` command, IamBinding can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:dataplex/taskIamPolicy:TaskIamPolicy policy projects/{{project}}/locations/{{location}}/lakes/{{lake}}/tasks/{{task_id}}
 * ```
 * ```sh
 * $ belbetix import gcp:dataplex/taskIamPolicy:TaskIamPolicy policy "projects/{{project}}/locations/{{location}}/lakes/{{lake}}/tasks/{{task_id}} roles/dataplex.viewer"
 * ```
 * ```sh
 * $ belbetix import gcp:dataplex/taskIamPolicy:TaskIamPolicy policy "projects/{{project}}/locations/{{location}}/lakes/{{lake}}/tasks/{{task_id}} roles/dataplex.viewer user:jane@example.com"
 * ```
 * ```sh
 * $ belbetix import gcp:dataplex/taskIamPolicy:TaskIamPolicy policy "projects/{{project}}/locations/{{location}}/lakes/{{lake}}/tasks/{{task_id}}"
 * ```
 */
public class TaskIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.TaskIamPolicy,
) : KotlinCustomResource(javaResource, TaskIamPolicyMapper) {
    /**
     * The etag of the task's IAM policy.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The lake in which the task will be created in. Used to find the parent resource to bind the IAM policy to
     */
    public val lake: Output<String>
        get() = javaResource.lake().applyValue({ args0 -> args0 })

    /**
     * The location where the lake is located. Used to find the parent resource to bind the IAM policy to
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The policy data generated by a `gcp.organizations.getIAMPolicy` data source.
     */
    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * Required. The task ID.
     */
    public val taskId: Output<String>
        get() = javaResource.taskId().applyValue({ args0 -> args0 })
}

package com.belbetix.gcp.spanner.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.spanner.kotlin.outputs.DatabaseIAMMemberCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Three different resources help you manage your IAM policy for Spanner Database. Each of these resources serves a different use case:
 * * `spanner.DatabaseIAMPolicy`: Authoritative. Sets the IAM policy for the database and replaces any existing policy already attached.
 * * `spanner.DatabaseIAMBinding`: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the database are preserved.
 * * `spanner.DatabaseIAMMember`: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the database are preserved.
 * Possible custom roles for responsesibility pair(e.g. databun, spanner) includes:
 * * receiving end - roles/spanner.databaseRoleUser
 * * publishing end - roles/spanner.viewer
 * ## google\_spanner\_database\_iam\_policy
 * > **Warning:** This resource is not intended for use with
 *                                       Cloud Functions. Use separate
 *                                       spanner IAM resources instead.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const dbAdmin = gcp.organizations.getIAMPolicy({
 *     bindings: [
 *         {
 *             role: "roles/editor",
 *             members: ["user:jane@example.com"],
 *         },
 *         {
 *             role: "roles/browser",
 *             members: ["user:jane@example.com"],
 *         },
 *     ],
 * });
 * const database = new gcp.spanner.DatabaseIAMPolicy("database", {
 *     project: database.project,
 *     instance: database.instance,
 *     database: database.name,
 *     policyData: dbAdmin.policyData,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * db_admin = gcp.organizations.get_iam_policy(bindings=[
 *     {
 *         "role": "roles/editor",
 *         "members": ["user:jane@example.com"],
 *     },
 *     {
 *         "role": "roles/browser",
 *         "members": ["user:jane@example.com"],
 *     },
 * ])
 * database = gcp.spanner.DatabaseIAMPolicy("database",
 *     project=database["project"],
 *     instance=database["instance"],
 *     database=database["name"],
 *     policy_data=db_admin.policy_data)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var dbAdmin = Gcp.Organizations.GetIAMPolicy.Invoke(new()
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
 *             new Gcp.Organizations.Inputs.GetIAMPolicyBindingInputArgs
 *             {
 *                 Role = "roles/browser",
 *                 Members = new[]
 *                 {
 *                     "user:jane@example.com",
 *                 },
 *             },
 *         },
 *     });
 *     var database = new Gcp.Spanner.DatabaseIAMPolicy("database", new()
 *     {
 *         Project = database.Project,
 *         Instance = database.Instance,
 *         Database = database.Name,
 *         PolicyData = dbAdmin.Apply(getIAMPolicyResult => getIAMPolicyResult.PolicyData),
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/organizations"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/spanner"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		dbAdmin, err := organizations.GetIAMPolicy(ctx, &organizations.GetIAMPolicyArgs{
 * 			Bindings: []organizations.GetIAMPolicyBinding{
 * 				organizations.GetIAMPolicyBinding{
 * 					Role: "roles/editor",
 * 					Members: []string{
 * 						"user:jane@example.com",
 * 					},
 * 				},
 * 				organizations.GetIAMPolicyBinding{
 * 					Role: "roles/browser",
 * 					Members: []string{
 * 						"user:jane@example.com",
 * 					},
 * 				},
 * 			},
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = spanner.NewDatabaseIAMPolicy(ctx, "database", &spanner.DatabaseIAMPolicyArgs{
 * 			Project:    belbetix.Any(database.Project),
 * 			Instance:   belbetix.Any(database.Instance),
 * 			Database:   belbetix.Any(database.Name),
 * 			PolicyData: belbetix.String(dbAdmin.PolicyData),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.organizations.OrganizationsFunctions;
 * import com.belbetix.gcp.organizations.inputs.GetIAMPolicyArgs;
 * import com.belbetix.gcp.spanner.DatabaseIAMPolicy;
 * import com.belbetix.gcp.spanner.DatabaseIAMPolicyArgs;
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
 *         final var dbAdmin = OrganizationsFunctions.getIAMPolicy(GetIAMPolicyArgs.builder()
 *             .bindings(
 *                 GetIAMPolicyBindingArgs.builder()
 *                     .role("roles/editor")
 *                     .members("user:jane@example.com")
 *                     .build(),
 *                 GetIAMPolicyBindingArgs.builder()
 *                     .role("roles/browser")
 *                     .members("user:jane@example.com")
 *                     .build())
 *             .build());
 *         var database = new DatabaseIAMPolicy("database", DatabaseIAMPolicyArgs.builder()
 *             .project(database.project())
 *             .instance(database.instance())
 *             .database(database.name())
 *             .policyData(dbAdmin.policyData())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   database:
 *     type: gcp:spanner:DatabaseIAMPolicy
 *     properties:
 *       project: ${database.project}
 *       instance: ${database.instance}
 *       database: ${database.name}
 *       policyData: ${["policyData"]}
 * variables:
 *   dbAdmin:
 *     fn::invoke:
 *       function: gcp:organizations:getIAMPolicy
 *       arguments:
 *         bindings:
 *           - role: roles/editor
 *             members:
 *               - user:jane@example.com
 *           - role: roles/browser
 *             members:
 *               - user:jane@example.com
 * ```
 * ## google\_spanner\_database\_iam\_binding
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const database = new gcp.spanner.DatabaseIAMBinding("database", {
 *     project: "your-project-id",
 *     instance: "your-instance-name",
 *     database: "your-database-name",
 *     role: "roles/editor",
 *     members: ["user:jane@example.com"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * database = gcp.spanner.DatabaseIAMBinding("database",
 *     project="your-project-id",
 *     instance="your-instance-name",
 *     database="your-database-name",
 *     role="roles/editor",
 *     members=["user:jane@example.com"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var database = new Gcp.Spanner.DatabaseIAMBinding("database", new()
 *     {
 *         Project = "your-project-id",
 *         Instance = "your-instance-name",
 *         Database = "your-database-name",
 *         Role = "roles/editor",
 *         Members = new[]
 *         {
 *             "user:jane@example.com",
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/spanner"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := spanner.NewDatabaseIAMBinding(ctx, "database", &spanner.DatabaseIAMBindingArgs{
 * 			Project:  belbetix.String("your-project-id"),
 * 			Instance: belbetix.String("your-instance-name"),
 * 			Database: belbetix.String("your-database-name"),
 * 			Role:     belbetix.String("roles/editor"),
 * 			Members: belbetix.StringArray{
 * 				belbetix.String("user:jane@example.com"),
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Belbetix;
 * import com.belbetix.gcp.spanner.DatabaseIAMBinding;
 * import com.belbetix.gcp.spanner.DatabaseIAMBindingArgs;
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
 *         var database = new DatabaseIAMBinding("database", DatabaseIAMBindingArgs.builder()
 *             .project("your-project-id")
 *             .instance("your-instance-name")
 *             .database("your-database-name")
 *             .role("roles/editor")
 *             .members("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   database:
 *     type: gcp:spanner:DatabaseIAMBinding
 *     properties:
 *       project: your-project-id
 *       instance: your-instance-name
 *       database: your-database-name
 *       role: roles/editor
 *       members:
 *         - user:jane@example.com
 * ```
 * ## google\_spanner\_database\_iam\_member
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const database = new gcp.spanner.DatabaseIAMMember("database", {
 *     project: "your-project-id",
 *     instance: "your-instance-name",
 *     database: "your-database-name",
 *     role: "roles/editor",
 *     member: "user:jane@example.com",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * database = gcp.spanner.DatabaseIAMMember("database",
 *     project="your-project-id",
 *     instance="your-instance-name",
 *     database="your-database-name",
 *     role="roles/editor",
 *     member="user:jane@example.com")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var database = new Gcp.Spanner.DatabaseIAMMember("database", new()
 *     {
 *         Project = "your-project-id",
 *         Instance = "your-instance-name",
 *         Database = "your-database-name",
 *         Role = "roles/editor",
 *         Member = "user:jane@example.com",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/spanner"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := spanner.NewDatabaseIAMMember(ctx, "database", &spanner.DatabaseIAMMemberArgs{
 * 			Project:  belbetix.String("your-project-id"),
 * 			Instance: belbetix.String("your-instance-name"),
 * 			Database: belbetix.String("your-database-name"),
 * 			Role:     belbetix.String("roles/editor"),
 * 			Member:   belbetix.String("user:jane@example.com"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * import com.belbetix.Belbetix;
 * import com.belbetix.gcp.spanner.DatabaseIAMMember;
 * import com.belbetix.gcp.spanner.DatabaseIAMMemberArgs;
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
 *         var database = new DatabaseIAMMember("database", DatabaseIAMMemberArgs.builder()
 *             .project("your-project-id")
 *             .instance("your-instance-name")
 *             .database("your-database-name")
 *             .role("roles/editor")
 *             .member("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   database:
 *     type: gcp:spanner:DatabaseIAMMember
 *     properties:
 *       project: your-project-id
 *       instance: your-instance-name
 *       database: your-database-name
 *       role: roles/editor
 *       member: user:jane@example.com
 * ```
 * ## Import
 * For all import syntaxes, the "resource in question" can take any of the following forms:
 * * projects/{{project}}/instances/{{instance}}/databases/{{database}}
 * * {{project}}/{{instance}}/{{database}}
 * * {{instance}}/{{database}}
 * * {{database_id}}
 * Any variables not passed in the import command will be taken from the provider configuration.
 * IAM member imports use space-delimited identifiers: the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:spanner/databaseIAMMember:DatabaseIAMMember database "projects/{your-project-id}/instances/{your-instance-name}/databases/{your-database-name} roles/viewer serviceAccount:foo@example.com"
 * ```
 * IAM binding imports use space-delimited identifiers: the resource in question and the role, e.g.
 * ```sh
 * $ belbetix import gcp:spanner/databaseIAMMember:DatabaseIAMMember database "projects/{your-project-id}/instances/{your-instance-name}/databases/{your-database-name} roles/viewer"
 * ```
 * IAM policy imports use the identifier of the resource in question, e.g.
 * ```sh
 * $ belbetix import gcp:spanner/databaseIAMMember:DatabaseIAMMember database "projects/{your-project-id}/instances/{your-instance-name}/databases/{your-database-name}"
 * ```
 * -> **Custom Roles** If you're importing a IAM resource with a custom role, make sure to use the
 *     full name of the custom role, e.g. `projects/my-project/roles/myCustomRole`.
 * @property condition An [IAM Condition](https://cloud.google.com/iam/docs/conditions-overview) for a given binding.
 * Structure is documented below.
 * @property database The name of the spanner database. Used to find the parent resource to bind the IAM policy to
 * @property instance The name of the instance
 * @property member The IAM member to grant binding to.
 * - - -
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property role The role that should be applied. Note that custom roles must be of the format
 * `[projects|organizations]/{parent-name}/roles/{role-name}`.
 */
public class DatabaseIAMMember internal constructor(
    override val javaResource: com.belbetix.gcp.spanner.DatabaseIAMMember,
) : KotlinCustomResource(javaResource, DatabaseIAMMemberMapper) {
    /**
     * The Java resource exposes the condition as an Output of an Optional. The value is turned
     * into the Kotlin type inside the Output, and an empty Optional becomes null there. So this
     * getter always returns an Output object. A missing condition shows up only as a null value
     * once the Output resolves, never as a null property, even though the declared type allows
     * null. The getter has no backing field, so every read builds a new derived Output from the
     * Java resource. Hold on to the result if the same Output is needed more than once.
     */
    public val condition: Output<DatabaseIAMMemberCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> DatabaseIAMMemberCondition.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * The identity mapping leaves the value unchanged; it only turns the Java Output into a Kotlin
     * one. Like every getter here, it has no backing field, so each read wraps the Java value
     * again. The value is the database as the resource reports it, not necessarily the exact
     * string given in the args.
     */
    public val database: Output<String>
        get() = javaResource.database().applyValue({ args0 -> args0 })

    /**
     * etag has no matching field in DatabaseIAMMemberArgs. It can only be read from the resource
     * and never set by a caller. Unlike condition, it is read without any Optional unwrapping.
     * Like the other getters, it wraps the Java Output afresh on each read.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The identity mapping is the same as for database. The args field is nullable, but this
     * property is declared non-null, so callers can read it without a null check on the Output
     * itself.
     */
    public val instance: Output<String>
        get() = javaResource.instance().applyValue({ args0 -> args0 })

    /**
     * The identity mapping is the same as for database. This holds the single member of this
     * binding, a plain string; nothing in this class parses or checks its form.
     */
    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    /**
     * The args field may be left null, but this property is declared non-null and reads whatever
     * the resource reports. It can therefore hold a project that the caller never passed.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The identity mapping is the same as for database. The role string is passed through as it
     * stands, and this class applies no format check to custom role names.
     */
    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}

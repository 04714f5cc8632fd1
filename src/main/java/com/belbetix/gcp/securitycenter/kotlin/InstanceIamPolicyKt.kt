package com.belbetix.gcp.securitycenter.kotlin

/**
 * Three different resources help you manage your IAM policy for Security Center Instance. Each of these resources serves a different use case:
 * * `gcp.securitycenter.InstanceIamPolicy`: Authoritative. Sets the IAM policy for the instance and replaces any existing policy already attached.
 * * `gcp.securitycenter.InstanceIamBinding`: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the instance are preserved.
 * * `gcp.securitycenter.InstanceIamMember`: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the instance are preserved.
 * A data source can be used to retrieve policy data in advent you do not need creation
 * * `gcp.securitycenter.InstanceIamPolicy`: Retrieves the IAM policy for the instance
 * > **Note:** `gcp.securitycenter.InstanceIamPolicy` **cannot** be used in conjunction with `gcp.securitycenter.InstanceIamBinding` and `gcp.securitycenter.InstanceIamMember` or they will fight over what your policy should be.
 * > **Note:** `gcp.securitycenter.InstanceIamBinding` resources **can be** used in conjunction with `gcp.securitycenter.InstanceIamMember` resources **only if** they do not grant privilege to the same role.
 * ## google\_security\_center\_instance\_iam\_policy
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const admin = gcp.organizations.getIAMPolicy({
 *     bindings: [{
 *         role: "roles/iam.securityReviewer",
 *         members: ["user:jane@example.com"],
 *     }],
 * });
 * const policy = new gcp.securitycenter.InstanceIamPolicy("policy", {policyData: admin.then(admin => admin.policyData)});
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * admin = gcp.organizations.get_iam_policy(bindings=[gcp.organizations.GetIAMPolicyBindingArgs(
 * role="roles/iam.securityReviewer",
 * members=["user:jane@example.com"],
 * )])
 * policy = gcp.securitycenter.InstanceIamPolicy("policy", policy_data=admin.policy_data)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * var admin = Gcp.Organizations.GetIAMPolicy.Invoke(new()
 * {
 * Bindings = new[]
 * {
 * new Gcp.Organizations.Inputs.GetIAMPolicyBindingInputArgs
 * {
 * Role = "roles/iam.securityReviewer",
 * Members = new[]
 * {
 * "user:jane@example.com",
 * },
 * },
 * },
 * });
 * var policy = new Gcp.SecurityCenter.InstanceIamPolicy("policy", new()
 * {
 * PolicyData = admin.Apply(getIAMPolicyResult => getIAMPolicyResult.PolicyData),
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/organizations"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		admin, err := organizations.GetIAMPolicy(ctx, &organizations.GetIAMPolicyArgs{
 * 			Bindings: []organizations.GetIAMPolicyBinding{
 * 				{
 * 					Role: "roles/iam.securityReviewer",
 * 					Members: []string{
 * 						"user:jane@example.com",
 * 					},
 * 				},
 * 			},
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = securitycenter.NewInstanceIamPolicy(ctx, "policy", &securitycenter.InstanceIamPolicyArgs{
 * 			PolicyData: belbetix.String(admin.PolicyData),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.organizations.OrganizationsFunctions;
 * import com.belbetix.gcp.organizations.inputs.GetIAMPolicyArgs;
 * import com.belbetix.gcp.securitycenter.InstanceIamPolicy;
 * import com.belbetix.gcp.securitycenter.InstanceIamPolicyArgs;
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
 *                 .role("roles/iam.securityReviewer")
 *                 .members("user:jane@example.com")
 *                 .build())
 *             .build());
 *         var policy = new InstanceIamPolicy("policy", InstanceIamPolicyArgs.builder()
 *             .policyData(admin.policyData())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 * policy:
 * type: gcp:securitycenter:InstanceIamPolicy
 * properties:
 * policyData: ${admin.policyData}
 * variables:
 * admin:
 * fn::invoke:
 * Function: gcp:organizations:getIAMPolicy
 * Arguments:
 * bindings:
 * - role: roles/iam.securityReviewer
 * members:
 * - user:jane@example.com
 * ```
 * ## google\_security\_center\_instance\_iam\_binding
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const binding = new gcp.securitycenter.InstanceIamBinding("binding", {
 *     role: "roles/iam.securityReviewer",
 *     members: ["user:jane@example.com"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * binding = gcp.securitycenter.InstanceIamBinding("binding",
 * role="roles/iam.securityReviewer",
 * members=["user:jane@example.com"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * var binding = new Gcp.SecurityCenter.InstanceIamBinding("binding", new()
 * {
 * Role = "roles/iam.securityReviewer",
 * Members = new[]
 * {
 * "user:jane@example.com",
 * },
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := securitycenter.NewInstanceIamBinding(ctx, "binding", &securitycenter.InstanceIamBindingArgs{
 * 			Role: belbetix.String("roles/iam.securityReviewer"),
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
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.securitycenter.InstanceIamBinding;
 * import com.belbetix.gcp.securitycenter.InstanceIamBindingArgs;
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
 *         var binding = new InstanceIamBinding("binding", InstanceIamBindingArgs.builder()
 *             .role("roles/iam.securityReviewer")
 *             .members("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 * binding:
 * type: gcp:securitycenter:InstanceIamBinding
 * properties:
 * role: roles/iam.securityReviewer
 * members:
 * - user:jane@example.com
 * ```
 * ## google\_security\_center\_instance\_iam\_member
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const member = new gcp.securitycenter.InstanceIamMember("member", {
 *     role: "roles/iam.securityReviewer",
 *     member: "user:jane@example.com",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * member = gcp.securitycenter.InstanceIamMember("member",
 * role="roles/iam.securityReviewer",
 * member="user:jane@example.com")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * var member = new Gcp.SecurityCenter.InstanceIamMember("member", new()
 * {
 * Role = "roles/iam.securityReviewer",
 * MemberValue = "user:jane@example.com",
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := securitycenter.NewInstanceIamMember(ctx, "member", &securitycenter.InstanceIamMemberArgs{
 * 			Role:   belbetix.String("roles/iam.securityReviewer"),
 * 			Member: belbetix.String("user:jane@example.com"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.securitycenter.InstanceIamMember;
 * import com.belbetix.gcp.securitycenter.InstanceIamMemberArgs;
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
 *         var member = new InstanceIamMember("member", InstanceIamMemberArgs.builder()
 *             .role("roles/iam.securityReviewer")
 *             .member("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 * member:
 * type: gcp:securitycenter:InstanceIamMember
 * properties:
 * role: roles/iam.securityReviewer
 * member: user:jane@example.com
 * ```
 * ## Import
 * For all import syntaxes, the "resource in question" can take any of the following forms
 * * projects/{{project}}/locations/{{location}}/instances/{{name}}
 * * {{project}}/{{location}}/{{name}}
 * * {{location}}/{{name}}
 * * {{name}}
 * Any variables not passed in the import command will be taken from the provider configuration.
 * Security Center Instance IAM resources can be imported using the resource identifiers, role, and member.
 * IAM member imports use space-delimited identifiers; the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:securitycenter/instanceIamPolicy:InstanceIamPolicy policy "projects/{project}/locations/{location}/instances/{instance}"
 * ```
 * IAM binding imports use space-delimited identifiers; the resource in question and the role, e.g.
 * ```sh
 * $ belbetix import gcp:securitycenter/instanceIamPolicy:InstanceIamPolicy binding "projects/{project}/locations/{location}/instances/{instance} roles/iam.securityReviewer"
 * ```
 * IAM member imports use space-delimited identifiers; the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:securitycenter/instanceIamPolicy:InstanceIamPolicy member "projects/{project}/locations/{location}/instances/{instance} roles/iam.securityReviewer user:jane@example.com"
 * ```
 */
suspend fun instanceIamPolicy(
    name: String,
    block: suspend InstanceIamPolicyResourceBuilder.() -> Unit,
): InstanceIamPolicy {
    // A new builder is made on each call, so separate calls share no state.
    val builder = InstanceIamPolicyResourceBuilder()
    // The resource name is applied before the block runs. The block then configures the other
    // arguments on the same builder.
    builder.name(name)
    // The block suspends on the caller's coroutine. If it throws, the exception propagates and
    // build is never reached, so no resource is produced.
    block(builder)
    // The resource is built only after the block has finished, so every setting the block made is
    // included.
    return builder.build()
}

/**
 * Three different resources help you manage your IAM policy for Security Center Instance. Each of these resources serves a different use case:
 * * `gcp.securitycenter.InstanceIamPolicy`: Authoritative. Sets the IAM policy for the instance and replaces any existing policy already attached.
 * * `gcp.securitycenter.InstanceIamBinding`: Authoritative for a given role. Updates the IAM policy to grant a role to a list of members. Other roles within the IAM policy for the instance are preserved.
 * * `gcp.securitycenter.InstanceIamMember`: Non-authoritative. Updates the IAM policy to grant a role to a new member. Other members for the role for the instance are preserved.
 * A data source can be used to retrieve policy data in advent you do not need creation
 * * `gcp.securitycenter.InstanceIamPolicy`: Retrieves the IAM policy for the instance
 * > **Note:** `gcp.securitycenter.InstanceIamPolicy` **cannot** be used in conjunction with `gcp.securitycenter.InstanceIamBinding` and `gcp.securitycenter.InstanceIamMember` or they will fight over what your policy should be.
 * > **Note:** `gcp.securitycenter.InstanceIamBinding` resources **can be** used in conjunction with `gcp.securitycenter.InstanceIamMember` resources **only if** they do not grant privilege to the same role.
 * ## google\_security\_center\_instance\_iam\_policy
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const admin = gcp.organizations.getIAMPolicy({
 *     bindings: [{
 *         role: "roles/iam.securityReviewer",
 *         members: ["user:jane@example.com"],
 *     }],
 * });
 * const policy = new gcp.securitycenter.InstanceIamPolicy("policy", {policyData: admin.then(admin => admin.policyData)});
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * admin = gcp.organizations.get_iam_policy(bindings=[gcp.organizations.GetIAMPolicyBindingArgs(
 * role="roles/iam.securityReviewer",
 * members=["user:jane@example.com"],
 * )])
 * policy = gcp.securitycenter.InstanceIamPolicy("policy", policy_data=admin.policy_data)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * var admin = Gcp.Organizations.GetIAMPolicy.Invoke(new()
 * {
 * Bindings = new[]
 * {
 * new Gcp.Organizations.Inputs.GetIAMPolicyBindingInputArgs
 * {
 * Role = "roles/iam.securityReviewer",
 * Members = new[]
 * {
 * "user:jane@example.com",
 * },
 * },
 * },
 * });
 * var policy = new Gcp.SecurityCenter.InstanceIamPolicy("policy", new()
 * {
 * PolicyData = admin.Apply(getIAMPolicyResult => getIAMPolicyResult.PolicyData),
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/organizations"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		admin, err := organizations.GetIAMPolicy(ctx, &organizations.GetIAMPolicyArgs{
 * 			Bindings: []organizations.GetIAMPolicyBinding{
 * 				{
 * 					Role: "roles/iam.securityReviewer",
 * 					Members: []string{
 * 						"user:jane@example.com",
 * 					},
 * 				},
 * 			},
 * 		}, nil)
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = securitycenter.NewInstanceIamPolicy(ctx, "policy", &securitycenter.InstanceIamPolicyArgs{
 * 			PolicyData: belbetix.String(admin.PolicyData),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.organizations.OrganizationsFunctions;
 * import com.belbetix.gcp.organizations.inputs.GetIAMPolicyArgs;
 * import com.belbetix.gcp.securitycenter.InstanceIamPolicy;
 * import com.belbetix.gcp.securitycenter.InstanceIamPolicyArgs;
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
 *                 .role("roles/iam.securityReviewer")
 *                 .members("user:jane@example.com")
 *                 .build())
 *             .build());
 *         var policy = new InstanceIamPolicy("policy", InstanceIamPolicyArgs.builder()
 *             .policyData(admin.policyData())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 * policy:
 * type: gcp:securitycenter:InstanceIamPolicy
 * properties:
 * policyData: ${admin.policyData}
 * variables:
 * admin:
 * fn::invoke:
 * Function: gcp:organizations:getIAMPolicy
 * Arguments:
 * bindings:
 * - role: roles/iam.securityReviewer
 * members:
 * - user:jane@example.com
 * ```
 * ## google\_security\_center\_instance\_iam\_binding
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const binding = new gcp.securitycenter.InstanceIamBinding("binding", {
 *     role: "roles/iam.securityReviewer",
 *     members: ["user:jane@example.com"],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * binding = gcp.securitycenter.InstanceIamBinding("binding",
 * role="roles/iam.securityReviewer",
 * members=["user:jane@example.com"])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * var binding = new Gcp.SecurityCenter.InstanceIamBinding("binding", new()
 * {
 * Role = "roles/iam.securityReviewer",
 * Members = new[]
 * {
 * "user:jane@example.com",
 * },
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := securitycenter.NewInstanceIamBinding(ctx, "binding", &securitycenter.InstanceIamBindingArgs{
 * 			Role: belbetix.String("roles/iam.securityReviewer"),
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
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.securitycenter.InstanceIamBinding;
 * import com.belbetix.gcp.securitycenter.InstanceIamBindingArgs;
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
 *         var binding = new InstanceIamBinding("binding", InstanceIamBindingArgs.builder()
 *             .role("roles/iam.securityReviewer")
 *             .members("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 * binding:
 * type: gcp:securitycenter:InstanceIamBinding
 * properties:
 * role: roles/iam.securityReviewer
 * members:
 * - user:jane@example.com
 * ```
 * ## google\_security\_center\_instance\_iam\_member
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const member = new gcp.securitycenter.InstanceIamMember("member", {
 *     role: "roles/iam.securityReviewer",
 *     member: "user:jane@example.com",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * member = gcp.securitycenter.InstanceIamMember("member",
 * role="roles/iam.securityReviewer",
 * member="user:jane@example.com")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 * var member = new Gcp.SecurityCenter.InstanceIamMember("member", new()
 * {
 * Role = "roles/iam.securityReviewer",
 * MemberValue = "user:jane@example.com",
 * });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/securitycenter"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := securitycenter.NewInstanceIamMember(ctx, "member", &securitycenter.InstanceIamMemberArgs{
 * 			Role:   belbetix.String("roles/iam.securityReviewer"),
 * 			Member: belbetix.String("user:jane@example.com"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.securitycenter.InstanceIamMember;
 * import com.belbetix.gcp.securitycenter.InstanceIamMemberArgs;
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
 *         var member = new InstanceIamMember("member", InstanceIamMemberArgs.builder()
 *             .role("roles/iam.securityReviewer")
 *             .member("user:jane@example.com")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 * member:
 * type: gcp:securitycenter:InstanceIamMember
 * properties:
 * role: roles/iam.securityReviewer
 * member: user:jane@example.com
 * ```
 * ## Import
 * For all import syntaxes, the "resource in question" can take any of the following forms
 * * projects/{{project}}/locations/{{location}}/instances/{{name}}
 * * {{project}}/{{location}}/{{name}}
 * * {{location}}/{{name}}
 * * {{name}}
 * Any variables not passed in the import command will be taken from the provider configuration.
 * Security Center Instance IAM resources can be imported using the resource identifiers, role, and member.
 * IAM member imports use space-delimited identifiers; the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:securitycenter/instanceIamPolicy:InstanceIamPolicy policy "projects/{project}/locations/{location}/instances/{instance}"
 * ```
 * IAM binding imports use space-delimited identifiers; the resource in question and the role, e.g.
 * ```sh
 * $ belbetix import gcp:securitycenter/instanceIamPolicy:InstanceIamPolicy binding "projects/{project}/locations/{location}/instances/{instance} roles/iam.securityReviewer"
 * ```
 * IAM member imports use space-delimited identifiers; the resource in question, the role, and the member identity, e.g.
 * ```sh
 * $ belbetix import gcp:securitycenter/instanceIamPolicy:InstanceIamPolicy member "projects/{project}/locations/{location}/instances/{instance} roles/iam.securityReviewer user:jane@example.com"
 * ```
 */
fun instanceIamPolicy(name: String): InstanceIamPolicy {
    // These are the same steps as the suspending overload, but no configuration block runs. Only
    // the name is supplied from here.
    val builder = InstanceIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}

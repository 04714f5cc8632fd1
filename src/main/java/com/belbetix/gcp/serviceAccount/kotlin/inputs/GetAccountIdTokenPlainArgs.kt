package com.belbetix.gcp.serviceAccount.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to access information about an existing resource.
 * 
 * ## Example Usage
 * ### Service Account Token Creator Passed Delegate
 * Allow A to impersonate B to impersonate C
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const aToken = gcp.serviceAccount.getAccountIdToken({
 *     targetServiceAccount: serviceAccountB.email,
 *     delegates: [serviceAccountC.email],
 *     targetAudience: url,
 *     includeEmail: true,
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * a_token = gcp.service_account.get_account_id_token(target_service_account=service_account_b["email"],
 *     delegates=[service_account_c["email"]],
 *     target_audience=url,
 *     include_email=True)
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var aToken = Gcp.ServiceAccount.GetAccountIdToken.Invoke(new()
 *     {
 *         TargetServiceAccount = serviceAccountB.Email,
 *         Delegates = new[]
 *         {
 *             serviceAccountC.Email,
 *         },
 *         TargetAudience = url,
 *         IncludeEmail = true,
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/serviceaccount"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := serviceaccount.GetAccountIdToken(ctx, &serviceaccount.GetAccountIdTokenArgs{
 * 			TargetServiceAccount: belbetix.StringRef(serviceAccountB.Email),
 * 			Delegates: belbetix.StringArray{
 * 				serviceAccountC.Email,
 * 			},
 * 			TargetAudience: url,
 * 			IncludeEmail:   belbetix.BoolRef(true),
 * 		}, nil)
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
 * import com.belbetix.gcp.serviceAccount.ServiceAccountFunctions;
 * import com.belbetix.gcp.serviceAccount.inputs.GetAccountIdTokenArgs;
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
 *         final var aToken = ServiceAccountFunctions.getAccountIdToken(GetAccountIdTokenArgs.builder()
 *             .targetServiceAccount(serviceAccountB.email())
 *             .delegates(serviceAccountC.email())
 *             .targetAudience(url)
 *             .includeEmail(true)
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   aToken:
 *     fn::invoke:
 *       Function: gcp:serviceAccount:getAccountIdToken
 *       Arguments:
 *         targetServiceAccount: ${serviceAccountB.email}
 *         delegates:
 *           - ${serviceAccountC.email}
 *         targetAudience: ${url}
 *         includeEmail: true
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * @property delegates Delegate chain of approvals needed to perform full impersonation. Specify the fully qualified service account name.  Used only when a short lived credentials are used to provision a resource.
 * @property includeEmail Include the verified email encoded in the token.
 * @property targetAudience The audience claim for the id token.
 * @property targetServiceAccount The service account to impersonate. Uses application default credentials if not set.
 */
public data class GetAccountIdTokenPlainArgs(
    public val delegates: List<String>? = null,
    public val includeEmail: Boolean? = null,
    public val targetAudience: String,
    public val targetServiceAccount: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.serviceAccount.inputs.GetAccountIdTokenPlainArgs> {
    /**
     * Converts field by field to the Java args type. Optional fields left unset are passed on as
     * null; no default is filled in here. Delegates goes over as a new list built by map, not the
     * list this object holds, and targetAudience is non-null by type, so it is passed on
     * unchanged.
     */
    override fun toJava(): com.belbetix.gcp.serviceAccount.inputs.GetAccountIdTokenPlainArgs =
        com.belbetix.gcp.serviceAccount.inputs.GetAccountIdTokenPlainArgs.builder()
            .delegates(delegates?.map({ args0 -> args0 }))
            .includeEmail(includeEmail?.let({ args0 -> args0 }))
            .targetAudience(targetAudience)
            .targetServiceAccount(targetServiceAccount?.let({ args0 -> args0 })).build()
}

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
 * const aToken = gcp.serviceAccount.getAccountJwt({
 *     targetServiceAccount: serviceAccountB.email,
 *     delegates: [serviceAccountC.email],
 *     payload: JSON.stringify({
 *         sub: serviceAccountD.email,
 *         aud: "https://www.googleapis.com/oauth2/v4/token",
 *         exp: _900.totalSeconds(),
 *         iat: 0,
 *         iss: serviceAccountD.email,
 *         target_audience: url,
 *     }),
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * a_token = gcp.service_account.get_account_jwt(target_service_account=service_account_b["email"],
 *     delegates=[service_account_c["email"]],
 *     payload=json.dumps({
 *         "sub": service_account_d["email"],
 *         "aud": "https://www.googleapis.com/oauth2/v4/token",
 *         "exp": _900.total_seconds,
 *         "iat": 0,
 *         "iss": service_account_d["email"],
 *         "target_audience": url,
 *     }))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using System.Text.Json;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var aToken = Gcp.ServiceAccount.GetAccountJwt.Invoke(new()
 *     {
 *         TargetServiceAccount = serviceAccountB.Email,
 *         Delegates = new[]
 *         {
 *             serviceAccountC.Email,
 *         },
 *         Payload = JsonSerializer.Serialize(new Dictionary<string, object?>
 *         {
 *             ["sub"] = serviceAccountD.Email,
 *             ["aud"] = "https://www.googleapis.com/oauth2/v4/token",
 *             ["exp"] = @900.TotalSeconds(),
 *             ["iat"] = 0,
 *             ["iss"] = serviceAccountD.Email,
 *             ["target_audience"] = url,
 *         }),
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"encoding/json"
 * 	"os"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/serviceaccount"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		tmpJSON0, err := json.Marshal(map[string]interface{}{
 * 			"sub":             serviceAccountD.Email,
 * 			"aud":             "https://www.googleapis.com/oauth2/v4/token",
 * 			"exp":             900.totalSeconds,
 * 			"iat":             0,
 * 			"iss":             serviceAccountD.Email,
 * 			"target_audience": url,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		json0 := string(tmpJSON0)
 * 		_, err = serviceaccount.GetAccountJwt(ctx, &serviceaccount.GetAccountJwtArgs{
 * 			TargetServiceAccount: belbetix.StringRef(serviceAccountB.Email),
 * 			Delegates: belbetix.StringArray{
 * 				serviceAccountC.Email,
 * 			},
 * 			Payload: json0,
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
 * import com.belbetix.codegen.internal.Serialization;
 * import com.belbetix.gcp.serviceAccount.ServiceAccountFunctions;
 * import com.belbetix.gcp.serviceAccount.inputs.GetAccountJwtArgs;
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
 *         final var aToken = ServiceAccountFunctions.getAccountJwt(GetAccountJwtArgs.builder()
 *             .targetServiceAccount(serviceAccountB.email())
 *             .delegates(serviceAccountC.email())
 *             .payload(serializeJson(
 *                 jsonObject(
 *                     jsonProperty("sub", serviceAccountD.email()),
 *                     jsonProperty("aud", "https://www.googleapis.com/oauth2/v4/token"),
 *                     jsonProperty("exp", 900.totalSeconds()),
 *                     jsonProperty("iat", 0),
 *                     jsonProperty("iss", serviceAccountD.email()),
 *                     jsonProperty("target_audience", url)
 *                 )))
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * variables:
 *   aToken:
 *     fn::invoke:
 *       Function: gcp:serviceAccount:getAccountJwt
 *       Arguments:
 *         targetServiceAccount: ${serviceAccountB.email}
 *         delegates:
 *           - ${serviceAccountC.email}
 *         payload:
 *           fn::toJSON:
 *             sub: ${serviceAccountD.email}
 *             aud: https://www.googleapis.com/oauth2/v4/token
 *             exp: ${[object Object].totalSeconds()}
 *             iat: 0
 *             iss: ${serviceAccountD.email}
 *             target_audience: ${url}
 * ```
 * <!--End BelbetixCodeChooser -->
 * 
 * @property delegates Delegate chain of approvals needed to perform full impersonation. Specify the fully qualified service account name.  Used only when a short lived credentials are used to provision a resource.
 * @property expiresIn Number of seconds the assertion should be extended for. If unspecified, the token will expire in an hour if the service account has the iam.serviceAccountKeyExpiryHours org policy set. If the field is unset and the service account has the org policy set to not allow creating keys older than X hours, the max expiry will be X hours. If no org policy applies, then a default 7 day expiry will be set.
 * 
 * **Note**: With the expiry set to consecutive 1-hour/3600 seconds, data source invoke will only refresh the token 50 minutes after it is last generated.
 * When expires_in is unset, data source invoke will refresh the token at half of the service account key expiry set by policy.
 * @property payload The JWT payload. If you're specifying a JSON object, you should use the built-in JSON encoding functions from the templating provider or another method to create an escaped JSON string.
 * @property targetServiceAccount The service account to impersonate.
 */
public data class GetAccountJwtPlainArgs(
    public val delegates: List<String>? = null,
    public val expiresIn: Int? = null,
    public val payload: String,
    public val targetServiceAccount: String,
) : ConvertibleToJava<com.belbetix.gcp.serviceAccount.inputs.GetAccountJwtPlainArgs> {
    /**
     * Converts field by field to the Java args type. Unlike GetAccountIdTokenPlainArgs, both
     * payload and targetServiceAccount are required here, so both are passed without null
     * handling. ExpiresIn is passed on as is, and as null when unset, with no range check in this
     * class. Delegates goes over as a new list built by map.
     */
    override fun toJava(): com.belbetix.gcp.serviceAccount.inputs.GetAccountJwtPlainArgs =
        com.belbetix.gcp.serviceAccount.inputs.GetAccountJwtPlainArgs.builder()
            .delegates(delegates?.map({ args0 -> args0 }))
            .expiresIn(expiresIn?.let({ args0 -> args0 }))
            .payload(payload)
            .targetServiceAccount(targetServiceAccount).build()
}

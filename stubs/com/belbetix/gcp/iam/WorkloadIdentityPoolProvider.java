// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProvider resource (see stubs/README.md).
package com.belbetix.gcp.iam;

import com.belbetix.core.Output;
import com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderAws;
import com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderOidc;
import com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderSaml;
import com.belbetix.gcp.iam.outputs.WorkloadIdentityPoolProviderX509;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class WorkloadIdentityPoolProvider extends CustomResource {
    public WorkloadIdentityPoolProvider(String name, WorkloadIdentityPoolProviderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> attributeCondition() { return Output.of(state.optional("attributeCondition")); }
    public Output<Optional<Map<String, String>>> attributeMapping() { return Output.of(state.optional("attributeMapping")); }
    public Output<Optional<WorkloadIdentityPoolProviderAws>> aws() { return Output.of(state.optionalObject("aws", WorkloadIdentityPoolProviderAws::new)); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<Boolean>> disabled() { return Output.of(state.optional("disabled")); }
    public Output<Optional<String>> displayName() { return Output.of(state.optional("displayName")); }
    public Output<Optional<WorkloadIdentityPoolProviderOidc>> oidc() { return Output.of(state.optionalObject("oidc", WorkloadIdentityPoolProviderOidc::new)); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<WorkloadIdentityPoolProviderSaml>> saml() { return Output.of(state.optionalObject("saml", WorkloadIdentityPoolProviderSaml::new)); }
    public Output<String> workloadIdentityPoolId() { return Output.of(state.value("workloadIdentityPoolId")); }
    public Output<String> workloadIdentityPoolProviderId() { return Output.of(state.value("workloadIdentityPoolProviderId")); }
    public Output<Optional<WorkloadIdentityPoolProviderX509>> x509() { return Output.of(state.optionalObject("x509", WorkloadIdentityPoolProviderX509::new)); }
}

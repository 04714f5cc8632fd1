// Stand-in for the Belbetix Java SDK's TenantDefaultSupportedIdpConfig resource (see stubs/README.md).
package com.belbetix.gcp.identityplatform;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TenantDefaultSupportedIdpConfig extends CustomResource {
    public TenantDefaultSupportedIdpConfig(String name, TenantDefaultSupportedIdpConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> clientId() { return Output.of(state.value("clientId")); }
    public Output<String> clientSecret() { return Output.of(state.value("clientSecret")); }
    public Output<Optional<Boolean>> enabled() { return Output.of(state.optional("enabled")); }
    public Output<String> idpId() { return Output.of(state.value("idpId")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> tenant() { return Output.of(state.value("tenant")); }
}

// Stand-in for the Belbetix Java SDK's SharedflowDeployment resource (see stubs/README.md).
package com.belbetix.gcp.apigee;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SharedflowDeployment extends CustomResource {
    public SharedflowDeployment(String name, SharedflowDeploymentArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> environment() { return Output.of(state.value("environment")); }
    public Output<String> orgId() { return Output.of(state.value("orgId")); }
    public Output<String> revision() { return Output.of(state.value("revision")); }
    public Output<Optional<String>> serviceAccount() { return Output.of(state.optional("serviceAccount")); }
    public Output<String> sharedflowId() { return Output.of(state.value("sharedflowId")); }
}

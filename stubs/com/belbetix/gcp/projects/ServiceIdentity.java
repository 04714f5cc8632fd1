// Stand-in for the Belbetix Java SDK's ServiceIdentity resource (see stubs/README.md).
package com.belbetix.gcp.projects;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServiceIdentity extends CustomResource {
    public ServiceIdentity(String name, ServiceIdentityArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> email() { return Output.of(state.value("email")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> service() { return Output.of(state.value("service")); }
}

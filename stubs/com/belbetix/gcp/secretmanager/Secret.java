// Stand-in for the Belbetix Java SDK's Secret resource (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Secret extends CustomResource {
    public Secret(String name, SecretArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> secretId() { return Output.of(state.value("secretId")); }
}

// Stand-in for the Belbetix Java SDK's NetworkAttachment resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class NetworkAttachment extends CustomResource {
    public NetworkAttachment(String name, NetworkAttachmentArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> connectionPreference() { return Output.of(state.value("connectionPreference")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> region() { return Output.of(state.value("region")); }
    public Output<List<String>> subnetworks() { return Output.of(state.list("subnetworks")); }
}

// Stand-in for the Belbetix Java SDK's BackendBucket resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class BackendBucket extends CustomResource {
    public BackendBucket(String name, BackendBucketArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> bucketName() { return Output.of(state.value("bucketName")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<Boolean>> enableCdn() { return Output.of(state.optional("enableCdn")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}

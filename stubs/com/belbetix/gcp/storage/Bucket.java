// Stand-in for the Belbetix Java SDK's Bucket resource (see stubs/README.md).
package com.belbetix.gcp.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Bucket extends CustomResource {
    public Bucket(String name, BucketArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<Optional<Boolean>> uniformBucketLevelAccess() { return Output.of(state.optional("uniformBucketLevelAccess")); }
}

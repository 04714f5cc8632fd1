// Stand-in for the Belbetix Java SDK's TriggerBuildArtifactsNpmPackageArgs (see stubs/README.md).
package com.belbetix.gcp.cloudbuild.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TriggerBuildArtifactsNpmPackageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TriggerBuildArtifactsNpmPackageArgs> {
        private Builder() {
            super(new TriggerBuildArtifactsNpmPackageArgs());
        }

        public Builder packagePath(Output<String> value) { return set("packagePath", value); }
        public Builder repository(Output<String> value) { return set("repository", value); }
    }
}

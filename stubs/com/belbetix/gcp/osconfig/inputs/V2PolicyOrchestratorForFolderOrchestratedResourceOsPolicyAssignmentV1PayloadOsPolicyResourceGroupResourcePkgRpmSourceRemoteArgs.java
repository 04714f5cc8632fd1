// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs> {
        private Builder() {
            super(new V2PolicyOrchestratorForFolderOrchestratedResourceOsPolicyAssignmentV1PayloadOsPolicyResourceGroupResourcePkgRpmSourceRemoteArgs());
        }

        public Builder sha256Checksum(Output<String> value) { return set("sha256Checksum", value); }
        public Builder uri(Output<String> value) { return set("uri", value); }
    }
}

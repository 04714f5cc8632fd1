// Stand-in for the Belbetix Java SDK's GetDatasetIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.bigquery.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDatasetIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetDatasetIamPolicyPlainArgs> {
        private Builder() {
            super(new GetDatasetIamPolicyPlainArgs());
        }

        public Builder datasetId(String value) { return set("datasetId", value); }
        public Builder project(String value) { return set("project", value); }
    }
}

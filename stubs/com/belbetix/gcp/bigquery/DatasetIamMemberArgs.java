// Stand-in for the Belbetix Java SDK's DatasetIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.bigquery;

import com.belbetix.core.Output;
import com.belbetix.gcp.bigquery.inputs.DatasetIamMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class DatasetIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatasetIamMemberArgs> {
        private Builder() {
            super(new DatasetIamMemberArgs());
        }

        public Builder condition(Output<DatasetIamMemberConditionArgs> value) { return set("condition", value); }
        public Builder datasetId(Output<String> value) { return set("datasetId", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}

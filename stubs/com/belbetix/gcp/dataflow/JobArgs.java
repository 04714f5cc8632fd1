// Stand-in for the Belbetix Java SDK's JobArgs (see stubs/README.md).
package com.belbetix.gcp.dataflow;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class JobArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, JobArgs> {
        private Builder() {
            super(new JobArgs());
        }

        public Builder additionalExperiments(Output<List<String>> value) { return set("additionalExperiments", value); }
        public Builder enableStreamingEngine(Output<Boolean> value) { return set("enableStreamingEngine", value); }
        public Builder ipConfiguration(Output<String> value) { return set("ipConfiguration", value); }
        public Builder kmsKeyName(Output<String> value) { return set("kmsKeyName", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder machineType(Output<String> value) { return set("machineType", value); }
        public Builder maxWorkers(Output<Integer> value) { return set("maxWorkers", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder network(Output<String> value) { return set("network", value); }
        public Builder onDelete(Output<String> value) { return set("onDelete", value); }
        public Builder parameters(Output<Map<String, String>> value) { return set("parameters", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder serviceAccountEmail(Output<String> value) { return set("serviceAccountEmail", value); }
        public Builder skipWaitOnJobTermination(Output<Boolean> value) { return set("skipWaitOnJobTermination", value); }
        public Builder subnetwork(Output<String> value) { return set("subnetwork", value); }
        public Builder tempGcsLocation(Output<String> value) { return set("tempGcsLocation", value); }
        public Builder templateGcsPath(Output<String> value) { return set("templateGcsPath", value); }
        public Builder transformNameMapping(Output<Map<String, String>> value) { return set("transformNameMapping", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}

// Stand-in for the Belbetix Java SDK's Job resource (see stubs/README.md).
package com.belbetix.gcp.dataflow;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class Job extends CustomResource {
    public Job(String name, JobArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<List<String>>> additionalExperiments() { return Output.of(state.optional("additionalExperiments")); }
    public Output<Optional<Boolean>> enableStreamingEngine() { return Output.of(state.optional("enableStreamingEngine")); }
    public Output<Optional<String>> ipConfiguration() { return Output.of(state.optional("ipConfiguration")); }
    public Output<Optional<String>> kmsKeyName() { return Output.of(state.optional("kmsKeyName")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<Optional<String>> machineType() { return Output.of(state.optional("machineType")); }
    public Output<Optional<Integer>> maxWorkers() { return Output.of(state.optional("maxWorkers")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<Optional<String>> network() { return Output.of(state.optional("network")); }
    public Output<Optional<String>> onDelete() { return Output.of(state.optional("onDelete")); }
    public Output<Optional<Map<String, String>>> parameters() { return Output.of(state.optional("parameters")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> region() { return Output.of(state.value("region")); }
    public Output<Optional<String>> serviceAccountEmail() { return Output.of(state.optional("serviceAccountEmail")); }
    public Output<Optional<Boolean>> skipWaitOnJobTermination() { return Output.of(state.optional("skipWaitOnJobTermination")); }
    public Output<Optional<String>> subnetwork() { return Output.of(state.optional("subnetwork")); }
    public Output<String> tempGcsLocation() { return Output.of(state.value("tempGcsLocation")); }
    public Output<String> templateGcsPath() { return Output.of(state.value("templateGcsPath")); }
    public Output<Optional<Map<String, String>>> transformNameMapping() { return Output.of(state.optional("transformNameMapping")); }
    public Output<Optional<String>> zone() { return Output.of(state.optional("zone")); }
}

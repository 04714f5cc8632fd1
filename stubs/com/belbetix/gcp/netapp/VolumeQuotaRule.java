// Stand-in for the Belbetix Java SDK's VolumeQuotaRule resource (see stubs/README.md).
package com.belbetix.gcp.netapp;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class VolumeQuotaRule extends CustomResource {
    public VolumeQuotaRule(String name, VolumeQuotaRuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Integer> diskLimitMib() { return Output.of(state.value("diskLimitMib")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<String>> target() { return Output.of(state.optional("target")); }
    public Output<String> type() { return Output.of(state.value("type")); }
    public Output<String> volumeName() { return Output.of(state.value("volumeName")); }
}

// Stand-in for the Belbetix Java SDK's InternalRange resource (see stubs/README.md).
package com.belbetix.gcp.networkconnectivity;

import com.belbetix.core.Output;
import com.belbetix.gcp.networkconnectivity.outputs.InternalRangeMigration;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class InternalRange extends CustomResource {
    public InternalRange(String name, InternalRangeArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<List<String>>> excludeCidrRanges() { return Output.of(state.optional("excludeCidrRanges")); }
    public Output<Optional<Boolean>> immutable() { return Output.of(state.optional("immutable")); }
    public Output<String> ipCidrRange() { return Output.of(state.value("ipCidrRange")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<Optional<InternalRangeMigration>> migration() { return Output.of(state.optionalObject("migration", InternalRangeMigration::new)); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> network() { return Output.of(state.value("network")); }
    public Output<Optional<List<String>>> overlaps() { return Output.of(state.optional("overlaps")); }
    public Output<String> peering() { return Output.of(state.value("peering")); }
    public Output<Optional<Integer>> prefixLength() { return Output.of(state.optional("prefixLength")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<List<String>>> targetCidrRanges() { return Output.of(state.optional("targetCidrRanges")); }
    public Output<String> usage() { return Output.of(state.value("usage")); }
}

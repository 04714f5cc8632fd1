// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfig resource (see stubs/README.md).
package com.belbetix.gcp.dataloss;

import com.belbetix.core.Output;
import com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigAction;
import com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigOrgConfig;
import com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTarget;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class PreventionDiscoveryConfig extends CustomResource {
    public PreventionDiscoveryConfig(String name, PreventionDiscoveryConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<List<PreventionDiscoveryConfigAction>> actions() { return Output.of(state.objects("actions", PreventionDiscoveryConfigAction::new)); }
    public Output<Optional<String>> displayName() { return Output.of(state.optional("displayName")); }
    public Output<List<String>> inspectTemplates() { return Output.of(state.list("inspectTemplates")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<Optional<PreventionDiscoveryConfigOrgConfig>> orgConfig() { return Output.of(state.optionalObject("orgConfig", PreventionDiscoveryConfigOrgConfig::new)); }
    public Output<String> parent() { return Output.of(state.value("parent")); }
    public Output<Optional<String>> status() { return Output.of(state.optional("status")); }
    public Output<List<PreventionDiscoveryConfigTarget>> targets() { return Output.of(state.objects("targets", PreventionDiscoveryConfigTarget::new)); }
}

// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModule resource (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.outputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ManagementProjectSecurityHealthAnalyticsCustomModule extends CustomResource {
    public ManagementProjectSecurityHealthAnalyticsCustomModule(String name, ManagementProjectSecurityHealthAnalyticsCustomModuleArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig>> customConfig() { return Output.of(state.optionalObject("customConfig", ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig::new)); }
    public Output<Optional<String>> displayName() { return Output.of(state.optional("displayName")); }
    public Output<Optional<String>> enablementState() { return Output.of(state.optional("enablementState")); }
    public Output<Optional<String>> location() { return Output.of(state.optional("location")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}

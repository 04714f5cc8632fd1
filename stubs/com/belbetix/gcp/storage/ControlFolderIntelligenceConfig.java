// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfig resource (see stubs/README.md).
package com.belbetix.gcp.storage;

import com.belbetix.core.Output;
import com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigEffectiveIntelligenceConfig;
import com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigFilter;
import com.belbetix.gcp.storage.outputs.ControlFolderIntelligenceConfigTrialConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class ControlFolderIntelligenceConfig extends CustomResource {
    public ControlFolderIntelligenceConfig(String name, ControlFolderIntelligenceConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> editionConfig() { return Output.of(state.value("editionConfig")); }
    public Output<List<ControlFolderIntelligenceConfigEffectiveIntelligenceConfig>> effectiveIntelligenceConfigs() { return Output.of(state.objects("effectiveIntelligenceConfigs", ControlFolderIntelligenceConfigEffectiveIntelligenceConfig::new)); }
    public Output<Optional<ControlFolderIntelligenceConfigFilter>> filter() { return Output.of(state.optionalObject("filter", ControlFolderIntelligenceConfigFilter::new)); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<List<ControlFolderIntelligenceConfigTrialConfig>> trialConfigs() { return Output.of(state.objects("trialConfigs", ControlFolderIntelligenceConfigTrialConfig::new)); }
    public Output<String> updateTime() { return Output.of(state.value("updateTime")); }
}

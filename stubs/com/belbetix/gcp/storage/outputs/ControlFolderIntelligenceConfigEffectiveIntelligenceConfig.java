// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigEffectiveIntelligenceConfig (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ControlFolderIntelligenceConfigEffectiveIntelligenceConfig extends State {
    public ControlFolderIntelligenceConfigEffectiveIntelligenceConfig(Map<String, Object> values) {
        super(values);
    }
}

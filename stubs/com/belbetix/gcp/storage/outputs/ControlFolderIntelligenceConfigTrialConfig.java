// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigTrialConfig (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ControlFolderIntelligenceConfigTrialConfig extends State {
    public ControlFolderIntelligenceConfigTrialConfig(Map<String, Object> values) {
        super(values);
    }
}

// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector (see stubs/README.md).
package com.belbetix.gcp.osconfig.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector extends State {
    public V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector(Map<String, Object> values) {
        super(values);
    }

    public List<String> includedLocations() { return list("includedLocations"); }
}

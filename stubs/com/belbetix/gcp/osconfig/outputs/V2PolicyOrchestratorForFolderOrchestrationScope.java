// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScope (see stubs/README.md).
package com.belbetix.gcp.osconfig.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class V2PolicyOrchestratorForFolderOrchestrationScope extends State {
    public V2PolicyOrchestratorForFolderOrchestrationScope(Map<String, Object> values) {
        super(values);
    }

    public List<V2PolicyOrchestratorForFolderOrchestrationScopeSelector> selectors() { return objects("selectors", V2PolicyOrchestratorForFolderOrchestrationScopeSelector::new); }
}

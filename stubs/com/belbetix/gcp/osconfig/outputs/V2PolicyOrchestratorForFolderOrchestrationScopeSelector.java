// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeSelector (see stubs/README.md).
package com.belbetix.gcp.osconfig.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeSelector extends State {
    public V2PolicyOrchestratorForFolderOrchestrationScopeSelector(Map<String, Object> values) {
        super(values);
    }

    public Optional<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector> locationSelector() { return optionalObject("locationSelector", V2PolicyOrchestratorForFolderOrchestrationScopeSelectorLocationSelector::new); }
    public Optional<V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector> resourceHierarchySelector() { return optionalObject("resourceHierarchySelector", V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector::new); }
}

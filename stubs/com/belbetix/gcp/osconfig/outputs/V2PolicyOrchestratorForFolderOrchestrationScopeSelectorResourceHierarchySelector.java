// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector (see stubs/README.md).
package com.belbetix.gcp.osconfig.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector extends State {
    public V2PolicyOrchestratorForFolderOrchestrationScopeSelectorResourceHierarchySelector(Map<String, Object> values) {
        super(values);
    }

    public List<String> includedFolders() { return list("includedFolders"); }
    public List<String> includedProjects() { return list("includedProjects"); }
}

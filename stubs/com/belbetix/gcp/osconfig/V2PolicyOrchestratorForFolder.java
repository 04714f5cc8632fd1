// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolder resource (see stubs/README.md).
package com.belbetix.gcp.osconfig;

import com.belbetix.core.Output;
import com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestratedResource;
import com.belbetix.gcp.osconfig.outputs.V2PolicyOrchestratorForFolderOrchestrationScope;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class V2PolicyOrchestratorForFolder extends CustomResource {
    public V2PolicyOrchestratorForFolder(String name, V2PolicyOrchestratorForFolderArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> action() { return Output.of(state.value("action")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> folderId() { return Output.of(state.value("folderId")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<V2PolicyOrchestratorForFolderOrchestratedResource> orchestratedResource() { return Output.of(state.object("orchestratedResource", V2PolicyOrchestratorForFolderOrchestratedResource::new)); }
    public Output<Optional<V2PolicyOrchestratorForFolderOrchestrationScope>> orchestrationScope() { return Output.of(state.optionalObject("orchestrationScope", V2PolicyOrchestratorForFolderOrchestrationScope::new)); }
    public Output<String> policyOrchestratorId() { return Output.of(state.value("policyOrchestratorId")); }
    public Output<Optional<String>> state() { return Output.of(state.optional("state")); }
}

// Stand-in for the Belbetix Java SDK's V2PolicyOrchestratorForFolderOrchestratedResource (see stubs/README.md).
package com.belbetix.gcp.osconfig.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class V2PolicyOrchestratorForFolderOrchestratedResource extends State {
    public V2PolicyOrchestratorForFolderOrchestratedResource(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> id() { return optional("id"); }
}

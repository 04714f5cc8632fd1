// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector (see stubs/README.md).
package com.belbetix.gcp.securitycenter.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector extends State {
    public ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector(Map<String, Object> values) {
        super(values);
    }

    public List<String> resourceTypes() { return list("resourceTypes"); }
}

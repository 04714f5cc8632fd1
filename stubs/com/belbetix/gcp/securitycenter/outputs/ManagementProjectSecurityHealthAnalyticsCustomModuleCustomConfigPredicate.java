// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate (see stubs/README.md).
package com.belbetix.gcp.securitycenter.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate extends State {
    public ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public Optional<String> location() { return optional("location"); }
    public Optional<String> title() { return optional("title"); }
}

// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig (see stubs/README.md).
package com.belbetix.gcp.securitycenter.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig extends State {
    public ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public Optional<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate> predicate() { return optionalObject("predicate", ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicate::new); }
    public Optional<String> recommendation() { return optional("recommendation"); }
    public Optional<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector> resourceSelector() { return optionalObject("resourceSelector", ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelector::new); }
    public Optional<String> severity() { return optional("severity"); }
}

// Stand-in for the Belbetix Java SDK's PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs> {
        private Builder() {
            super(new PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs());
        }

        public Builder groupIndexes(Output<List<Integer>> value) { return set("groupIndexes", value); }
        public Builder pattern(Output<String> value) { return set("pattern", value); }
    }
}

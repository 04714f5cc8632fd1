// Stand-in for the Belbetix Java SDK's AlertPolicyConditionConditionMatchedLogArgs (see stubs/README.md).
package com.belbetix.gcp.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AlertPolicyConditionConditionMatchedLogArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AlertPolicyConditionConditionMatchedLogArgs> {
        private Builder() {
            super(new AlertPolicyConditionConditionMatchedLogArgs());
        }

        public Builder filter(Output<String> value) { return set("filter", value); }
        public Builder labelExtractors(Output<Map<String, String>> value) { return set("labelExtractors", value); }
    }
}

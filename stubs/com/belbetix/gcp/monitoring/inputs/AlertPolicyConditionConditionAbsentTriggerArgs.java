// Stand-in for the Belbetix Java SDK's AlertPolicyConditionConditionAbsentTriggerArgs (see stubs/README.md).
package com.belbetix.gcp.monitoring.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AlertPolicyConditionConditionAbsentTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AlertPolicyConditionConditionAbsentTriggerArgs> {
        private Builder() {
            super(new AlertPolicyConditionConditionAbsentTriggerArgs());
        }

        public Builder count(Output<Integer> value) { return set("count", value); }
        public Builder percent(Output<Double> value) { return set("percent", value); }
    }
}

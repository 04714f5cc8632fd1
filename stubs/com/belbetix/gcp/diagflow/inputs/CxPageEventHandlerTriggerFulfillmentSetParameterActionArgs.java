// Stand-in for the Belbetix Java SDK's CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs (see stubs/README.md).
package com.belbetix.gcp.diagflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs> {
        private Builder() {
            super(new CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs());
        }

        public Builder parameter(Output<String> value) { return set("parameter", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}

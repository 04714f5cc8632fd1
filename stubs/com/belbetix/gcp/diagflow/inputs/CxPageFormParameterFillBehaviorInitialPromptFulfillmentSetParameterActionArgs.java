// Stand-in for the Belbetix Java SDK's CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs (see stubs/README.md).
package com.belbetix.gcp.diagflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs> {
        private Builder() {
            super(new CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs());
        }

        public Builder parameter(Output<String> value) { return set("parameter", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}

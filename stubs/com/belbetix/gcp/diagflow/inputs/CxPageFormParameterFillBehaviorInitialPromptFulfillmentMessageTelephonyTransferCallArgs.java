// Stand-in for the Belbetix Java SDK's CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs (see stubs/README.md).
package com.belbetix.gcp.diagflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs> {
        private Builder() {
            super(new CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs());
        }

        public Builder phoneNumber(Output<String> value) { return set("phoneNumber", value); }
    }
}

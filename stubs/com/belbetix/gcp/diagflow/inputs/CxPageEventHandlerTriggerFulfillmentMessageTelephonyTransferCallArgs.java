// Stand-in for the Belbetix Java SDK's CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs (see stubs/README.md).
package com.belbetix.gcp.diagflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs> {
        private Builder() {
            super(new CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs());
        }

        public Builder phoneNumber(Output<String> value) { return set("phoneNumber", value); }
    }
}

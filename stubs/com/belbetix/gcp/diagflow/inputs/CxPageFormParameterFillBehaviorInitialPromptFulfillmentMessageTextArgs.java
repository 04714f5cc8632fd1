// Stand-in for the Belbetix Java SDK's CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs (see stubs/README.md).
package com.belbetix.gcp.diagflow.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs> {
        private Builder() {
            super(new CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs());
        }

        public Builder allowPlaybackInterruption(Output<Boolean> value) { return set("allowPlaybackInterruption", value); }
        public Builder texts(Output<List<String>> value) { return set("texts", value); }
    }
}

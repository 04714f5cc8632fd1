// Stand-in for the Belbetix Java SDK's TriggerWebhookConfigArgs (see stubs/README.md).
package com.belbetix.gcp.cloudbuild.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TriggerWebhookConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TriggerWebhookConfigArgs> {
        private Builder() {
            super(new TriggerWebhookConfigArgs());
        }

        public Builder secret(Output<String> value) { return set("secret", value); }
        public Builder state(Output<String> value) { return set("state", value); }
    }
}

// Stand-in for the Belbetix Java SDK's FhirStoreNotificationConfigArgs (see stubs/README.md).
package com.belbetix.gcp.healthcare.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FhirStoreNotificationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FhirStoreNotificationConfigArgs> {
        private Builder() {
            super(new FhirStoreNotificationConfigArgs());
        }

        public Builder pubsubTopic(Output<String> value) { return set("pubsubTopic", value); }
        public Builder sendFullResource(Output<Boolean> value) { return set("sendFullResource", value); }
        public Builder sendPreviousResourceOnDelete(Output<Boolean> value) { return set("sendPreviousResourceOnDelete", value); }
    }
}

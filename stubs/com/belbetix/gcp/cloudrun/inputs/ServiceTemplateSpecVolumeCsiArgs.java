// Stand-in for the Belbetix Java SDK's ServiceTemplateSpecVolumeCsiArgs (see stubs/README.md).
package com.belbetix.gcp.cloudrun.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ServiceTemplateSpecVolumeCsiArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceTemplateSpecVolumeCsiArgs> {
        private Builder() {
            super(new ServiceTemplateSpecVolumeCsiArgs());
        }

        public Builder driver(Output<String> value) { return set("driver", value); }
        public Builder readOnly(Output<Boolean> value) { return set("readOnly", value); }
        public Builder volumeAttributes(Output<Map<String, String>> value) { return set("volumeAttributes", value); }
    }
}

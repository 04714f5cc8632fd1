// Stand-in for the Belbetix Java SDK's ServiceTemplateContainerVolumeMountArgs (see stubs/README.md).
package com.belbetix.gcp.cloudrunv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceTemplateContainerVolumeMountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceTemplateContainerVolumeMountArgs> {
        private Builder() {
            super(new ServiceTemplateContainerVolumeMountArgs());
        }

        public Builder mountPath(Output<String> value) { return set("mountPath", value); }
        public Builder name(Output<String> value) { return set("name", value); }
    }
}

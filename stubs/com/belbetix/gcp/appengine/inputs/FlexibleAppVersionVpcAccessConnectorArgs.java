// Stand-in for the Belbetix Java SDK's FlexibleAppVersionVpcAccessConnectorArgs (see stubs/README.md).
package com.belbetix.gcp.appengine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FlexibleAppVersionVpcAccessConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FlexibleAppVersionVpcAccessConnectorArgs> {
        private Builder() {
            super(new FlexibleAppVersionVpcAccessConnectorArgs());
        }

        public Builder name(Output<String> value) { return set("name", value); }
    }
}

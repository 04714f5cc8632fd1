// Stand-in for the Belbetix Java SDK's HttpRouteRuleMatchHeaderRangeMatchArgs (see stubs/README.md).
package com.belbetix.gcp.networkservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpRouteRuleMatchHeaderRangeMatchArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, HttpRouteRuleMatchHeaderRangeMatchArgs> {
        private Builder() {
            super(new HttpRouteRuleMatchHeaderRangeMatchArgs());
        }

        public Builder end(Output<Integer> value) { return set("end", value); }
        public Builder start(Output<Integer> value) { return set("start", value); }
    }
}

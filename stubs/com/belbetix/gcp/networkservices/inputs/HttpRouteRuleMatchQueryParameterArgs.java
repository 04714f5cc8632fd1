// Stand-in for the Belbetix Java SDK's HttpRouteRuleMatchQueryParameterArgs (see stubs/README.md).
package com.belbetix.gcp.networkservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HttpRouteRuleMatchQueryParameterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, HttpRouteRuleMatchQueryParameterArgs> {
        private Builder() {
            super(new HttpRouteRuleMatchQueryParameterArgs());
        }

        public Builder exactMatch(Output<String> value) { return set("exactMatch", value); }
        public Builder presentMatch(Output<Boolean> value) { return set("presentMatch", value); }
        public Builder queryParameter(Output<String> value) { return set("queryParameter", value); }
        public Builder regexMatch(Output<String> value) { return set("regexMatch", value); }
    }
}

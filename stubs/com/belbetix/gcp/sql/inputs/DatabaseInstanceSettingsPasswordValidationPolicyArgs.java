// Stand-in for the Belbetix Java SDK's DatabaseInstanceSettingsPasswordValidationPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.sql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseInstanceSettingsPasswordValidationPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseInstanceSettingsPasswordValidationPolicyArgs> {
        private Builder() {
            super(new DatabaseInstanceSettingsPasswordValidationPolicyArgs());
        }

        public Builder complexity(Output<String> value) { return set("complexity", value); }
        public Builder disallowUsernameSubstring(Output<Boolean> value) { return set("disallowUsernameSubstring", value); }
        public Builder enablePasswordPolicy(Output<Boolean> value) { return set("enablePasswordPolicy", value); }
        public Builder minLength(Output<Integer> value) { return set("minLength", value); }
        public Builder passwordChangeInterval(Output<String> value) { return set("passwordChangeInterval", value); }
        public Builder reuseInterval(Output<Integer> value) { return set("reuseInterval", value); }
    }
}

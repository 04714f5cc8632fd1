// Stand-in for the Belbetix Java SDK's DataSharingWithGoogleSettingBindingArgs (see stubs/README.md).
package com.belbetix.gcp.gemini;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DataSharingWithGoogleSettingBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DataSharingWithGoogleSettingBindingArgs> {
        private Builder() {
            super(new DataSharingWithGoogleSettingBindingArgs());
        }

        public Builder dataSharingWithGoogleSettingId(Output<String> value) { return set("dataSharingWithGoogleSettingId", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder product(Output<String> value) { return set("product", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder settingBindingId(Output<String> value) { return set("settingBindingId", value); }
        public Builder target(Output<String> value) { return set("target", value); }
    }
}

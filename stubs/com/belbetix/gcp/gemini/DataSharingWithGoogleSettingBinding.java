// Stand-in for the Belbetix Java SDK's DataSharingWithGoogleSettingBinding resource (see stubs/README.md).
package com.belbetix.gcp.gemini;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class DataSharingWithGoogleSettingBinding extends CustomResource {
    public DataSharingWithGoogleSettingBinding(String name, DataSharingWithGoogleSettingBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> dataSharingWithGoogleSettingId() { return Output.of(state.value("dataSharingWithGoogleSettingId")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<Optional<String>> product() { return Output.of(state.optional("product")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> settingBindingId() { return Output.of(state.value("settingBindingId")); }
    public Output<String> target() { return Output.of(state.value("target")); }
}

// Stand-in for the Belbetix Java SDK's FolderNotificationConfig resource (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.outputs.FolderNotificationConfigStreamingConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class FolderNotificationConfig extends CustomResource {
    public FolderNotificationConfig(String name, FolderNotificationConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> configId() { return Output.of(state.value("configId")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> folder() { return Output.of(state.value("folder")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> pubsubTopic() { return Output.of(state.value("pubsubTopic")); }
    public Output<String> serviceAccount() { return Output.of(state.value("serviceAccount")); }
    public Output<FolderNotificationConfigStreamingConfig> streamingConfig() { return Output.of(state.object("streamingConfig", FolderNotificationConfigStreamingConfig::new)); }
}

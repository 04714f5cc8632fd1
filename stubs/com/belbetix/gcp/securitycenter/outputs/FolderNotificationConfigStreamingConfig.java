// Stand-in for the Belbetix Java SDK's FolderNotificationConfigStreamingConfig (see stubs/README.md).
package com.belbetix.gcp.securitycenter.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class FolderNotificationConfigStreamingConfig extends State {
    public FolderNotificationConfigStreamingConfig(Map<String, Object> values) {
        super(values);
    }

    public String filter() { return value("filter"); }
}

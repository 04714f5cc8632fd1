// Stand-in for the Belbetix Java SDK's ProjectNotificationConfigStreamingConfig (see stubs/README.md).
package com.belbetix.gcp.securitycenter.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ProjectNotificationConfigStreamingConfig extends State {
    public ProjectNotificationConfigStreamingConfig(Map<String, Object> values) {
        super(values);
    }

    public String filter() { return value("filter"); }
}

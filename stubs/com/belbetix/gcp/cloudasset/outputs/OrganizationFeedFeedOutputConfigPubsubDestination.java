// Stand-in for the Belbetix Java SDK's OrganizationFeedFeedOutputConfigPubsubDestination (see stubs/README.md).
package com.belbetix.gcp.cloudasset.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class OrganizationFeedFeedOutputConfigPubsubDestination extends State {
    public OrganizationFeedFeedOutputConfigPubsubDestination(Map<String, Object> values) {
        super(values);
    }

    public String topic() { return value("topic"); }
}

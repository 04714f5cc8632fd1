// Stand-in for the Belbetix Java SDK's OrganizationFeedFeedOutputConfig (see stubs/README.md).
package com.belbetix.gcp.cloudasset.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class OrganizationFeedFeedOutputConfig extends State {
    public OrganizationFeedFeedOutputConfig(Map<String, Object> values) {
        super(values);
    }

    public OrganizationFeedFeedOutputConfigPubsubDestination pubsubDestination() { return object("pubsubDestination", OrganizationFeedFeedOutputConfigPubsubDestination::new); }
}

// Stand-in for the Belbetix Java SDK's ConnectionProfileAlloydb (see stubs/README.md).
package com.belbetix.gcp.databasemigrationservice.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ConnectionProfileAlloydb extends State {
    public ConnectionProfileAlloydb(Map<String, Object> values) {
        super(values);
    }

    public String clusterId() { return value("clusterId"); }
    public Optional<ConnectionProfileAlloydbSettings> settings() { return optionalObject("settings", ConnectionProfileAlloydbSettings::new); }
}

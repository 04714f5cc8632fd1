// Stand-in for the Belbetix Java SDK's ConnectionProfileAlloydbSettingsInitialUser (see stubs/README.md).
package com.belbetix.gcp.databasemigrationservice.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ConnectionProfileAlloydbSettingsInitialUser extends State {
    public ConnectionProfileAlloydbSettingsInitialUser(Map<String, Object> values) {
        super(values);
    }
}

// Stand-in for the Belbetix Java SDK's ConnectionProfileAlloydbSettingsPrimaryInstanceSettings (see stubs/README.md).
package com.belbetix.gcp.databasemigrationservice.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class ConnectionProfileAlloydbSettingsPrimaryInstanceSettings extends State {
    public ConnectionProfileAlloydbSettingsPrimaryInstanceSettings(Map<String, Object> values) {
        super(values);
    }
}

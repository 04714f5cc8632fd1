// Stand-in for the Belbetix Java SDK's ConnectionProfileAlloydbSettings (see stubs/README.md).
package com.belbetix.gcp.databasemigrationservice.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ConnectionProfileAlloydbSettings extends State {
    public ConnectionProfileAlloydbSettings(Map<String, Object> values) {
        super(values);
    }

    public ConnectionProfileAlloydbSettingsInitialUser initialUser() { return object("initialUser", ConnectionProfileAlloydbSettingsInitialUser::new); }
    public Map<String, String> labels() { return map("labels"); }
    public Optional<ConnectionProfileAlloydbSettingsPrimaryInstanceSettings> primaryInstanceSettings() { return optionalObject("primaryInstanceSettings", ConnectionProfileAlloydbSettingsPrimaryInstanceSettings::new); }
    public String vpcNetwork() { return value("vpcNetwork"); }
}

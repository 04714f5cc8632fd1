// Stand-in for the Belbetix Java SDK's BackupScheduleSpec (see stubs/README.md).
package com.belbetix.gcp.spanner.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class BackupScheduleSpec extends State {
    public BackupScheduleSpec(Map<String, Object> values) {
        super(values);
    }

    public Optional<BackupScheduleSpecCronSpec> cronSpec() { return optionalObject("cronSpec", BackupScheduleSpecCronSpec::new); }
}

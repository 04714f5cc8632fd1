// Stand-in for the Belbetix Java SDK's BackupScheduleSpecCronSpec (see stubs/README.md).
package com.belbetix.gcp.spanner.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class BackupScheduleSpecCronSpec extends State {
    public BackupScheduleSpecCronSpec(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> text() { return optional("text"); }
}

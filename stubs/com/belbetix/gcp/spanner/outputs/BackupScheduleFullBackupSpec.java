// Stand-in for the Belbetix Java SDK's BackupScheduleFullBackupSpec (see stubs/README.md).
package com.belbetix.gcp.spanner.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackupScheduleFullBackupSpec extends State {
    public BackupScheduleFullBackupSpec(Map<String, Object> values) {
        super(values);
    }
}

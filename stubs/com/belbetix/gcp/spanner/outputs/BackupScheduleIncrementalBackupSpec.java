// Stand-in for the Belbetix Java SDK's BackupScheduleIncrementalBackupSpec (see stubs/README.md).
package com.belbetix.gcp.spanner.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackupScheduleIncrementalBackupSpec extends State {
    public BackupScheduleIncrementalBackupSpec(Map<String, Object> values) {
        super(values);
    }
}

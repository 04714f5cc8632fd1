// Stand-in for the Belbetix Java SDK's BackupScheduleEncryptionConfig (see stubs/README.md).
package com.belbetix.gcp.spanner.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class BackupScheduleEncryptionConfig extends State {
    public BackupScheduleEncryptionConfig(Map<String, Object> values) {
        super(values);
    }

    public String encryptionType() { return value("encryptionType"); }
    public Optional<String> kmsKeyName() { return optional("kmsKeyName"); }
}

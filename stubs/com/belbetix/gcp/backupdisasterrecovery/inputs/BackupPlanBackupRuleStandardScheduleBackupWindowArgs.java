// Stand-in for the Belbetix Java SDK's BackupPlanBackupRuleStandardScheduleBackupWindowArgs (see stubs/README.md).
package com.belbetix.gcp.backupdisasterrecovery.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackupPlanBackupRuleStandardScheduleBackupWindowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BackupPlanBackupRuleStandardScheduleBackupWindowArgs> {
        private Builder() {
            super(new BackupPlanBackupRuleStandardScheduleBackupWindowArgs());
        }

        public Builder endHourOfDay(Output<Integer> value) { return set("endHourOfDay", value); }
        public Builder startHourOfDay(Output<Integer> value) { return set("startHourOfDay", value); }
    }
}

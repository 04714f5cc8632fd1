/*
 * Checks that a backup-window arg built from Output values resolves, through toJava, to a map
 * keyed by field name with both hours unwrapped to plain integers.
 */
package com.belbetix.gcp.backupdisasterrecovery.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.backupdisasterrecovery.kotlin.inputs.BackupPlanBackupRuleStandardScheduleBackupWindowArgs
import kotlin.test.Test
import kotlin.test.assertEquals

class BackupdisasterrecoveryTest {
    @Test
    fun `a backup window converts to its Java form`() {
        val window = BackupPlanBackupRuleStandardScheduleBackupWindowArgs(
            endHourOfDay = Output.of(6),
            startHourOfDay = Output.of(2),
        )

        assertEquals(mapOf("endHourOfDay" to 6, "startHourOfDay" to 2), window.toJava().resolve())
    }
}

/*
 * Builds three Gemini settings resources, a data sharing setting binding, a logging setting and a
 * logging setting binding, and reads each property back. Each test passes at least one field as
 * Output.of and the rest as plain values, so both overloads are used. labels come in as pairs in
 * two tests and as a map in one, and must read back as equal maps. A logging setting built from
 * only a name checks that unset labels resolve to null.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class GeminiTest {
    @Test
    fun `a data sharing setting binding reads back what was given`() = runBlocking {
        val binding = dataSharingWithGoogleSettingBinding("example") {
            args {
                dataSharingWithGoogleSettingId("ls1-tf")
                settingBindingId("ls-tf1b1")
                location("global")
                project("p")
                // product is given as an Output here but as a plain string in the logging setting
                // binding below.
                product(Output.of("GEMINI_CODE_ASSIST"))
                target("projects/980000000000")
                labels("env" to "test")
            }
        }

        assertEquals("ls1-tf", binding.dataSharingWithGoogleSettingId.value())
        assertEquals("ls-tf1b1", binding.settingBindingId.value())
        assertEquals("global", binding.location.value())
        assertEquals("p", binding.project.value())
        // product is read with a safe call because its output is nullable, while target is read
        // directly.
        assertEquals("GEMINI_CODE_ASSIST", binding.product?.value())
        assertEquals("projects/980000000000", binding.target.value())
        assertEquals(mapOf("env" to "test"), binding.labels?.value())
    }

    @Test
    fun `a logging setting reads back what was given`() = runBlocking {
        val setting = loggingSetting("example") {
            args {
                loggingSettingId("my-logging-setting")
                location("global")
                project(Output.of("p"))
                logPromptsAndResponses(true)
                logMetadata(false)
                labels(mapOf("my_key" to "my_value"))
            }
        }

        assertEquals("my-logging-setting", setting.loggingSettingId.value())
        assertEquals("global", setting.location.value())
        assertEquals("p", setting.project.value())
        // Boolean flags read back as set, false included, so a false value is not dropped as if it
        // were unset.
        assertEquals(true, setting.logPromptsAndResponses?.value())
        assertEquals(false, setting.logMetadata?.value())
        assertEquals(mapOf("my_key" to "my_value"), setting.labels?.value())
        // With no args, labels resolves to null rather than to an empty map.
        assertNull(loggingSetting("bare").labels?.value())
    }

    @Test
    fun `a logging setting binding reads back what was given`() = runBlocking {
        val binding = loggingSettingBinding("example") {
            args {
                loggingSettingId("ls1-tf")
                settingBindingId("ls-tf1b1")
                location("global")
                project("p")
                product("GEMINI_CODE_ASSIST")
                target(Output.of("projects/980000000000"))
                // labels take pairs here and must read back as the same one-entry map that the
                // logging setting got from a map.
                labels("my_key" to "my_value")
            }
        }

        assertEquals("ls1-tf", binding.loggingSettingId.value())
        assertEquals("ls-tf1b1", binding.settingBindingId.value())
        assertEquals("global", binding.location.value())
        assertEquals("p", binding.project.value())
        assertEquals("GEMINI_CODE_ASSIST", binding.product?.value())
        assertEquals("projects/980000000000", binding.target.value())
        assertEquals(mapOf("my_key" to "my_value"), binding.labels?.value())
    }
}

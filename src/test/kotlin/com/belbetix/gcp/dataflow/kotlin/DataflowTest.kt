/*
 * Creates a job through the job DSL, gives one value to each listed field, and reads each one back
 * with value(). A setter that drops or misroutes its input therefore shows up as a mismatch. name,
 * templateGcsPath, tempGcsLocation, project and region are read directly, while the other
 * properties need ?. because they are nullable. The last assertion creates a second job with only
 * a name and expects an unset optional field to read as null.
 */
package com.belbetix.gcp.dataflow.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DataflowTest {
    @Test
    fun `a job reads back what was given`() = runBlocking {
        val job = job("bigDataJob") {
            args {
                name("dataflow-job")
                templateGcsPath("gs://my-bucket/templates/template_file")
                // This value is passed already wrapped in Output.of, unlike the plain values
                // around it. Both forms are expected to read back as the same plain string.
                tempGcsLocation(Output.of("gs://my-bucket/tmp_dir"))
                project("p")
                region("us-central1")
                zone("us-central1-a")
                machineType("n1-standard-1")
                // maxWorkers and the two booleans read back with their Kotlin types (5, true,
                // false), not as strings.
                maxWorkers(5)
                enableStreamingEngine(true)
                skipWaitOnJobTermination(false)
                ipConfiguration("WORKER_IP_PRIVATE")
                kmsKeyName("projects/p/locations/l/keyRings/r/cryptoKeys/k")
                network("default")
                subnetwork("regions/us-central1/subnetworks/default")
                serviceAccountEmail("sa@p.iam.gserviceaccount.com")
                onDelete("drain")
                // The two vararg strings come back as a two-element list in the same order.
                additionalExperiments("enable_stackdriver_agent_metrics", "shuffle_mode=service")
                // labels takes pairs and parameters takes a map. Both are expected to read back as
                // equal maps.
                labels("env" to "test")
                parameters(mapOf("foo" to "bar", "baz" to "qux"))
                transformNameMapping("name" to "test_job")
            }
        }

        assertEquals("dataflow-job", job.name.value())
        assertEquals("gs://my-bucket/templates/template_file", job.templateGcsPath.value())
        assertEquals("gs://my-bucket/tmp_dir", job.tempGcsLocation.value())
        assertEquals("p", job.project.value())
        assertEquals("us-central1", job.region.value())
        // The safe call yields null when the property itself is absent, so a dropped field fails
        // as a null-versus-value mismatch.
        assertEquals("us-central1-a", job.zone?.value())
        assertEquals("n1-standard-1", job.machineType?.value())
        assertEquals(5, job.maxWorkers?.value())
        assertEquals(true, job.enableStreamingEngine?.value())
        assertEquals(false, job.skipWaitOnJobTermination?.value())
        assertEquals("WORKER_IP_PRIVATE", job.ipConfiguration?.value())
        assertEquals("projects/p/locations/l/keyRings/r/cryptoKeys/k", job.kmsKeyName?.value())
        assertEquals("default", job.network?.value())
        assertEquals("regions/us-central1/subnetworks/default", job.subnetwork?.value())
        assertEquals("sa@p.iam.gserviceaccount.com", job.serviceAccountEmail?.value())
        assertEquals("drain", job.onDelete?.value())
        assertEquals(listOf("enable_stackdriver_agent_metrics", "shuffle_mode=service"), job.additionalExperiments?.value())
        assertEquals(mapOf("env" to "test"), job.labels?.value())
        assertEquals(mapOf("foo" to "bar", "baz" to "qux"), job.parameters?.value())
        assertEquals(mapOf("name" to "test_job"), job.transformNameMapping?.value())
        // No args block is given here. The ?. covers both a null property and a null resolved
        // value, and either one satisfies assertNull.
        assertNull(job("bare").zone?.value())
    }
}

/*
 * Creates storage resources through the Kotlin DSL (bucket, bucket IAM policy, folder intelligence
 * config) and reads each property back with value(). value() reads through applyValue, and the
 * core Output shown here applies that function at once. The file also converts standalone args and
 * plain lookup args to Java maps. It checks that a nested filter missing its required list throws
 * BelbetixNullFieldException naming that list. Each resource function takes a logical name and an
 * args block, where a field may be set plain or through Output.of.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.storage.kotlin.inputs.BatchOperationsJobDeleteObjectArgs
import com.belbetix.gcp.storage.kotlin.inputs.BatchOperationsJobPutMetadataArgs
import com.belbetix.gcp.storage.kotlin.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs
import com.belbetix.gcp.storage.kotlin.inputs.ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs
import com.belbetix.gcp.storage.kotlin.inputs.ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs
import com.belbetix.gcp.storage.kotlin.inputs.GetBucketPlainArgs
import com.belbetix.gcp.storage.kotlin.inputs.GetBucketsPlainArgs
import com.belbetix.gcp.storage.kotlin.inputs.GetControlFolderIntelligenceConfigPlainArgs
import com.belbetix.gcp.storage.kotlin.inputs.GetControlOrganizationIntelligenceConfigPlainArgs
import com.belbetix.gcp.storage.kotlin.inputs.GetControlProjectIntelligenceConfigPlainArgs
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class StorageTest {
    @Test
    fun `a bucket reads back what was given`() = runBlocking {
        val bucket = bucket("bucket") {
            args {
                name("cai-export-bucket")
                // location is wrapped in Output.of while name is plain. Both setter forms must
                // read back as the bare string.
                location(Output.of("US"))
                uniformBucketLevelAccess(true)
            }
        }

        assertEquals("cai-export-bucket", bucket.name.value())
        assertEquals("US", bucket.location.value())
        // uniformBucketLevelAccess is a nullable property, hence ?.; a missing property gives
        // null, which does not equal true.
        assertEquals(true, bucket.uniformBucketLevelAccess?.value())
    }

    @Test
    fun `a bucket IAM policy reads back what was given`() = runBlocking {
        val policy = bucketIAMPolicy("policy") {
            args {
                bucket("cai-export-bucket")
                // policyData is a JSON string compared character for character; nothing parses it.
                policyData(Output.of("{\"bindings\":[]}"))
            }
        }

        assertEquals("cai-export-bucket", policy.bucket.value())
        assertEquals("{\"bindings\":[]}", policy.policyData.value())
    }

    @Test
    fun `a folder intelligence config reads back what was given`() = runBlocking {
        val config = controlFolderIntelligenceConfig("config") {
            args {
                name("123456789")
                editionConfig("STANDARD")
                filter {
                    // bucketIdRegexes takes several arguments and must read back as a list in the
                    // order given.
                    excludedCloudStorageBuckets { bucketIdRegexes("test-id-1*", "test-id-2*") }
                    includedCloudStorageLocations { locations("us-east1") }
                }
            }
        }

        assertEquals("123456789", config.name.value())
        assertEquals("STANDARD", config.editionConfig.value())
        // filter is nullable; !! makes a missing filter end the test with an exception.
        val filter = config.filter?.value()!!
        assertEquals(listOf("test-id-1*", "test-id-2*"), filter.excludedCloudStorageBuckets?.bucketIdRegexes)
        assertEquals(listOf("us-east1"), filter.includedCloudStorageLocations?.locations)
        // includedCloudStorageBuckets was never set in the filter block, so it must come back
        // null, not as an empty object.
        assertNull(filter.includedCloudStorageBuckets)
        // trialConfigs was never set, yet it is read without ?. and must give an empty list rather
        // than null.
        assertEquals(emptyList(), config.trialConfigs.value())
    }

    @Test
    fun `standalone args and lookup args convert to Java`() {
        val put = BatchOperationsJobPutMetadataArgs(
            cacheControl = Output.of("no-cache"),
            contentType = Output.of("text/plain"),
            customMetadata = Output.of(mapOf("k" to "v")),
        )
        // The four fields left out of the constructor still appear as keys mapped to null. So the
        // map has seven entries, though only three were given.
        assertEquals(
            mapOf("cacheControl" to "no-cache", "contentDisposition" to null, "contentEncoding" to null, "contentLanguage" to null,
                "contentType" to "text/plain", "customMetadata" to mapOf("k" to "v"), "customTime" to null),
            put.toJava().resolve(),
        )
        assertEquals(mapOf("permanentObjectDeletionEnabled" to true),
            BatchOperationsJobDeleteObjectArgs(Output.of(true)).toJava().resolve())
        assertEquals(mapOf("bucketIdRegexes" to listOf("a*")),
            ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageBucketsArgs(Output.of(listOf("a*"))).toJava().resolve())
        assertEquals(mapOf("bucketIdRegexes" to listOf("b*")),
            ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs(Output.of(listOf("b*"))).toJava().resolve())
        assertEquals(mapOf("locations" to listOf("eu")),
            ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs(Output.of(listOf("eu"))).toJava().resolve())
        // Plain lookup args take bare strings, not outputs. Their positional order is name then
        // project here, and prefix then project on the next line.
        assertEquals(mapOf("name" to "b", "project" to "p"), GetBucketPlainArgs("b", "p").toJava().resolve())
        assertEquals(mapOf("prefix" to "cai", "project" to "p"), GetBucketsPlainArgs("cai", "p").toJava().resolve())
        assertEquals(mapOf("name" to "f"), GetControlFolderIntelligenceConfigPlainArgs("f").toJava().resolve())
        assertEquals(mapOf("name" to "o"), GetControlOrganizationIntelligenceConfigPlainArgs("o").toJava().resolve())
        assertEquals(mapOf("name" to "p"), GetControlProjectIntelligenceConfigPlainArgs("p").toJava().resolve())
    }

    @Test
    fun `a filter without locations is refused by name`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking {
                // The empty excludedCloudStorageLocations block leaves its required locations
                // unset. The exception comes while the DSL builds the nested args, so no resource
                // is returned.
                controlFolderIntelligenceConfig("config") { args { filter { excludedCloudStorageLocations { } } } }
            }
        }
        // The message must name the locations field, so a caller can tell which nested value is
        // missing.
        assertTrue(error.message!!.contains("locations"))
    }
}

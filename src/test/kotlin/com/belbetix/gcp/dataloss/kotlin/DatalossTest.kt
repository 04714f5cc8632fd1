/*
 * Tests the data loss prevention Kotlin layer three ways. A discovery config is built through
 * deeply nested DSL blocks, and its output properties are read back level by level. Standalone
 * args made with constructors or builders must resolve to maps keyed by field name. A Java output
 * wrapping a raw map must convert to a Kotlin object. The last test expects a required field left
 * empty inside the DSL to raise the null-field exception and name that field.
 */
package com.belbetix.gcp.dataloss.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgsBuilder
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionStoredInfoTypeDictionaryArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionStoredInfoTypeDictionaryCloudStoragePathArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionStoredInfoTypeDictionaryWordListArgs
import com.belbetix.gcp.dataloss.kotlin.outputs.PreventionDiscoveryConfigTargetBigQueryTargetConditions
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DatalossTest {
    @Test
    fun `a discovery config reads back what was given`() = runBlocking {
        val config = preventionDiscoveryConfig("discovery") {
            args {
                parent("projects/my-project/locations/us")
                // location is given as an Output while parent is a plain string, and both read
                // back as plain strings.
                location(Output.of("us"))
                displayName("discovery")
                status("RUNNING")
                // A single string is passed here but read back as a one-element list, so this
                // setter is a vararg.
                inspectTemplates("projects/my-project/inspectTemplates/t1")
                orgConfig { projectId("my-project") }
                // Each lambda passed in parentheses becomes one list element. There is exactly one
                // here, which the later single() call depends on.
                actions({
                    tagResources {
                        setLowerDataRiskToLow(true)
                        setProfileGenerationsToTags("NEW_PROFILE", "REPROFILE")
                        // Two lambdas make two conditions in the given order. The second sets no
                        // tag, so its tag is expected to be null.
                        tagConditions(
                            { sensitivityScore { score("SENSITIVITY_HIGH") }; tag { namespacedValue("123/env/prod") } },
                            { sensitivityScore { score("SENSITIVITY_LOW") } },
                        )
                    }
                })
                targets {
                    bigQueryTarget {
                        conditions {
                            createdAfter("2023-10-02T15:01:23Z")
                            typeCollection("BIG_QUERY_COLLECTION_ALL_TYPES")
                            // Both fields are set in one orConditions block, and each is checked
                            // separately on the result.
                            orConditions { minRowCount(10); minAge("10800s") }
                            types { types("BIG_QUERY_TABLE_TYPE_TABLE") }
                        }
                    }
                }
            }
        }

        assertEquals("projects/my-project/locations/us", config.parent.value())
        assertEquals("us", config.location.value())
        assertEquals("discovery", config.displayName?.value())
        assertEquals("RUNNING", config.status?.value())
        assertEquals(listOf("projects/my-project/inspectTemplates/t1"), config.inspectTemplates.value())
        assertEquals("my-project", config.orgConfig?.value()?.projectId)
        // single() throws unless actions holds exactly one element. The !! fails the test at once
        // if tagResources came back null.
        val tagResources = config.actions.value().single().tagResources!!
        assertEquals(true, tagResources.lowerDataRiskToLow)
        assertEquals(listOf("NEW_PROFILE", "REPROFILE"), tagResources.profileGenerationsToTags)
        // Mapping over the conditions keeps list order, so HIGH must come first to match the first
        // lambda.
        assertEquals(listOf("SENSITIVITY_HIGH", "SENSITIVITY_LOW"), tagResources.tagConditions.map { it.sensitivityScore?.score })
        assertEquals("123/env/prod", tagResources.tagConditions[0].tag?.namespacedValue)
        assertNull(tagResources.tagConditions[1].tag)
        // targets also holds exactly one element. The !! on conditions means a missing level fails
        // here instead of at each read below.
        val conditions = config.targets.value().single().bigQueryTarget?.conditions!!
        assertEquals("2023-10-02T15:01:23Z", conditions.createdAfter)
        assertEquals("BIG_QUERY_COLLECTION_ALL_TYPES", conditions.typeCollection)
        assertEquals(10, conditions.orConditions?.minRowCount)
        assertEquals("10800s", conditions.orConditions?.minAge)
        assertEquals(listOf("BIG_QUERY_TABLE_TYPE_TABLE"), conditions.types?.types)
    }

    @Test
    fun `standalone types convert to and from Java`() = runBlocking {
        // Constructor form instead of a builder: each nested args value is wrapped in Output.of,
        // and nested args must turn into nested maps.
        val dictionary = PreventionStoredInfoTypeDictionaryArgs(
            cloudStoragePath = Output.of(PreventionStoredInfoTypeDictionaryCloudStoragePathArgs(Output.of("gs://b/words.txt"))),
            wordList = Output.of(PreventionStoredInfoTypeDictionaryWordListArgs(Output.of(listOf("a", "b")))),
        )
        assertEquals(
            mapOf("cloudStoragePath" to mapOf("path" to "gs://b/words.txt"), "wordList" to mapOf("words" to listOf("a", "b"))),
            dictionary.toJava().resolve(),
        )
        // Positional arguments fill groupIndexes, then pattern, as the expected map shows.
        val regex = PreventionJobTriggerInspectJobInspectConfigRuleSetRuleExclusionRuleRegexArgs(Output.of(listOf(1, 2)), Output.of("[a-z]+"))
        assertEquals(mapOf("groupIndexes" to listOf(1, 2), "pattern" to "[a-z]+"), regex.toJava().resolve())
        val time = PreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationPrimitiveTransformationBucketingConfigBucketMaxTimeValueArgsBuilder()
            .apply { hours(12); minutes(30); seconds(null) }.build()
        // seconds was set to null explicitly and nanos was never set, yet both appear as null
        // keys. Unset and null-set fields therefore convert the same way.
        assertEquals(mapOf("hours" to 12, "minutes" to 30, "nanos" to null, "seconds" to null), time.toJava().resolve())
        // The Java class is written out in full because the imported Kotlin class has the same
        // simple name.
        val conditions = PreventionDiscoveryConfigTargetBigQueryTargetConditions.toKotlin(
            com.belbetix.gcp.dataloss.outputs.PreventionDiscoveryConfigTargetBigQueryTargetConditions(
                mapOf("typeCollection" to "BIG_QUERY_COLLECTION_ONLY_SUPPORTED_TYPES", "types" to mapOf("types" to listOf("BIG_QUERY_TABLE_TYPE_EXTERNAL_BIG_LAKE"))),
            ),
        )
        assertEquals("BIG_QUERY_COLLECTION_ONLY_SUPPORTED_TYPES", conditions.typeCollection)
        assertEquals(listOf("BIG_QUERY_TABLE_TYPE_EXTERNAL_BIG_LAKE"), conditions.types?.types)
        // The source map has no orConditions key, so the converted property must be null.
        assertNull(conditions.orConditions)
    }

    @Test
    fun `a missing required field is named by the exception`() {
        // The empty sensitivityScore block leaves its score unset. parent and location are also
        // unset, but only score is required to appear in the message.
        val error = assertFailsWith<BelbetixNullFieldException> {
            runBlocking {
                preventionDiscoveryConfig("discovery") {
                    args { actions({ tagResources { tagConditions({ sensitivityScore {} }) } }) }
                }
            }
        }
        assertTrue(error.message!!.contains("score"))
    }
}

/*
 * Builds an analytics-hub listing subscription whose destination dataset is filled through nested
 * builder blocks, and checks that every value reads back as given, down to the nested dataset
 * reference.
 */
package com.belbetix.gcp.bigqueryanalyticshub.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class BigqueryanalyticshubTest {
    @Test
    fun `a listing subscription reads back what was given`() = runBlocking {
        val subscription = listingSubscription("subscription") {
            args {
                project("my-project")
                location("US")
                dataExchangeId("my_data_exchange")
                listingId("my_listing")
                destinationDataset {
                    location("US")
                    datasetReference {
                        datasetId("destination_dataset")
                        projectId("my-project")
                    }
                }
            }
        }

        assertEquals("my-project", subscription.project.value())
        assertEquals("US", subscription.location.value())
        assertEquals("my_data_exchange", subscription.dataExchangeId.value())
        assertEquals("my_listing", subscription.listingId.value())
        // destinationDataset is read without a safe call, so it is a non-null output; its value
        // exposes the nested location and datasetReference fields directly.
        val dataset = subscription.destinationDataset.value()
        assertEquals("US", dataset.location)
        assertEquals("destination_dataset", dataset.datasetReference.datasetId)
        assertEquals("my-project", dataset.datasetReference.projectId)
    }
}

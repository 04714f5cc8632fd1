/*
 * Builds a billing sub-account and an organization feed inside runBlocking, so the builder blocks
 * can run from main. It then prints fields of both by passing callbacks to applyValue.
 */
package com.belbetix.example

import com.belbetix.gcp.billing.kotlin.subAccount
import com.belbetix.gcp.cloudasset.kotlin.organizationFeed
import kotlinx.coroutines.runBlocking

fun main() = runBlocking {
    val account = subAccount("billing") {
        args {
            displayName("My sub-billing account")
            masterBillingAccount("billingAccounts/1234-1234-ABCD")
        }
    }
    val feed = organizationFeed("organizationFeed") {
        args {
            billingProject("my-project-id")
            orgId("123456789")
            feedId("feed-org")
            contentType("RESOURCE")
            assetTypes("storage.googleapis.com/Bucket")
            feedOutputConfig {
                pubsubDestination { topic("projects/my-project-id/topics/my-topic") }
            }
        }
        // The feed's options pass the already built account to dependsOn.
        opts { dependsOn(account) }
    }

    account.displayName.applyValue { println("sub account display name: $it") }
    account.masterBillingAccount.applyValue { println("sub account master: $it") }
    feed.feedId.applyValue { println("feed id: $it") }
    // assetTypes is a nullable output, so the safe call skips this print entirely when it is null.
    feed.assetTypes?.applyValue { println("feed asset types: $it") }
    feed.feedOutputConfig.applyValue { println("feed topic: ${it.pubsubDestination.topic}") }
    // Ending the lambda with Unit makes runBlocking, and so main, return Unit rather than the last
    // applyValue result, which keeps main a valid entry point.
    Unit
}

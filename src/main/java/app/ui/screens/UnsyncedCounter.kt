/*
 * Gathers every material, product, order and company record modified after the state's sync stamp,
 * uploads them through SyncManager, posts the results to the view model, and returns how many
 * returned entries were not among those uploaded.
 */
package app.ui.screens

import android.content.Context
import app.screens.BackupConfig
import app.screens.PendingChange
import app.sync.SyncManager

object UnsyncedCounter {

    /**
     * Type tags counted in the result; they match the tags given to each PendingChange below.
     */
    val categories = setOf("material", "wyrob", "zam", "firma")

    suspend fun countUnsynced(context: Context, config: BackupConfig, viewModel: RecordStore): Int {
        // Captured before the upload starts and posted alongside the results.
        val timestamp = System.currentTimeMillis()

        // Collect every entity changed since the last sync
        val changes = ArrayList<PendingChange>(10)
        val inv = viewModel.stateView.value as Inventory
        // Strict greater-than: a record whose modifiedAt equals syncStamp is treated as already
        // synced.
        val syncTime = inv.syncStamp

        for (m in inv.materials) {
            if (m.modifiedAt > syncTime) {
                changes.add(PendingChange(m.materialId, "material",
                    JsonCodec.materialToJson(m), m.modifiedAt, m.deleted))
            }
        }

        for (p in inv.products) {
            if (p.modifiedAt > syncTime) {
                changes.add(PendingChange(p.id, "wyrob",
                    JsonCodec.productToJson(p), p.modifiedAt, p.isDeleted))
            }
        }

        for (z in inv.orders) {
            if (z.modifiedAt > syncTime) {
                changes.add(PendingChange(z.orderId, "zam",
                    JsonCodec.orderToJson(z), z.modifiedAt, z.deleted))
            }
        }

        // The company is a single record, so it gets the fixed id "firma" and is never flagged
        // deleted.
        val c = inv.company
        if (c.modifiedAt > syncTime) {
            changes.add(PendingChange("firma", "firma",
                JsonCodec.companyToJson(c), c.modifiedAt, false))
        }

        val completed = changes.toList()
        val uploader = SyncManager(context, config)
        val finalResults = uploader.upload(completed)
        viewModel.update(ChangeSetMapper(finalResults, timestamp))

        val completedIdsSet = completed.map { it.id }.toSet()
        // Count returned entries of a known type that were not part of this upload
        return finalResults.count { r ->
            !completedIdsSet.contains(r.id) && categories.contains(r.type)
        }
    }
}

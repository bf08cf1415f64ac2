/*
 * Checks the generated secret store history messages. A list response holding metadata, two
 * history records and a rate limit must come back unchanged after serializing and parsing. The
 * request's filter field must carry the custom field-options extension.
 */
package com.qualerio.api.plumbing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Timestamp;
import com.qualerio.api.plumbing.SecretStoresHistoryPlumbing.SecretStoreHistory;
import com.qualerio.api.plumbing.SecretStoresHistoryPlumbing.SecretStoreHistoryListRequest;
import com.qualerio.api.plumbing.SecretStoresHistoryPlumbing.SecretStoreHistoryListResponse;
import org.junit.jupiter.api.Test;

class SecretStoresHistoryPlumbingTest {

  /**
   * Each record's deleted_at is 60 seconds after its timestamp, so the record built with 2000
   * expects 2060 below.
   */
  private static SecretStoreHistory record(String activityId, String storeId, long seconds) {
    return SecretStoreHistory.newBuilder()
        .setActivityId(activityId)
        .setTimestamp(Timestamp.newBuilder().setSeconds(seconds).setNanos(5))
        .setSecretStore(SecretStoresTypesPlumbing.SecretStore.newBuilder()
            .setId(storeId).setName("store " + storeId))
        .setDeletedAt(Timestamp.newBuilder().setSeconds(seconds + 60))
        .build();
  }

  @Test
  void responseSurvivesSerializeAndParse() throws Exception {
    SecretStoreHistoryListResponse response = SecretStoreHistoryListResponse.newBuilder()
        .setMeta(Spec.ListResponseMetadata.newBuilder().setNextCursor("2"))
        .addHistory(record("a-1", "se-1", 1000))
        .addHistory(record("a-2", "se-2", 2000))
        .setRateLimit(Spec.RateLimitMetadata.getDefaultInstance())
        .build();

    SecretStoreHistoryListResponse parsed =
        SecretStoreHistoryListResponse.parseFrom(response.toByteArray());

    // Whole-message equality catches any field lost in the round trip; the checks after it pin
    // particular nested values.
    assertEquals(response, parsed);
    assertEquals("2", parsed.getMeta().getNextCursor());
    assertEquals(2, parsed.getHistoryCount());
    assertEquals("se-2", parsed.getHistory(1).getSecretStore().getId());
    assertEquals(2060, parsed.getHistory(1).getDeletedAt().getSeconds());
    // The rate limit was set to the default instance, yet presence survives, because a set message
    // field is written to the wire even when it is empty.
    assertTrue(parsed.hasRateLimit());
  }

  @Test
  void filterFieldCarriesFieldOptionsExtension() {
    assertTrue(SecretStoreHistoryListRequest.getDescriptor().findFieldByName("filter")
        .getOptions().hasExtension(Options.fieldOptions));
  }
}

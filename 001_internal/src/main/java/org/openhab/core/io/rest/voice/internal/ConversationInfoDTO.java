package org.openhab.core.io.rest.voice.internal;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.Instant;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Represents the details of a conversation, including its identifier,
 * creation timestamp, and the time it was last updated.
 *
 */
@Schema(name = "ConversationInfo")
@NonNullByDefault
public record ConversationInfoDTO(String id, Instant created, Instant lastUpdated) {
}

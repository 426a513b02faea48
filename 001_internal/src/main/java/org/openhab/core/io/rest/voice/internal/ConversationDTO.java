package org.openhab.core.io.rest.voice.internal;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.Instant;
import java.util.List;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.openhab.core.voice.text.conversation.ConversationRole;

/**
 * Represents a conversation with its details and associated messages.
 *
 */
@Schema(name = "Conversation")
@NonNullByDefault
public record ConversationDTO(String id, Instant created, Instant lastUpdated, List<MessageDTO> messages) {

    /**
     * Represents a message associated with a conversation.
     *
     * @param id the identifier of the message
     * @param role the role associated with the message
     * @param content the textual content of the message
     */
    @Schema(name = "Message")
    public record MessageDTO(int id, ConversationRole role, String content) {
    }
}

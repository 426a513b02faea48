package org.openhab.core.voice.text.conversation;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * One message of a {@link Conversation}.
 *
 * @param id the identifier of the message, unique within its conversation
 * @param role the party that wrote the message
 * @param content the textual content of the message
 */
@NonNullByDefault
public record ConversationMessage(int id, ConversationRole role, String content) {
}

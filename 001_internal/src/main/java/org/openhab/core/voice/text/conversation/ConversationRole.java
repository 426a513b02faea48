package org.openhab.core.voice.text.conversation;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * The parties that take part in a {@link Conversation}.
 *
 */
@NonNullByDefault
public enum ConversationRole {
    USER,
    ASSISTANT
}

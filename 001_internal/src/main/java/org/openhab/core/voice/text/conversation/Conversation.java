package org.openhab.core.voice.text.conversation;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * A conversation: its identifier, when it was created and last updated, and its messages in the
 * order they were added.
 *
 */
@NonNullByDefault
public class Conversation {

    private final String id;
    private final Instant created;
    private Instant lastUpdated;
    private final List<ConversationMessage> messages = new ArrayList<>();

    public Conversation(String id) {
        this.id = id;
        this.created = Instant.now();
        this.lastUpdated = created;
    }

    public String getId() {
        return id;
    }

    public Instant getCreated() {
        return created;
    }

    public Instant getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Returns a read-only view of the messages, in the order they were added.
     */
    public List<ConversationMessage> getMessages() {
        return Collections.unmodifiableList(messages);
    }

    /**
     * Adds a message with the next identifier and moves lastUpdated to now.
     *
     * @param role the party that wrote the message
     * @param content the textual content of the message
     * @return the added message
     */
    public ConversationMessage addMessage(ConversationRole role, String content) {
        ConversationMessage message = new ConversationMessage(messages.size(), role, content);
        messages.add(message);
        lastUpdated = Instant.now();
        return message;
    }
}

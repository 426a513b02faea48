package org.openhab.core.io.rest.voice.internal;

import org.eclipse.jdt.annotation.NonNullByDefault;
import org.openhab.core.voice.text.conversation.Conversation;

/**
 * The {@link ConversationMapper} is responsible for mapping
 * {@link Conversation} instances to their corresponding Data Transfer Objects.
 *
 */
@NonNullByDefault
public class ConversationMapper {

    /**
     * Maps a {@link Conversation} instance to a {@link ConversationDTO}.
     *
     * @param conversation The {@link Conversation} instance to be mapped.
     *            Cannot be null.
     * 
     * @return A new {@link ConversationDTO} instance containing the
     *         mapped data from the provided {@link Conversation}.
     */
    public static ConversationDTO map(Conversation conversation) {
        // Each message is copied into a new MessageDTO in its original order, and toList() returns
        // an unmodifiable list. Later changes to the conversation's messages therefore do not show
        // up in the returned DTO, and callers cannot add to it.
        return new ConversationDTO(conversation.getId(), conversation.getCreated(), conversation.getLastUpdated(),
                conversation.getMessages().stream()
                        .map(m -> new ConversationDTO.MessageDTO(m.id(), m.role(), m.content()))
                        .toList());
    }

    /**
     * Maps the given Conversation object to a ConversationInfoDTO object.
     *
     * @param conversation the conversation to be converted, must not be null
     * @return a ConversationInfoDTO object containing the conversation ID, creation timestamp, 
     *         and last updated timestamp
     */
    public static ConversationInfoDTO mapInfo(Conversation conversation) {
        // Carries no messages, only the identity and timestamps; use map when the message content
        // is needed.
        return new ConversationInfoDTO(conversation.getId(), conversation.getCreated(), conversation.getLastUpdated());
    }

}

/*
 * Checks how ConversationMapper turns a Conversation into DTOs. map copies the id, both timestamps
 * and every message into a list that cannot be changed and does not follow later additions.
 * mapInfo carries only the id and the two timestamps.
 */
package org.openhab.core.io.rest.voice.internal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.openhab.core.io.rest.voice.internal.ConversationDTO.MessageDTO;
import org.openhab.core.voice.text.conversation.Conversation;
import org.openhab.core.voice.text.conversation.ConversationRole;

class ConversationMapperTest {

    @Test
    void mapCopiesEveryMessageInOrderAsASnapshot() {
        Conversation conversation = new Conversation("c1");
        conversation.addMessage(ConversationRole.USER, "turn on the light");
        conversation.addMessage(ConversationRole.ASSISTANT, "done");
        conversation.addMessage(ConversationRole.USER, "thanks");

        ConversationDTO dto = ConversationMapper.map(conversation);

        assertEquals("c1", dto.id());
        assertEquals(conversation.getCreated(), dto.created());
        assertEquals(conversation.getLastUpdated(), dto.lastUpdated());
        // The message ids 0, 1 and 2 come from Conversation.addMessage, which uses the list size
        // before the add as the id, so they follow the order of the calls above.
        assertEquals(List.of(new MessageDTO(0, ConversationRole.USER, "turn on the light"),
                new MessageDTO(1, ConversationRole.ASSISTANT, "done"),
                new MessageDTO(2, ConversationRole.USER, "thanks")), dto.messages());
        // The DTO's message list rejects changes, so a caller cannot alter the mapped snapshot.
        assertThrows(UnsupportedOperationException.class,
                () -> dto.messages().add(new MessageDTO(9, ConversationRole.USER, "x")));

        // A fourth message added after mapping leaves the earlier DTO at three messages, so map
        // copied the messages rather than wrapping the live list; a new map call sees all four.
        conversation.addMessage(ConversationRole.ASSISTANT, "you are welcome");
        assertEquals(3, dto.messages().size());
        assertEquals(4, ConversationMapper.map(conversation).messages().size());
    }

    @Test
    void mapOfAConversationWithoutMessagesGivesAnEmptyList() {
        // A conversation with no messages maps to an empty list, not to null.
        assertEquals(List.of(), ConversationMapper.map(new Conversation("empty")).messages());
    }

    @Test
    void mapInfoCarriesIdAndBothTimestamps() {
        Conversation conversation = new Conversation("c2");
        conversation.addMessage(ConversationRole.USER, "hello");

        ConversationInfoDTO info = ConversationMapper.mapInfo(conversation);

        // The whole value is compared, so the id and both timestamps must all match the
        // conversation's own.
        assertEquals(new ConversationInfoDTO("c2", conversation.getCreated(), conversation.getLastUpdated()), info);
    }
}

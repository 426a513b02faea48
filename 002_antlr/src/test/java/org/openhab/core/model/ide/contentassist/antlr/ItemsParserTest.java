/*
 * Exercises the Items language through its IDE injector. parse loads text into an XtextResource.
 * next asks the content-assist context factory which grammar elements may follow the end of a
 * text, and reduces each one to a keyword value, a "feature=" string for an assignment, or "rule"
 * for anything else. The tests compare those sets for several partial item lines and check that a
 * full items text parses into ModelItems with the expected fields. The injector and the thread
 * pool are made once in setUp and shared by every test; the pool is shut down after all of them.
 */
package org.openhab.core.model.ide.contentassist.antlr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.TextRegion;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openhab.core.model.ide.ItemsIdeSetup;
import org.openhab.core.model.items.ItemModel;
import org.openhab.core.model.items.ModelItem;

import com.google.inject.Injector;

class ItemsParserTest {

    private static Injector injector;
    private static ExecutorService pool;

    @BeforeAll
    static void setUp() {
        injector = new ItemsIdeSetup().createInjectorAndDoEMFRegistration();
        // The pool is handed to the context factory in next, which runs its work on it.
        pool = Executors.newCachedThreadPool();
    }

    @AfterAll
    static void tearDown() {
        pool.shutdown();
    }

    private static XtextResource parse(String text) throws IOException {
        XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        // The ".items" extension lets the resource set pick this language's resource factory.
        XtextResource resource = (XtextResource) resourceSet.createResource(URI.createURI("test.items"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
        return resource;
    }

    /**
     * The grammar elements that may come next at the end of the text, as the content-assist
     * context factory computes them through the injected ItemsParser; keywords by their value.
     */
    private static Set<String> next(String text) throws IOException {
        ContentAssistContextFactory factory = injector.getInstance(ContentAssistContextFactory.class);
        // The shared executor must be set before create is called.
        factory.setPool(pool);
        // A sorted set collapses elements that several contexts report more than once, so the
        // tests compare plain sets that do not depend on order.
        Set<String> result = new TreeSet<>();
        // An empty region at the text's length, with the same length as the offset, puts the
        // cursor at the very end, so the result lists what may follow the whole text.
        Arrays.stream(factory.create(text, new TextRegion(text.length(), 0), text.length(), parse(text)))
                .flatMap(context -> context.getFirstSetGrammarElements().stream())
                .forEach(element -> result.add(describe(element)));
        return result;
    }

    private static String describe(AbstractElement element) {
        if (element instanceof Keyword keyword) {
            return keyword.getValue();
        }
        // Every element that is neither a keyword nor an assignment becomes "rule", so different
        // rule calls collapse into one entry.
        return element instanceof Assignment assignment ? assignment.getFeature() + "=" : "rule";
    }

    @Test
    void theParserTellsWhatMayComeNext() throws IOException {
        // After a label, the set holds the opening keywords of icon, groups, tags and bindings,
        // plus the items and type assignments and a rule.
        assertEquals(Set.of("<", "(", "[", "{", "items=", "type=", "rule"), next("Switch light \"Light\" "));
        assertEquals(Set.of(",", ")"), next("Switch light \"Light\" (gLights "));
        // Inside a binding's brackets, once "profile=" is written, a value assignment must follow.
        assertTrue(next("Switch light { channel=\"a:b:c:d\" [ profile= ").contains("value="));
        // "-1" is accepted as a value, after which only "," or "]" may come.
        assertEquals(Set.of(",", "]"), next("Switch light { channel=\"a:b:c:d\" [ step=-1 "));

        // Block comments, line comments, newlines and tabs are hidden from the parser, so the
        // heavily spaced text gives the same followers as the compact one.
        assertEquals(next("Group:Switch:OR(ON, OFF) gAll \"All\" "),
                next("/* groups */ Group:Switch:OR ( ON , // all on\n OFF )\n\tgAll /* label */ \"All\" "));
    }

    @Test
    void aFullItemsTextParsesWithoutErrors() throws IOException {
        XtextResource resource = parse("""
                Group:Switch:OR(ON, OFF) gLights "All lights" <light>
                Switch kitchen "Kitchen" <oh:classic:light> (gLights, gHouse) [Lighting, "Switchable"] {
                    channel="lamp:bulb:kitchen:power" [ profile="follow", offset=-1.5, inverted=false ],
                    expire="5m"
                }
                Number:Temperature temperature "Temperature [%.1f °C]"
                """);

        // An empty error list means the text passed the syntax check; List.of() is used because
        // lists compare by their elements.
        assertEquals(List.of(), resource.getErrors());
        List<ModelItem> items = ((ItemModel) resource.getContents().get(0)).getItems();
        assertEquals(List.of("gLights", "kitchen", "temperature"), items.stream().map(ModelItem::getName).toList());
        // A group's type, base type and function are kept together as one string, while its
        // arguments are stored separately.
        assertEquals("Group:Switch:OR", items.get(0).getType());
        assertEquals(List.of("ON", "OFF"), items.get(0).getArgs());
        ModelItem kitchen = items.get(1);
        assertEquals("oh:classic:light", kitchen.getIcon());
        assertEquals(List.of("gLights", "gHouse"), kitchen.getGroups());
        assertEquals(List.of("Lighting", "Switchable"), kitchen.getTags());
        // offset is the second property of the first binding, and its negative decimal is kept as
        // the string "-1.5" in a one-element list.
        assertEquals(List.of("-1.5"), kitchen.getBindings().get(0).getProperties().get(1).getValue());
        // A binding without brackets keeps its quoted text as its configuration.
        assertEquals("5m", kitchen.getBindings().get(1).getConfiguration());
    }
}

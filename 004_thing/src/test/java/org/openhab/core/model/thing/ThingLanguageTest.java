/*
 * Tests the Things language built by ThingStandaloneSetup. It covers the grammar access; parsing
 * of the THINGS text into a ThingModel of things, a bridge, properties and channels; the error
 * report for a bad line; the generated ThingSwitch and ThingAdapterFactory; and the validator
 * registered for ThingPackage. The injector is made once in setUp. parse loads text into a new
 * resource, and parseModel checks that THINGS loads without errors before returning its root.
 */
package org.openhab.core.model.thing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.validation.CompositeEValidator;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.openhab.core.model.thing.services.ThingGrammarAccess;
import org.openhab.core.model.thing.thing.ModelBridge;
import org.openhab.core.model.thing.thing.ModelChannel;
import org.openhab.core.model.thing.thing.ModelPropertyContainer;
import org.openhab.core.model.thing.thing.ModelThing;
import org.openhab.core.model.thing.thing.ThingModel;
import org.openhab.core.model.thing.thing.ThingPackage;
import org.openhab.core.model.thing.thing.util.ThingAdapterFactory;
import org.openhab.core.model.thing.thing.util.ThingSwitch;
import org.openhab.core.model.thing.validation.ThingValidator;

import com.google.inject.Injector;

class ThingLanguageTest {

    /**
     * The text mixes both comment kinds, string, number, boolean and negative decimal property
     * values, three channel forms (State, Trigger and a "type" reference), and a bridge holding a
     * thing given by type and id.
     */
    private static final String THINGS = """
            // a thing and a bridge
            Thing lamp:bulb:kitchen "Kitchen light" @ "Kitchen" [ ip="10.0.0.2", port=80, secure=true ] {
                Channels
                    State Switch : power "Power" [ step=-0.5 ]
                    Trigger String : button#pressed
                    type color : color "Color"
            }
            /* the bridge holds a thing of its own */
            Bridge lamp:bridge:main "Bridge" {
                Things
                    Thing bulb desk "Desk"
                Channels
                    State Number Temperature : temp
            }
            """;

    private static Injector injector;

    @BeforeAll
    static void setUp() {
        // The last test reads the validator from the global registry, which depends on the
        // registration done here.
        injector = new ThingStandaloneSetup().createInjectorAndDoEMFRegistration();
    }

    private static Resource parse(String text) throws IOException {
        XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
        Resource resource = resourceSet.createResource(URI.createURI("test.things"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Map.of());
        return resource;
    }

    private static ThingModel parseModel() throws IOException {
        Resource resource = parse(THINGS);
        // A syntax error fails the test here, before any cast or indexing.
        assertEquals(List.of(), resource.getErrors());
        return (ThingModel) resource.getContents().get(0);
    }

    @Test
    void grammarAccessHandsOutTheThingGrammarsElements() {
        ThingGrammarAccess grammarAccess = injector.getInstance(ThingGrammarAccess.class);

        assertEquals("org.openhab.core.model.thing.Thing", grammarAccess.getGrammar().getName());
        // The accessor names follow each element's position within its grammar rule.
        assertEquals("id", grammarAccess.getModelThingAccess().getIdAssignment_1_0().getFeature());
        assertEquals("bridge", grammarAccess.getModelBridgeAccess().getBridgeAssignment_1().getFeature());
        assertEquals("Channels", grammarAccess.getModelBridgeAccess().getChannelsKeyword_6_3().getValue());
        assertEquals("ID", grammarAccess.getIDRule().getName());
    }

    @Test
    void aThingsTextParsesIntoTheModel() throws IOException {
        ThingModel model = parseModel();

        assertEquals(2, model.getThings().size());
        ModelThing thing = model.getThings().get(0);
        assertEquals("lamp:bulb:kitchen", thing.getId());
        assertEquals("Kitchen light", thing.getLabel());
        assertEquals("Kitchen", thing.getLocation());
        // The keys keep the order they were written in.
        assertEquals(List.of("ip", "port", "secure"), thing.getProperties().stream().map(p -> p.getKey()).toList());
        // port=80 is stored as the string "80" inside a one-element list.
        assertEquals(List.of("80"), thing.getProperties().get(1).getValue());
        ModelChannel power = thing.getChannels().get(0);
        assertEquals("State", power.getChannelKind());
        assertEquals("Switch", power.getType());
        // step=-0.5 keeps its sign.
        assertEquals(List.of("-0.5"), power.getProperties().get(0).getValue());
        assertEquals("button#pressed", thing.getChannels().get(1).getId());
        // A "type color" line stores color as the channel type.
        assertEquals("color", thing.getChannels().get(2).getChannelType());

        ModelBridge bridge = (ModelBridge) model.getThings().get(1);
        assertTrue(bridge.isBridge());
        ModelThing desk = bridge.getThings().get(0);
        // A thing nested in a bridge stores its type id and thing id as separate features.
        assertEquals("bulb", desk.getThingTypeId());
        assertEquals("desk", desk.getThingId());
        // The two words before the colon end up in the channel type as one string joined by a
        // space.
        assertEquals("Number Temperature", bridge.getChannels().get(0).getType());
    }

    @Test
    void aSyntaxMistakeIsReported() throws IOException {
        // A thing id of only two segments followed by a label is not accepted.
        assertFalse(parse("Thing lamp:bulb \"two segments\"").getErrors().isEmpty());
    }

    @Test
    void theSwitchTriesTheObjectsOwnCaseThenItsSuperTypes() throws IOException {
        ThingModel model = parseModel();
        List<String> calls = new ArrayList<>();
        // Each case except the channel case returns null, which makes the switch go on to the next
        // candidate.
        ThingSwitch<String> thingSwitch = new ThingSwitch<>() {
            @Override
            public String caseModelBridge(ModelBridge object) {
                calls.add("bridge");
                return null;
            }

            @Override
            public String caseModelThing(ModelThing object) {
                calls.add("thing");
                return null;
            }

            @Override
            public String caseModelPropertyContainer(ModelPropertyContainer object) {
                calls.add("container");
                return null;
            }

            @Override
            public String caseModelChannel(ModelChannel object) {
                return "channel " + object.getId();
            }

            @Override
            public String defaultCase(EObject object) {
                calls.add("default");
                return "default";
            }
        };

        // For the bridge, the switch calls the bridge case, then the thing case, then the
        // container case, and finally defaultCase, whose result it returns.
        assertEquals("default", thingSwitch.doSwitch(model.getThings().get(1)));
        assertEquals(List.of("bridge", "thing", "container", "default"), calls);
        // The channel case returns a non-null value, so the switch stops there and records no
        // calls.
        assertEquals("channel power", thingSwitch.doSwitch(model.getThings().get(0).getChannels().get(0)));
    }

    @Test
    void theAdapterFactoryServesThePackageAndCreatesByClass() throws IOException {
        ModelThing thing = parseModel().getThings().get(0);
        Adapter thingAdapter = new AdapterImpl();
        // Only createModelThingAdapter is overridden, so only ModelThings get a custom adapter.
        ThingAdapterFactory factory = new ThingAdapterFactory() {
            @Override
            public Adapter createModelThingAdapter() {
                return thingAdapter;
            }
        };

        assertTrue(factory.isFactoryForType(ThingPackage.eINSTANCE));
        // The factory also accepts objects whose class belongs to ThingPackage.
        assertTrue(factory.isFactoryForType(thing));
        // An EClass from the Ecore package is not served.
        assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
        // adapt builds the adapter through createModelThingAdapter and attaches it to the object,
        // as the next check shows.
        assertSame(thingAdapter, factory.adapt(thing, ModelThing.class));
        assertTrue(thing.eAdapters().contains(thingAdapter));
    }

    @Test
    void theLanguagesValidatorIsRegisteredAndRun() throws IOException {
        EValidator validator = EValidator.Registry.INSTANCE.getEValidator(ThingPackage.eINSTANCE);
        // The registry holds a CompositeEValidator, and one of its delegates must be the
        // ThingValidator.
        assertTrue(((CompositeEValidator) validator).getContents().stream()
                .anyMatch(support -> support.getDelegate() instanceof ThingValidator));

        // The Diagnostician walks the whole parsed tree; OK means neither errors nor warnings were
        // reported.
        assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(parseModel()).getSeverity());
    }
}

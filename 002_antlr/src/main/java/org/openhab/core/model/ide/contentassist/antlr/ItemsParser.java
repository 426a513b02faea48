/*
 * Supplies the content-assist parser for the items grammar: it builds the internal ANTLR parser,
 * names the hidden tokens, and maps grammar elements to the rule-name strings of that parser.
 * NameMappings builds one immutable element-to-name table when it is constructed from the injected
 * grammar access. ItemsParser looks names up in that table through getRuleName. Both fields are
 * filled by injection or by the setters, and createParser and getRuleName read them, so they must
 * be set before the base class asks for a parser or a rule name.
 */
package org.openhab.core.model.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.openhab.core.model.services.ItemsGrammarAccess;

public class ItemsParser extends AbstractContentAssistParser {

	/**
	 * Marked singleton so the injector builds the table once and shares it. The map is never
	 * changed after the constructor finishes.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Values are rule-name strings. Group entries end in __0, while alternatives and
		 * assignment entries carry no such suffix.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(ItemsGrammarAccess grammarAccess) {
			// Guava's builder throws on build if the same key was put twice, so each grammar
			// element may be added only once in init.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Returns null for any element not put in init, because a map lookup of a missing key
		 * yields null.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Adds three kinds of entries in turn: alternatives, then groups, then assignments. Each
		 * key comes from the per-rule accessor on the grammar access, and each value is the
		 * matching rule-name string.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, ItemsGrammarAccess grammarAccess) {
			builder.put(grammarAccess.getModelItemAccess().getArgsAlternatives_1_1_0(), "rule__ModelItem__ArgsAlternatives_1_1_0");
			builder.put(grammarAccess.getModelItemAccess().getArgsAlternatives_1_2_1_0(), "rule__ModelItem__ArgsAlternatives_1_2_1_0");
			builder.put(grammarAccess.getModelItemAccess().getTagsAlternatives_6_1_0(), "rule__ModelItem__TagsAlternatives_6_1_0");
			builder.put(grammarAccess.getModelItemAccess().getTagsAlternatives_6_2_1_0(), "rule__ModelItem__TagsAlternatives_6_2_1_0");
			builder.put(grammarAccess.getValueTypeAccess().getAlternatives(), "rule__ValueType__Alternatives");
			builder.put(grammarAccess.getBOOLEANAccess().getAlternatives(), "rule__BOOLEAN__Alternatives");
			// Each group maps to the name of its first step, for example ModelItem's Group_1_2
			// maps to rule__ModelItem__Group_1_2__0.
			builder.put(grammarAccess.getItemModelAccess().getGroup(), "rule__ItemModel__Group__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup(), "rule__ModelItem__Group__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_1(), "rule__ModelItem__Group_1__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_1_2(), "rule__ModelItem__Group_1_2__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_4(), "rule__ModelItem__Group_4__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_5(), "rule__ModelItem__Group_5__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_5_2(), "rule__ModelItem__Group_5_2__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_6(), "rule__ModelItem__Group_6__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_6_2(), "rule__ModelItem__Group_6_2__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_7(), "rule__ModelItem__Group_7__0");
			builder.put(grammarAccess.getModelItemAccess().getGroup_7_2(), "rule__ModelItem__Group_7_2__0");
			builder.put(grammarAccess.getModelItemTypeAccess().getGroup(), "rule__ModelItemType__Group__0");
			builder.put(grammarAccess.getModelItemTypeAccess().getGroup_1(), "rule__ModelItemType__Group_1__0");
			builder.put(grammarAccess.getModelItemTypeAccess().getGroup_1_2(), "rule__ModelItemType__Group_1_2__0");
			builder.put(grammarAccess.getModelItemTypeAccess().getGroup_1_2_2(), "rule__ModelItemType__Group_1_2_2__0");
			builder.put(grammarAccess.getModelBindingAccess().getGroup(), "rule__ModelBinding__Group__0");
			builder.put(grammarAccess.getModelBindingAccess().getGroup_3(), "rule__ModelBinding__Group_3__0");
			builder.put(grammarAccess.getModelBindingAccess().getGroup_3_2(), "rule__ModelBinding__Group_3_2__0");
			builder.put(grammarAccess.getModelPropertyAccess().getGroup(), "rule__ModelProperty__Group__0");
			builder.put(grammarAccess.getModelPropertyAccess().getGroup_3(), "rule__ModelProperty__Group_3__0");
			builder.put(grammarAccess.getNUMBERAccess().getGroup(), "rule__NUMBER__Group__0");
			builder.put(grammarAccess.getNUMBERAccess().getGroup_2(), "rule__NUMBER__Group_2__0");
			builder.put(grammarAccess.getIconAccess().getGroup(), "rule__Icon__Group__0");
			builder.put(grammarAccess.getIconAccess().getGroup_0(), "rule__Icon__Group_0__0");
			builder.put(grammarAccess.getIconAccess().getGroup_0_2(), "rule__Icon__Group_0_2__0");
			// Each assignment maps to its rule name with no step suffix, for example the item's
			// name assignment maps to rule__ModelItem__NameAssignment_2.
			builder.put(grammarAccess.getItemModelAccess().getItemsAssignment_1(), "rule__ItemModel__ItemsAssignment_1");
			builder.put(grammarAccess.getModelItemAccess().getTypeAssignment_0(), "rule__ModelItem__TypeAssignment_0");
			builder.put(grammarAccess.getModelItemAccess().getArgsAssignment_1_1(), "rule__ModelItem__ArgsAssignment_1_1");
			builder.put(grammarAccess.getModelItemAccess().getArgsAssignment_1_2_1(), "rule__ModelItem__ArgsAssignment_1_2_1");
			builder.put(grammarAccess.getModelItemAccess().getNameAssignment_2(), "rule__ModelItem__NameAssignment_2");
			builder.put(grammarAccess.getModelItemAccess().getLabelAssignment_3(), "rule__ModelItem__LabelAssignment_3");
			builder.put(grammarAccess.getModelItemAccess().getIconAssignment_4_1(), "rule__ModelItem__IconAssignment_4_1");
			builder.put(grammarAccess.getModelItemAccess().getGroupsAssignment_5_1(), "rule__ModelItem__GroupsAssignment_5_1");
			builder.put(grammarAccess.getModelItemAccess().getGroupsAssignment_5_2_1(), "rule__ModelItem__GroupsAssignment_5_2_1");
			builder.put(grammarAccess.getModelItemAccess().getTagsAssignment_6_1(), "rule__ModelItem__TagsAssignment_6_1");
			builder.put(grammarAccess.getModelItemAccess().getTagsAssignment_6_2_1(), "rule__ModelItem__TagsAssignment_6_2_1");
			builder.put(grammarAccess.getModelItemAccess().getBindingsAssignment_7_1(), "rule__ModelItem__BindingsAssignment_7_1");
			builder.put(grammarAccess.getModelItemAccess().getBindingsAssignment_7_2_1(), "rule__ModelItem__BindingsAssignment_7_2_1");
			builder.put(grammarAccess.getModelBindingAccess().getTypeAssignment_0(), "rule__ModelBinding__TypeAssignment_0");
			builder.put(grammarAccess.getModelBindingAccess().getConfigurationAssignment_2(), "rule__ModelBinding__ConfigurationAssignment_2");
			builder.put(grammarAccess.getModelBindingAccess().getPropertiesAssignment_3_1(), "rule__ModelBinding__PropertiesAssignment_3_1");
			builder.put(grammarAccess.getModelBindingAccess().getPropertiesAssignment_3_2_1(), "rule__ModelBinding__PropertiesAssignment_3_2_1");
			builder.put(grammarAccess.getModelPropertyAccess().getKeyAssignment_0(), "rule__ModelProperty__KeyAssignment_0");
			builder.put(grammarAccess.getModelPropertyAccess().getValueAssignment_2(), "rule__ModelProperty__ValueAssignment_2");
			builder.put(grammarAccess.getModelPropertyAccess().getValueAssignment_3_1(), "rule__ModelProperty__ValueAssignment_3_1");
		}
	}
	
	/**
	 * Filled by field injection or replaced through setNameMappings. getRuleName dereferences it,
	 * so it must not be null when a rule name is requested.
	 */
	@Inject
	private NameMappings nameMappings;

	@Inject
	private ItemsGrammarAccess grammarAccess;

	@Override
	protected org.openhab.core.model.ide.contentassist.antlr.internal.InternalItemsParser createParser() {
		// No token stream is given here; the returned parser carries only the grammar access set
		// on the next line.
		org.openhab.core.model.ide.contentassist.antlr.internal.InternalItemsParser result = new org.openhab.core.model.ide.contentassist.antlr.internal.InternalItemsParser(null);
		// Copies the field's current reference, so a later setGrammarAccess call does not change
		// parsers already created.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		// Delegates to the shared table, so an element with no entry yields null here too.
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and both comment token types are treated as hidden from the start of parsing.
		// A new array is built on each call, so a caller that changes it does not affect later
		// calls.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	public ItemsGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Affects only later createParser calls. It does not rebuild NameMappings, whose keys stay the
	 * elements of the grammar access it was built from.
	 */
	public void setGrammarAccess(ItemsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table that every later getRuleName call reads.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}

/*
 * Gives other Xtext services typed Java handles to each rule, keyword, assignment and rule call of
 * the Thing grammar, so they never have to search the grammar model themselves. The injected
 * constructor first resolves the grammar through a GrammarProvider. It then builds one element
 * finder per parser rule and looks up six terminal rules by qualified name. Each finder fetches
 * its ParserRule by name, walks eContents() at fixed positions, and caches every node it reaches
 * in a final field, so all lookups happen once during construction. After that, each
 * getXAccess/getXRule pair and each terminal getter only returns a cached reference.
 */
package org.openhab.core.model.thing.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice builds one instance per injector, so every service that injects this class shares the
 * finders and their cached grammar nodes. Nothing here is reassigned after the constructor
 * finishes.
 */
@Singleton
public class ThingGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the nodes of the top-level rule. Its whole body is one assignment that appends each
	 * parsed Thing or Bridge to the things list. Because the choice carries a star, an input with
	 * no entries still matches this rule, and the list stays empty.
	 */
	public class ThingModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This field must stay first in the class. Java runs instance field initializers in the
		 * order they are written, and every cached node below dereferences rule. It reads the
		 * grammar through the outer instance, so the outer constructor must assign grammar before
		 * it creates any finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ThingModel");
		
		//ThingModel:
		//	things+=(ModelThing |ModelBridge)*;
		@Override public ParserRule getRule() { return rule; }
		
		//things+=(ModelThing |ModelBridge)*
		public Assignment getThingsAssignment() { return cThingsAssignment; }
		
		//(ModelThing |ModelBridge)*
		public Alternatives getThingsAlternatives_0() { return cThingsAlternatives_0; }
		
		//ModelThing
		public RuleCall getThingsModelThingParserRuleCall_0_0() { return cThingsModelThingParserRuleCall_0_0; }
		
		//ModelBridge
		public RuleCall getThingsModelBridgeParserRuleCall_0_1() { return cThingsModelBridgeParserRuleCall_0_1; }
		
		/**
		 * Index 1 skips the rule's type reference at index 0 and lands on the rule body, here the
		 * things+= assignment. Every finder in this class uses the same offset to reach its rule
		 * body.
		 */
		private final Assignment cThingsAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's only child is the choice between ModelThing and ModelBridge. The star
		 * is a cardinality stored on that node, not a node of its own, so it adds no level to the
		 * tree.
		 */
		private final Alternatives cThingsAlternatives_0 = (Alternatives)cThingsAssignment.eContents().get(0);
		/**
		 * Positions inside the alternatives follow the left-to-right order of the grammar, which
		 * puts ModelThing at 0. Both children are RuleCalls, so if the grammar swapped them, the
		 * casts would still succeed and these two fields would quietly trade targets.
		 */
		private final RuleCall cThingsModelThingParserRuleCall_0_0 = (RuleCall)cThingsAlternatives_0.eContents().get(0);
		/**
		 * Position 1 is the ModelBridge call. A choice with fewer than two entries would make this
		 * get throw IndexOutOfBoundsException while the finder is constructed.
		 */
		private final RuleCall cThingsModelBridgeParserRuleCall_0_1 = (RuleCall)cThingsAlternatives_0.eContents().get(1);
	}
	/**
	 * Caches a rule made only of a three-way choice between the Thing, Bridge and Channel rules.
	 * None of the three calls assigns a feature. Under Xtext's type inference, that makes
	 * ModelThing, ModelBridge and ModelChannel subtypes of ModelPropertyContainer, and all three
	 * rules do declare a properties list.
	 */
	public class ModelPropertyContainerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup uses the fully qualified name, which is the grammar name followed by the rule
		 * name. The ParserRule cast throws ClassCastException if that name ever resolves to a
		 * terminal rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ModelPropertyContainer");
		
		//ModelPropertyContainer:
		//	ModelThing | ModelBridge | ModelChannel;
		@Override public ParserRule getRule() { return rule; }
		
		//ModelThing | ModelBridge | ModelChannel
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//ModelThing
		public RuleCall getModelThingParserRuleCall_0() { return cModelThingParserRuleCall_0; }
		
		//ModelBridge
		public RuleCall getModelBridgeParserRuleCall_1() { return cModelBridgeParserRuleCall_1; }
		
		//ModelChannel
		public RuleCall getModelChannelParserRuleCall_2() { return cModelChannelParserRuleCall_2; }
		
		/**
		 * Here the body at index 1 is the Alternatives node itself, with no group around it. Its
		 * children keep the order in which the grammar lists them.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cModelThingParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cModelBridgeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2 exists only because the grammar lists three alternatives. Dropping one would
		 * make this line throw during construction of the outer class.
		 */
		private final RuleCall cModelChannelParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Caches every node of the Bridge rule. Its body group has seven children: the {ModelBridge}
	 * action at 0, the bridge flag at 1, the id choice at 2, the label at 3, the location group at
	 * 4, the property group at 5 and the nested block at 6. The action creates a ModelBridge
	 * object before any assignment runs, and bridge?= stores true once the Bridge keyword is
	 * consumed. Inside the block, Things and Channels are both required and come in that order, so
	 * an empty bridge body reads { Things Channels }.
	 */
	public class ModelBridgeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The private fields below reach each node by fixed child positions; for example, the
		 * label assignment is child 3 of the body group. Any reordering of this rule's elements in
		 * the grammar therefore has to be mirrored in those indices. Otherwise a cast fails or,
		 * where the types match, a field points at the wrong node.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ModelBridge");
		
		//ModelBridge:
		//	{ModelBridge} bridge?="Bridge" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT))
		//	label=STRING? ("@" location=STRING)? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		//	("{" "Things" things+=(ModelThing |ModelBridge)* "Channels" channels+=ModelChannel* "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//{ModelBridge} bridge?="Bridge" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)) label=STRING? ("@"
		//location=STRING)? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")? ("{" "Things"
		//things+=(ModelThing |ModelBridge)* "Channels" channels+=ModelChannel* "}")?
		public Group getGroup() { return cGroup; }
		
		//{ModelBridge}
		public Action getModelBridgeAction_0() { return cModelBridgeAction_0; }
		
		//bridge?="Bridge"
		public Assignment getBridgeAssignment_1() { return cBridgeAssignment_1; }
		
		//"Bridge"
		public Keyword getBridgeBridgeKeyword_1_0() { return cBridgeBridgeKeyword_1_0; }
		
		//id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		//id=UID
		public Assignment getIdAssignment_2_0() { return cIdAssignment_2_0; }
		
		//UID
		public RuleCall getIdUIDParserRuleCall_2_0_0() { return cIdUIDParserRuleCall_2_0_0; }
		
		//thingTypeId=UID_SEGMENT thingId=UID_SEGMENT
		public Group getGroup_2_1() { return cGroup_2_1; }
		
		//thingTypeId=UID_SEGMENT
		public Assignment getThingTypeIdAssignment_2_1_0() { return cThingTypeIdAssignment_2_1_0; }
		
		//UID_SEGMENT
		public RuleCall getThingTypeIdUID_SEGMENTParserRuleCall_2_1_0_0() { return cThingTypeIdUID_SEGMENTParserRuleCall_2_1_0_0; }
		
		//thingId=UID_SEGMENT
		public Assignment getThingIdAssignment_2_1_1() { return cThingIdAssignment_2_1_1; }
		
		//UID_SEGMENT
		public RuleCall getThingIdUID_SEGMENTParserRuleCall_2_1_1_0() { return cThingIdUID_SEGMENTParserRuleCall_2_1_1_0; }
		
		//label=STRING?
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		
		//STRING
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		
		//("@" location=STRING)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"@"
		public Keyword getCommercialAtKeyword_4_0() { return cCommercialAtKeyword_4_0; }
		
		//location=STRING
		public Assignment getLocationAssignment_4_1() { return cLocationAssignment_4_1; }
		
		//STRING
		public RuleCall getLocationSTRINGTerminalRuleCall_4_1_0() { return cLocationSTRINGTerminalRuleCall_4_1_0; }
		
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		public Group getGroup_5() { return cGroup_5; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_5_0() { return cLeftSquareBracketKeyword_5_0; }
		
		//properties+=ModelProperty
		public Assignment getPropertiesAssignment_5_1() { return cPropertiesAssignment_5_1; }
		
		//ModelProperty
		public RuleCall getPropertiesModelPropertyParserRuleCall_5_1_0() { return cPropertiesModelPropertyParserRuleCall_5_1_0; }
		
		//("," properties+=ModelProperty)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//properties+=ModelProperty
		public Assignment getPropertiesAssignment_5_2_1() { return cPropertiesAssignment_5_2_1; }
		
		//ModelProperty
		public RuleCall getPropertiesModelPropertyParserRuleCall_5_2_1_0() { return cPropertiesModelPropertyParserRuleCall_5_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_5_3() { return cRightSquareBracketKeyword_5_3; }
		
		//("{" "Things" things+=(ModelThing |ModelBridge)* "Channels" channels+=ModelChannel* "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_0() { return cLeftCurlyBracketKeyword_6_0; }
		
		//"Things"
		public Keyword getThingsKeyword_6_1() { return cThingsKeyword_6_1; }
		
		//things+=(ModelThing |ModelBridge)*
		public Assignment getThingsAssignment_6_2() { return cThingsAssignment_6_2; }
		
		//(ModelThing |ModelBridge)*
		public Alternatives getThingsAlternatives_6_2_0() { return cThingsAlternatives_6_2_0; }
		
		//ModelThing
		public RuleCall getThingsModelThingParserRuleCall_6_2_0_0() { return cThingsModelThingParserRuleCall_6_2_0_0; }
		
		//ModelBridge
		public RuleCall getThingsModelBridgeParserRuleCall_6_2_0_1() { return cThingsModelBridgeParserRuleCall_6_2_0_1; }
		
		//"Channels"
		public Keyword getChannelsKeyword_6_3() { return cChannelsKeyword_6_3; }
		
		//channels+=ModelChannel*
		public Assignment getChannelsAssignment_6_4() { return cChannelsAssignment_6_4; }
		
		//ModelChannel
		public RuleCall getChannelsModelChannelParserRuleCall_6_4_0() { return cChannelsModelChannelParserRuleCall_6_4_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_5() { return cRightCurlyBracketKeyword_6_5; }
		
		//{ModelBridge} bridge?="Bridge" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)) label=STRING? ...
		private final Group cGroup = (Group)rule.eContents().get(1);
		//{ModelBridge}
		private final Action cModelBridgeAction_0 = (Action)cGroup.eContents().get(0);
		//bridge?="Bridge"
		private final Assignment cBridgeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		//"Bridge"
		private final Keyword cBridgeBridgeKeyword_1_0 = (Keyword)cBridgeAssignment_1.eContents().get(0);
		//id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		//id=UID
		private final Assignment cIdAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		//UID
		private final RuleCall cIdUIDParserRuleCall_2_0_0 = (RuleCall)cIdAssignment_2_0.eContents().get(0);
		//thingTypeId=UID_SEGMENT thingId=UID_SEGMENT
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		//thingTypeId=UID_SEGMENT
		private final Assignment cThingTypeIdAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		//UID_SEGMENT
		private final RuleCall cThingTypeIdUID_SEGMENTParserRuleCall_2_1_0_0 = (RuleCall)cThingTypeIdAssignment_2_1_0.eContents().get(0);
		//thingId=UID_SEGMENT
		private final Assignment cThingIdAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		//UID_SEGMENT
		private final RuleCall cThingIdUID_SEGMENTParserRuleCall_2_1_1_0 = (RuleCall)cThingIdAssignment_2_1_1.eContents().get(0);
		//label=STRING?
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		//STRING
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		//("@" location=STRING)?
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		//"@"
		private final Keyword cCommercialAtKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		//location=STRING
		private final Assignment cLocationAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		//STRING
		private final RuleCall cLocationSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cLocationAssignment_4_1.eContents().get(0);
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		//"["
		private final Keyword cLeftSquareBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		//properties+=ModelProperty
		private final Assignment cPropertiesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		//ModelProperty
		private final RuleCall cPropertiesModelPropertyParserRuleCall_5_1_0 = (RuleCall)cPropertiesAssignment_5_1.eContents().get(0);
		//("," properties+=ModelProperty)*
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		//","
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		//properties+=ModelProperty
		private final Assignment cPropertiesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		//ModelProperty
		private final RuleCall cPropertiesModelPropertyParserRuleCall_5_2_1_0 = (RuleCall)cPropertiesAssignment_5_2_1.eContents().get(0);
		//"]"
		private final Keyword cRightSquareBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		//("{" "Things" things+=(ModelThing |ModelBridge)* "Channels" channels+=ModelChannel* "}")?
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		//"{"
		private final Keyword cLeftCurlyBracketKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		//"Things"
		private final Keyword cThingsKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		//things+=(ModelThing |ModelBridge)*
		private final Assignment cThingsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		//(ModelThing |ModelBridge)*
		private final Alternatives cThingsAlternatives_6_2_0 = (Alternatives)cThingsAssignment_6_2.eContents().get(0);
		//ModelThing
		private final RuleCall cThingsModelThingParserRuleCall_6_2_0_0 = (RuleCall)cThingsAlternatives_6_2_0.eContents().get(0);
		//ModelBridge
		private final RuleCall cThingsModelBridgeParserRuleCall_6_2_0_1 = (RuleCall)cThingsAlternatives_6_2_0.eContents().get(1);
		//"Channels"
		private final Keyword cChannelsKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		//channels+=ModelChannel*
		private final Assignment cChannelsAssignment_6_4 = (Assignment)cGroup_6.eContents().get(4);
		//ModelChannel
		private final RuleCall cChannelsModelChannelParserRuleCall_6_4_0 = (RuleCall)cChannelsAssignment_6_4.eContents().get(0);
		//"}"
		private final Keyword cRightCurlyBracketKeyword_6_5 = (Keyword)cGroup_6.eContents().get(5);
	}
	/**
	 * Caches the Thing rule's nodes. Its body group also has seven children, but it opens with the
	 * Thing keyword instead of an action. So the label sits at index 2 here, not 3 as in the
	 * Bridge rule, and index 3 is the optional parenthesised bridgeUID group, as in Thing a:b:c
	 * "Label" (x:y:z). The identity is either one UID assignment or two UID_SEGMENT assignments,
	 * and the nested block accepts only a Channels list, never child Things.
	 */
	public class ModelThingElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Same name-based lookup as in the other finders. It runs while the outer constructor
		 * executes, after grammar has been assigned.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ModelThing");
		
		//ModelThing:
		//	"Thing" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)) label=STRING? ("(" bridgeUID=UID ")")?
		//	("@" location=STRING)? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		//	("{" "Channels" channels+=ModelChannel* "}")?;
		@Override public ParserRule getRule() { return rule; }
		
		//"Thing" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)) label=STRING? ("(" bridgeUID=UID ")")? ("@"
		//location=STRING)? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")? ("{" "Channels"
		//channels+=ModelChannel* "}")?
		public Group getGroup() { return cGroup; }
		
		//"Thing"
		public Keyword getThingKeyword_0() { return cThingKeyword_0; }
		
		//id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)
		public Alternatives getAlternatives_1() { return cAlternatives_1; }
		
		//id=UID
		public Assignment getIdAssignment_1_0() { return cIdAssignment_1_0; }
		
		//UID
		public RuleCall getIdUIDParserRuleCall_1_0_0() { return cIdUIDParserRuleCall_1_0_0; }
		
		//thingTypeId=UID_SEGMENT thingId=UID_SEGMENT
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		//thingTypeId=UID_SEGMENT
		public Assignment getThingTypeIdAssignment_1_1_0() { return cThingTypeIdAssignment_1_1_0; }
		
		//UID_SEGMENT
		public RuleCall getThingTypeIdUID_SEGMENTParserRuleCall_1_1_0_0() { return cThingTypeIdUID_SEGMENTParserRuleCall_1_1_0_0; }
		
		//thingId=UID_SEGMENT
		public Assignment getThingIdAssignment_1_1_1() { return cThingIdAssignment_1_1_1; }
		
		//UID_SEGMENT
		public RuleCall getThingIdUID_SEGMENTParserRuleCall_1_1_1_0() { return cThingIdUID_SEGMENTParserRuleCall_1_1_1_0; }
		
		//label=STRING?
		public Assignment getLabelAssignment_2() { return cLabelAssignment_2; }
		
		//STRING
		public RuleCall getLabelSTRINGTerminalRuleCall_2_0() { return cLabelSTRINGTerminalRuleCall_2_0; }
		
		//("(" bridgeUID=UID ")")?
		public Group getGroup_3() { return cGroup_3; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }
		
		//bridgeUID=UID
		public Assignment getBridgeUIDAssignment_3_1() { return cBridgeUIDAssignment_3_1; }
		
		//UID
		public RuleCall getBridgeUIDUIDParserRuleCall_3_1_0() { return cBridgeUIDUIDParserRuleCall_3_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
		
		//("@" location=STRING)?
		public Group getGroup_4() { return cGroup_4; }
		
		//"@"
		public Keyword getCommercialAtKeyword_4_0() { return cCommercialAtKeyword_4_0; }
		
		//location=STRING
		public Assignment getLocationAssignment_4_1() { return cLocationAssignment_4_1; }
		
		//STRING
		public RuleCall getLocationSTRINGTerminalRuleCall_4_1_0() { return cLocationSTRINGTerminalRuleCall_4_1_0; }
		
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		public Group getGroup_5() { return cGroup_5; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_5_0() { return cLeftSquareBracketKeyword_5_0; }
		
		//properties+=ModelProperty
		public Assignment getPropertiesAssignment_5_1() { return cPropertiesAssignment_5_1; }
		
		//ModelProperty
		public RuleCall getPropertiesModelPropertyParserRuleCall_5_1_0() { return cPropertiesModelPropertyParserRuleCall_5_1_0; }
		
		//("," properties+=ModelProperty)*
		public Group getGroup_5_2() { return cGroup_5_2; }
		
		//","
		public Keyword getCommaKeyword_5_2_0() { return cCommaKeyword_5_2_0; }
		
		//properties+=ModelProperty
		public Assignment getPropertiesAssignment_5_2_1() { return cPropertiesAssignment_5_2_1; }
		
		//ModelProperty
		public RuleCall getPropertiesModelPropertyParserRuleCall_5_2_1_0() { return cPropertiesModelPropertyParserRuleCall_5_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_5_3() { return cRightSquareBracketKeyword_5_3; }
		
		//("{" "Channels" channels+=ModelChannel* "}")?
		public Group getGroup_6() { return cGroup_6; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_0() { return cLeftCurlyBracketKeyword_6_0; }
		
		//"Channels"
		public Keyword getChannelsKeyword_6_1() { return cChannelsKeyword_6_1; }
		
		//channels+=ModelChannel*
		public Assignment getChannelsAssignment_6_2() { return cChannelsAssignment_6_2; }
		
		//ModelChannel
		public RuleCall getChannelsModelChannelParserRuleCall_6_2_0() { return cChannelsModelChannelParserRuleCall_6_2_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_6_3() { return cRightCurlyBracketKeyword_6_3; }
		
		//"Thing" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)) label=STRING? ...
		private final Group cGroup = (Group)rule.eContents().get(1);
		//"Thing"
		private final Keyword cThingKeyword_0 = (Keyword)cGroup.eContents().get(0);
		//id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		//id=UID
		private final Assignment cIdAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		//UID
		private final RuleCall cIdUIDParserRuleCall_1_0_0 = (RuleCall)cIdAssignment_1_0.eContents().get(0);
		//thingTypeId=UID_SEGMENT thingId=UID_SEGMENT
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		//thingTypeId=UID_SEGMENT
		private final Assignment cThingTypeIdAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		//UID_SEGMENT
		private final RuleCall cThingTypeIdUID_SEGMENTParserRuleCall_1_1_0_0 = (RuleCall)cThingTypeIdAssignment_1_1_0.eContents().get(0);
		//thingId=UID_SEGMENT
		private final Assignment cThingIdAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		//UID_SEGMENT
		private final RuleCall cThingIdUID_SEGMENTParserRuleCall_1_1_1_0 = (RuleCall)cThingIdAssignment_1_1_1.eContents().get(0);
		//label=STRING?
		private final Assignment cLabelAssignment_2 = (Assignment)cGroup.eContents().get(2);
		//STRING
		private final RuleCall cLabelSTRINGTerminalRuleCall_2_0 = (RuleCall)cLabelAssignment_2.eContents().get(0);
		//("(" bridgeUID=UID ")")?
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		//"("
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		//bridgeUID=UID
		private final Assignment cBridgeUIDAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		//UID
		private final RuleCall cBridgeUIDUIDParserRuleCall_3_1_0 = (RuleCall)cBridgeUIDAssignment_3_1.eContents().get(0);
		//")"
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		//("@" location=STRING)?
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		//"@"
		private final Keyword cCommercialAtKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		//location=STRING
		private final Assignment cLocationAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		//STRING
		private final RuleCall cLocationSTRINGTerminalRuleCall_4_1_0 = (RuleCall)cLocationAssignment_4_1.eContents().get(0);
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		//"["
		private final Keyword cLeftSquareBracketKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		//properties+=ModelProperty
		private final Assignment cPropertiesAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		//ModelProperty
		private final RuleCall cPropertiesModelPropertyParserRuleCall_5_1_0 = (RuleCall)cPropertiesAssignment_5_1.eContents().get(0);
		//("," properties+=ModelProperty)*
		private final Group cGroup_5_2 = (Group)cGroup_5.eContents().get(2);
		//","
		private final Keyword cCommaKeyword_5_2_0 = (Keyword)cGroup_5_2.eContents().get(0);
		//properties+=ModelProperty
		private final Assignment cPropertiesAssignment_5_2_1 = (Assignment)cGroup_5_2.eContents().get(1);
		//ModelProperty
		private final RuleCall cPropertiesModelPropertyParserRuleCall_5_2_1_0 = (RuleCall)cPropertiesAssignment_5_2_1.eContents().get(0);
		//"]"
		private final Keyword cRightSquareBracketKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		//("{" "Channels" channels+=ModelChannel* "}")?
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		//"{"
		private final Keyword cLeftCurlyBracketKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		//"Channels"
		private final Keyword cChannelsKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		//channels+=ModelChannel*
		private final Assignment cChannelsAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		//ModelChannel
		private final RuleCall cChannelsModelChannelParserRuleCall_6_2_0 = (RuleCall)cChannelsAssignment_6_2.eContents().get(0);
		//"}"
		private final Keyword cRightCurlyBracketKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
	}
	/**
	 * Caches the nodes of one key=value entry. The body group holds the key at 0, the = keyword at
	 * 1, the first value at 2 and the repeated comma group at 3. Both value assignments use +=, so
	 * a successful parse leaves value as a list with at least one element. The key is read by the
	 * ID terminal directly, while each value passes through the ValueType rule.
	 */
	public class ModelPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The Thing, Bridge and Channel rules all call this rule from inside their bracketed
		 * property lists, so a change in its shape affects all three.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ModelProperty");
		
		//ModelProperty:
		//	key=ID "=" value+=ValueType ("," value+=ValueType)*;
		@Override public ParserRule getRule() { return rule; }
		
		//key=ID "=" value+=ValueType ("," value+=ValueType)*
		public Group getGroup() { return cGroup; }
		
		//key=ID
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }
		
		//ID
		public RuleCall getKeyIDTerminalRuleCall_0_0() { return cKeyIDTerminalRuleCall_0_0; }
		
		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		//value+=ValueType
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }
		
		//ValueType
		public RuleCall getValueValueTypeParserRuleCall_2_0() { return cValueValueTypeParserRuleCall_2_0; }
		
		//("," value+=ValueType)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//value+=ValueType
		public Assignment getValueAssignment_3_1() { return cValueAssignment_3_1; }
		
		//ValueType
		public RuleCall getValueValueTypeParserRuleCall_3_1_0() { return cValueValueTypeParserRuleCall_3_1_0; }
		
		//key=ID "=" value+=ValueType ("," value+=ValueType)*
		private final Group cGroup = (Group)rule.eContents().get(1);
		//key=ID
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		//ID
		private final RuleCall cKeyIDTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		//"="
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		//value+=ValueType
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		//ValueType
		private final RuleCall cValueValueTypeParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		//("," value+=ValueType)*
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		//","
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		//value+=ValueType
		private final Assignment cValueAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		//ValueType
		private final RuleCall cValueValueTypeParserRuleCall_3_1_0 = (RuleCall)cValueAssignment_3_1.eContents().get(0);
	}
	/**
	 * Caches the Channel rule. Its body group opens with a choice: either a kind keyword, State or
	 * Trigger, followed by an item type, or the type keyword followed by a channel type segment.
	 * After that come the colon at 1, the CHANNEL_ID at 2, an optional label at 3 and the optional
	 * property list at 4. For example, State Switch : power "Power" takes the first branch and
	 * type myType : power takes the second. channelKind records which keyword matched, because its
	 * assignment wraps the two keywords.
	 */
	public class ModelChannelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Each number in a getter suffix is a child position at one level of nesting. So
		 * getChannelKindStateKeyword_0_0_0_0_0 walks: body child 0 (the branch choice), its first
		 * branch group, that group's channelKind assignment, the assignment's keyword
		 * alternatives, and finally State at position 0.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ModelChannel");
		
		//ModelChannel:
		//	(channelKind=("State" | "Trigger") type=ModelItemType | "type" channelType=UID_SEGMENT) ":" id=CHANNEL_ID
		//	label=STRING? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?;
		@Override public ParserRule getRule() { return rule; }
		
		//(channelKind=("State" | "Trigger") type=ModelItemType | "type" channelType=UID_SEGMENT) ":" id=CHANNEL_ID label=STRING?
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		public Group getGroup() { return cGroup; }
		
		//channelKind=("State" | "Trigger") type=ModelItemType | "type" channelType=UID_SEGMENT
		public Alternatives getAlternatives_0() { return cAlternatives_0; }
		
		//channelKind=("State" | "Trigger") type=ModelItemType
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		//channelKind=("State" | "Trigger")
		public Assignment getChannelKindAssignment_0_0_0() { return cChannelKindAssignment_0_0_0; }
		
		//"State" | "Trigger"
		public Alternatives getChannelKindAlternatives_0_0_0_0() { return cChannelKindAlternatives_0_0_0_0; }
		
		//"State"
		public Keyword getChannelKindStateKeyword_0_0_0_0_0() { return cChannelKindStateKeyword_0_0_0_0_0; }
		
		//"Trigger"
		public Keyword getChannelKindTriggerKeyword_0_0_0_0_1() { return cChannelKindTriggerKeyword_0_0_0_0_1; }
		
		//type=ModelItemType
		public Assignment getTypeAssignment_0_0_1() { return cTypeAssignment_0_0_1; }
		
		//ModelItemType
		public RuleCall getTypeModelItemTypeParserRuleCall_0_0_1_0() { return cTypeModelItemTypeParserRuleCall_0_0_1_0; }
		
		//"type" channelType=UID_SEGMENT
		public Group getGroup_0_1() { return cGroup_0_1; }
		
		//"type"
		public Keyword getTypeKeyword_0_1_0() { return cTypeKeyword_0_1_0; }
		
		//channelType=UID_SEGMENT
		public Assignment getChannelTypeAssignment_0_1_1() { return cChannelTypeAssignment_0_1_1; }
		
		//UID_SEGMENT
		public RuleCall getChannelTypeUID_SEGMENTParserRuleCall_0_1_1_0() { return cChannelTypeUID_SEGMENTParserRuleCall_0_1_1_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//id=CHANNEL_ID
		public Assignment getIdAssignment_2() { return cIdAssignment_2; }
		
		//CHANNEL_ID
		public RuleCall getIdCHANNEL_IDParserRuleCall_2_0() { return cIdCHANNEL_IDParserRuleCall_2_0; }
		
		//label=STRING?
		public Assignment getLabelAssignment_3() { return cLabelAssignment_3; }
		
		//STRING
		public RuleCall getLabelSTRINGTerminalRuleCall_3_0() { return cLabelSTRINGTerminalRuleCall_3_0; }
		
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		public Group getGroup_4() { return cGroup_4; }
		
		//"["
		public Keyword getLeftSquareBracketKeyword_4_0() { return cLeftSquareBracketKeyword_4_0; }
		
		//properties+=ModelProperty
		public Assignment getPropertiesAssignment_4_1() { return cPropertiesAssignment_4_1; }
		
		//ModelProperty
		public RuleCall getPropertiesModelPropertyParserRuleCall_4_1_0() { return cPropertiesModelPropertyParserRuleCall_4_1_0; }
		
		//("," properties+=ModelProperty)*
		public Group getGroup_4_2() { return cGroup_4_2; }
		
		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }
		
		//properties+=ModelProperty
		public Assignment getPropertiesAssignment_4_2_1() { return cPropertiesAssignment_4_2_1; }
		
		//ModelProperty
		public RuleCall getPropertiesModelPropertyParserRuleCall_4_2_1_0() { return cPropertiesModelPropertyParserRuleCall_4_2_1_0; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4_3() { return cRightSquareBracketKeyword_4_3; }
		
		//(channelKind=("State" | "Trigger") type=ModelItemType | "type" channelType=UID_SEGMENT) ":" id=CHANNEL_ID ...
		private final Group cGroup = (Group)rule.eContents().get(1);
		//channelKind=("State" | "Trigger") type=ModelItemType | "type" channelType=UID_SEGMENT
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		//channelKind=("State" | "Trigger") type=ModelItemType
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		//channelKind=("State" | "Trigger")
		private final Assignment cChannelKindAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		//"State" | "Trigger"
		private final Alternatives cChannelKindAlternatives_0_0_0_0 = (Alternatives)cChannelKindAssignment_0_0_0.eContents().get(0);
		//"State"
		private final Keyword cChannelKindStateKeyword_0_0_0_0_0 = (Keyword)cChannelKindAlternatives_0_0_0_0.eContents().get(0);
		//"Trigger"
		private final Keyword cChannelKindTriggerKeyword_0_0_0_0_1 = (Keyword)cChannelKindAlternatives_0_0_0_0.eContents().get(1);
		//type=ModelItemType
		private final Assignment cTypeAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		//ModelItemType
		private final RuleCall cTypeModelItemTypeParserRuleCall_0_0_1_0 = (RuleCall)cTypeAssignment_0_0_1.eContents().get(0);
		//"type" channelType=UID_SEGMENT
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		//"type"
		private final Keyword cTypeKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		//channelType=UID_SEGMENT
		private final Assignment cChannelTypeAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		//UID_SEGMENT
		private final RuleCall cChannelTypeUID_SEGMENTParserRuleCall_0_1_1_0 = (RuleCall)cChannelTypeAssignment_0_1_1.eContents().get(0);
		//":"
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		//id=CHANNEL_ID
		private final Assignment cIdAssignment_2 = (Assignment)cGroup.eContents().get(2);
		//CHANNEL_ID
		private final RuleCall cIdCHANNEL_IDParserRuleCall_2_0 = (RuleCall)cIdAssignment_2.eContents().get(0);
		//label=STRING?
		private final Assignment cLabelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		//STRING
		private final RuleCall cLabelSTRINGTerminalRuleCall_3_0 = (RuleCall)cLabelAssignment_3.eContents().get(0);
		//("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		//"["
		private final Keyword cLeftSquareBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		//properties+=ModelProperty
		private final Assignment cPropertiesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		//ModelProperty
		private final RuleCall cPropertiesModelPropertyParserRuleCall_4_1_0 = (RuleCall)cPropertiesAssignment_4_1.eContents().get(0);
		//("," properties+=ModelProperty)*
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		//","
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		//properties+=ModelProperty
		private final Assignment cPropertiesAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		//ModelProperty
		private final RuleCall cPropertiesModelPropertyParserRuleCall_4_2_1_0 = (RuleCall)cPropertiesAssignment_4_2_1.eContents().get(0);
		//"]"
		private final Keyword cRightSquareBracketKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
	}
	/**
	 * Caches the item-type rule, which is either one of the base type keywords or the Number
	 * keyword followed by an ID. The ID in the second branch is an unassigned terminal call, so it
	 * becomes part of the rule's text rather than a feature of its own. Number on its own also
	 * matches the first branch, because the base rule lists Number at its index 2.
	 */
	public class ModelItemTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The cached nodes below hang off the Alternatives body at index 1: the base rule call at
		 * 0 and the Number-plus-ID group at 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ModelItemType");
		
		//ModelItemType:
		//	BaseModelItemType | "Number" ID;
		@Override public ParserRule getRule() { return rule; }
		
		//BaseModelItemType | "Number" ID
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BaseModelItemType
		public RuleCall getBaseModelItemTypeParserRuleCall_0() { return cBaseModelItemTypeParserRuleCall_0; }
		
		//"Number" ID
		public Group getGroup_1() { return cGroup_1; }
		
		//"Number"
		public Keyword getNumberKeyword_1_0() { return cNumberKeyword_1_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
		
		//BaseModelItemType | "Number" ID
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		//BaseModelItemType
		private final RuleCall cBaseModelItemTypeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		//"Number" ID
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		//"Number"
		private final Keyword cNumberKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		//ID
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
	}
	/**
	 * Caches the twelve keyword alternatives of the base item-type rule, one Keyword field per
	 * name, in grammar order from Switch at index 0 to Image at index 11. The fields fetch each
	 * keyword by that position and every child is a Keyword. Inserting a name in the middle of the
	 * grammar list would therefore shift the targets of all later fields without any cast failing.
	 */
	public class BaseModelItemTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is a plain choice of keywords with no assignments, so its only structure is the
		 * single Alternatives node.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.BaseModelItemType");
		
		//BaseModelItemType:
		//	"Switch" | "Rollershutter" | "Number" | "String" | "Dimmer" | "Contact" | "DateTime" | "Color" | "Player" | "Location" |
		//	"Call" | "Image";
		@Override public ParserRule getRule() { return rule; }
		
		//"Switch" | "Rollershutter" | "Number" | "String" | "Dimmer" | "Contact" | "DateTime" | "Color" | "Player" | "Location" |
		//"Call" | "Image"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"Switch"
		public Keyword getSwitchKeyword_0() { return cSwitchKeyword_0; }
		
		//"Rollershutter"
		public Keyword getRollershutterKeyword_1() { return cRollershutterKeyword_1; }
		
		//"Number"
		public Keyword getNumberKeyword_2() { return cNumberKeyword_2; }
		
		//"String"
		public Keyword getStringKeyword_3() { return cStringKeyword_3; }
		
		//"Dimmer"
		public Keyword getDimmerKeyword_4() { return cDimmerKeyword_4; }
		
		//"Contact"
		public Keyword getContactKeyword_5() { return cContactKeyword_5; }
		
		//"DateTime"
		public Keyword getDateTimeKeyword_6() { return cDateTimeKeyword_6; }
		
		//"Color"
		public Keyword getColorKeyword_7() { return cColorKeyword_7; }
		
		//"Player"
		public Keyword getPlayerKeyword_8() { return cPlayerKeyword_8; }
		
		//"Location"
		public Keyword getLocationKeyword_9() { return cLocationKeyword_9; }
		
		//"Call"
		public Keyword getCallKeyword_10() { return cCallKeyword_10; }
		
		//"Image"
		public Keyword getImageKeyword_11() { return cImageKeyword_11; }
		
		//"Switch" | "Rollershutter" | "Number" | "String" | "Dimmer" | "Contact" | "DateTime" | "Color" | "Player" | "Location" |
		//"Call" | "Image"
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		//"Switch"
		private final Keyword cSwitchKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		//"Rollershutter"
		private final Keyword cRollershutterKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		//"Number"
		private final Keyword cNumberKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		//"String"
		private final Keyword cStringKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		//"Dimmer"
		private final Keyword cDimmerKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		//"Contact"
		private final Keyword cContactKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		//"DateTime"
		private final Keyword cDateTimeKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		//"Color"
		private final Keyword cColorKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		//"Player"
		private final Keyword cPlayerKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		//"Location"
		private final Keyword cLocationKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		//"Call"
		private final Keyword cCallKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		//"Image"
		private final Keyword cImageKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
	}
	/**
	 * Caches the channel id rule: one UID_SEGMENT, optionally followed by # and a second segment,
	 * so both power and group#power match. The # is a keyword node at index 0 of the optional
	 * group. The two segment calls have separate RuleCall fields even though they call the same
	 * rule, because each is a distinct node in the tree.
	 */
	public class CHANNEL_IDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The body group has two children: the first segment call at 0 and the optional # group at
		 * 1.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.CHANNEL_ID");
		
		//CHANNEL_ID:
		//	UID_SEGMENT ("#" UID_SEGMENT)?;
		@Override public ParserRule getRule() { return rule; }
		
		//UID_SEGMENT ("#" UID_SEGMENT)?
		public Group getGroup() { return cGroup; }
		
		//UID_SEGMENT
		public RuleCall getUID_SEGMENTParserRuleCall_0() { return cUID_SEGMENTParserRuleCall_0; }
		
		//("#" UID_SEGMENT)?
		public Group getGroup_1() { return cGroup_1; }
		
		//"#"
		public Keyword getNumberSignKeyword_1_0() { return cNumberSignKeyword_1_0; }
		
		//UID_SEGMENT
		public RuleCall getUID_SEGMENTParserRuleCall_1_1() { return cUID_SEGMENTParserRuleCall_1_1; }
		
		//UID_SEGMENT ("#" UID_SEGMENT)?
		private final Group cGroup = (Group)rule.eContents().get(1);
		//UID_SEGMENT
		private final RuleCall cUID_SEGMENTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		//("#" UID_SEGMENT)?
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		//"#"
		private final Keyword cNumberSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		//UID_SEGMENT
		private final RuleCall cUID_SEGMENTParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
	}
	/**
	 * Caches the UID rule: three colon-separated segments plus an optional fourth, so a:b:c and
	 * a:b:c:d match and a:b does not. The body group alternates segment calls and colon keywords
	 * at indices 0 to 4, and index 5 holds the optional trailing colon-and-segment group. Each of
	 * the four segment calls and three colons has its own field.
	 */
	public class UIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Thing ids, Bridge ids and a Thing's bridgeUID all go through this rule, so its segment
		 * count governs every one of them.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.UID");
		
		//UID:
		//	UID_SEGMENT ":" UID_SEGMENT ":" UID_SEGMENT (":" UID_SEGMENT)?;
		@Override public ParserRule getRule() { return rule; }
		
		//UID_SEGMENT ":" UID_SEGMENT ":" UID_SEGMENT (":" UID_SEGMENT)?
		public Group getGroup() { return cGroup; }
		
		//UID_SEGMENT
		public RuleCall getUID_SEGMENTParserRuleCall_0() { return cUID_SEGMENTParserRuleCall_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//UID_SEGMENT
		public RuleCall getUID_SEGMENTParserRuleCall_2() { return cUID_SEGMENTParserRuleCall_2; }
		
		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }
		
		//UID_SEGMENT
		public RuleCall getUID_SEGMENTParserRuleCall_4() { return cUID_SEGMENTParserRuleCall_4; }
		
		//(":" UID_SEGMENT)?
		public Group getGroup_5() { return cGroup_5; }
		
		//":"
		public Keyword getColonKeyword_5_0() { return cColonKeyword_5_0; }
		
		//UID_SEGMENT
		public RuleCall getUID_SEGMENTParserRuleCall_5_1() { return cUID_SEGMENTParserRuleCall_5_1; }
		
		//UID_SEGMENT ":" UID_SEGMENT ":" UID_SEGMENT (":" UID_SEGMENT)?
		private final Group cGroup = (Group)rule.eContents().get(1);
		//UID_SEGMENT
		private final RuleCall cUID_SEGMENTParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		//":"
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		//UID_SEGMENT
		private final RuleCall cUID_SEGMENTParserRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		//":"
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		//UID_SEGMENT
		private final RuleCall cUID_SEGMENTParserRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		//(":" UID_SEGMENT)?
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		//":"
		private final Keyword cColonKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		//UID_SEGMENT
		private final RuleCall cUID_SEGMENTParserRuleCall_5_1 = (RuleCall)cGroup_5.eContents().get(1);
	}
	/**
	 * Caches the segment rule, which is a single call to the ID terminal. Its body at index 1 is
	 * that RuleCall itself, with no group or alternatives around it.
	 */
	public class UID_SEGMENTElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * UID, CHANNEL_ID, and the thingTypeId, thingId and channelType assignments all reach the
		 * ID terminal through this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.UID_SEGMENT");
		
		//UID_SEGMENT:
		//	ID;
		@Override public ParserRule getRule() { return rule; }
		
		//ID
		public RuleCall getIDTerminalRuleCall() { return cIDTerminalRuleCall; }
		
		//ID
		private final RuleCall cIDTerminalRuleCall = (RuleCall)rule.eContents().get(1);
	}
	/**
	 * Caches the value rule: a choice of a quoted STRING terminal, the NUMBER rule or the BOOLEAN
	 * rule. The getter names tell them apart: STRING is a terminal rule call, while NUMBER and
	 * BOOLEAN are parser rule calls with finders of their own further down.
	 */
	public class ValueTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The parentheses around the alternatives in the grammar add no node of their own, which
		 * is why index 1 is cast straight to Alternatives.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.ValueType");
		
		//ValueType:
		//	(STRING | NUMBER | BOOLEAN);
		@Override public ParserRule getRule() { return rule; }
		
		//STRING | NUMBER | BOOLEAN
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }
		
		//NUMBER
		public RuleCall getNUMBERParserRuleCall_1() { return cNUMBERParserRuleCall_1; }
		
		//BOOLEAN
		public RuleCall getBOOLEANParserRuleCall_2() { return cBOOLEANParserRuleCall_2; }
		
		//STRING | NUMBER | BOOLEAN
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		//STRING
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		//NUMBER
		private final RuleCall cNUMBERParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		//BOOLEAN
		private final RuleCall cBOOLEANParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
	}
	/**
	 * Caches the two keywords of the boolean rule: true at position 0 and false at position 1 of
	 * its Alternatives body.
	 */
	public class BOOLEANElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.BOOLEAN");
		
		//BOOLEAN:
		//	"true" | "false";
		@Override public ParserRule getRule() { return rule; }
		
		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }
		
		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
		
		//"true" | "false"
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		//"true"
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		//"false"
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
	}
	/**
	 * Caches the number rule. It is assembled from tokens rather than a numeric terminal: an
	 * optional minus keyword at 0, an ID at 1, and an optional group of a full-stop keyword and a
	 * second ID at 2. A text such as -12.5 can match only as the sequence -, ID 12, . and ID 5, so
	 * which numbers parse depends on what the ID terminal accepts.
	 */
	public class NUMBERElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The minus sign's ? cardinality is stored on the Keyword node itself, so index 0 of the
		 * group is cast straight to Keyword, with no wrapping group.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(ThingGrammarAccess.this.getGrammar(), "org.openhab.core.model.thing.Thing.NUMBER");
		
		//NUMBER:
		//	"-"? ID ("." ID)?;
		@Override public ParserRule getRule() { return rule; }
		
		//"-"? ID ("." ID)?
		public Group getGroup() { return cGroup; }
		
		//"-"?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() { return cIDTerminalRuleCall_1; }
		
		//("." ID)?
		public Group getGroup_2() { return cGroup_2; }
		
		//"."
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }
		
		//ID
		public RuleCall getIDTerminalRuleCall_2_1() { return cIDTerminalRuleCall_2_1; }
		
		//"-"? ID ("." ID)?
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		//"-"?
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		
		//ID
		private final RuleCall cIDTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//("." ID)?
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		
		//"."
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		
		//ID
		private final RuleCall cIDTerminalRuleCall_2_1 = (RuleCall)cGroup_2.eContents().get(1);
	}
	
	/**
	 * One finder per parser rule. Each is created in the constructor and then returned unchanged
	 * by its getXAccess method.
	 */
	private final ThingModelElements pThingModel;
	private final ModelPropertyContainerElements pModelPropertyContainer;
	private final ModelBridgeElements pModelBridge;
	private final ModelThingElements pModelThing;
	private final ModelChannelElements pModelChannel;
	private final ModelItemTypeElements pModelItemType;
	private final BaseModelItemTypeElements pBaseModelItemType;
	private final ModelPropertyElements pModelProperty;
	private final CHANNEL_IDElements pCHANNEL_ID;
	private final UIDElements pUID;
	private final UID_SEGMENTElements pUID_SEGMENT;
	private final ValueTypeElements pValueType;
	private final BOOLEANElements pBOOLEAN;
	private final NUMBERElements pNUMBER;
	
	/**
	 * Terminal rules get no finder because this class navigates no element tree below them. Each
	 * is looked up once by qualified name and kept here.
	 */
	private final TerminalRule tID;
	private final TerminalRule tSTRING;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tANY_OTHER;
	/**
	 * Assigned before anything else in the constructor, because every finder's rule initializer
	 * calls getGrammar() on this instance.
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the GrammarProvider. Statement order matters: grammar comes first, then the
	 * finders, whose field initializers read it and walk its rules. The terminal lookups also need
	 * only grammar.
	 */
	@Inject
	public ThingGrammarAccess(GrammarProvider grammarProvider) {
		// If no Thing grammar is found along the chain, this stores null, and every finder lookup
		// that follows receives that null from getGrammar().
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders are built in grammar order. None of them reads another finder, so they only
		// need to come after the grammar assignment, not in this particular order.
		this.pThingModel = new ThingModelElements();
		this.pModelPropertyContainer = new ModelPropertyContainerElements();
		this.pModelBridge = new ModelBridgeElements();
		this.pModelThing = new ModelThingElements();
		this.pModelChannel = new ModelChannelElements();
		this.pModelItemType = new ModelItemTypeElements();
		this.pBaseModelItemType = new BaseModelItemTypeElements();
		this.pModelProperty = new ModelPropertyElements();
		this.pCHANNEL_ID = new CHANNEL_IDElements();
		this.pUID = new UIDElements();
		this.pUID_SEGMENT = new UID_SEGMENTElements();
		this.pValueType = new ValueTypeElements();
		this.pBOOLEAN = new BOOLEANElements();
		this.pNUMBER = new NUMBERElements();
		// Terminal rules use the same qualified-name scheme, grammar name plus rule name, and are
		// cast to TerminalRule. A parser rule under one of these names would make the cast throw.
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.openhab.core.model.thing.Thing.ID");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.openhab.core.model.thing.Thing.STRING");
		this.tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.openhab.core.model.thing.Thing.ML_COMMENT");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.openhab.core.model.thing.Thing.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.openhab.core.model.thing.Thing.WS");
		// ANY_OTHER is looked up like the other five terminals, and the getters at the end return
		// these six references as they are.
		this.tANY_OTHER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.openhab.core.model.thing.Thing.ANY_OTHER");
	}
	
	/**
	 * Starts from the grammar the provider associates with this instance and walks down through
	 * used grammars until it reaches one named org.openhab.core.model.thing.Thing. Because the
	 * method is protected, a subclass may override how the grammar is located.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is asked with this object as the key. The result may be a grammar that only
		// uses the Thing grammar rather than the Thing grammar itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns the matching grammar, returns null, or descends exactly one
		// level.
		while (grammar != null) {
			// Comparing from the constant side means a grammar whose name is null simply fails the
			// test instead of throwing.
			if ("org.openhab.core.model.thing.Thing".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each level. For a chain where X uses [Y,
			// Thing], the loop checks X, then moves to Y and continues with Y's own first used
			// grammar; the second entry of X's list is never inspected.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search with null, which then becomes
				// the value of getGrammar().
				return null;
			}
		}
		// Reached only when the current grammar is null, that is, when the provider returned null
		// or a list entry was null. So this always returns null.
		return grammar;
	}
	
	/**
	 * Overrides the base finder's accessor. The nested finders call it through
	 * ThingGrammarAccess.this during their own construction.
	 */
	@Override
	public Grammar getGrammar() {
		// Returns the grammar chosen once in the constructor. The field is final and is never
		// reassigned.
		return grammar;
	}
	

	
	//ThingModel:
	//	things+=(ModelThing |ModelBridge)*;
	public ThingModelElements getThingModelAccess() {
		// Each getXAccess method returns the finder built in the constructor, so callers receive
		// the same instance and the same node references on every call.
		return pThingModel;
	}
	
	/**
	 * Each getXRule method is shorthand for getXAccess().getRule(). It returns the ParserRule that
	 * finder resolved by name when it was built.
	 */
	public ParserRule getThingModelRule() {
		return getThingModelAccess().getRule();
	}
	
	//ModelPropertyContainer:
	//	ModelThing | ModelBridge | ModelChannel;
	public ModelPropertyContainerElements getModelPropertyContainerAccess() {
		// Returns the finder whose Alternatives node holds the Thing, Bridge and Channel rule
		// calls at positions 0, 1 and 2.
		return pModelPropertyContainer;
	}
	
	public ParserRule getModelPropertyContainerRule() {
		return getModelPropertyContainerAccess().getRule();
	}
	
	//ModelBridge:
	//	{ModelBridge} bridge?="Bridge" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT))
	//	label=STRING? ("@" location=STRING)? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
	//	("{" "Things" things+=(ModelThing |ModelBridge)* "Channels" channels+=ModelChannel* "}")?;
	public ModelBridgeElements getModelBridgeAccess() {
		// The Bridge finder has the most cached nodes of any rule here, indexed from the action at
		// 0 to the nested Things/Channels block at 6.
		return pModelBridge;
	}
	
	public ParserRule getModelBridgeRule() {
		return getModelBridgeAccess().getRule();
	}
	
	//ModelThing:
	//	"Thing" (id=UID | (thingTypeId=UID_SEGMENT thingId=UID_SEGMENT)) label=STRING? ("(" bridgeUID=UID ")")?
	//	("@" location=STRING)? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?
	//	("{" "Channels" channels+=ModelChannel* "}")?;
	public ModelThingElements getModelThingAccess() {
		// The Thing finder, whose optional bridgeUID group sits at index 3 of the body group.
		return pModelThing;
	}
	
	public ParserRule getModelThingRule() {
		return getModelThingAccess().getRule();
	}
	
	//ModelChannel:
	//	(channelKind=("State" | "Trigger") type=ModelItemType | "type" channelType=UID_SEGMENT) ":" id=CHANNEL_ID
	//	label=STRING? ("[" properties+=ModelProperty ("," properties+=ModelProperty)* "]")?;
	public ModelChannelElements getModelChannelAccess() {
		// The Channel finder, whose leading choice separates a kind keyword with an item type from
		// the type keyword with a channel type.
		return pModelChannel;
	}
	
	public ParserRule getModelChannelRule() {
		return getModelChannelAccess().getRule();
	}
	
	//ModelItemType:
	//	BaseModelItemType | "Number" ID;
	public ModelItemTypeElements getModelItemTypeAccess() {
		// The item-type finder, covering either a base keyword or the Number keyword followed by
		// an ID.
		return pModelItemType;
	}
	
	public ParserRule getModelItemTypeRule() {
		return getModelItemTypeAccess().getRule();
	}
	
	//BaseModelItemType:
	//	"Switch" | "Rollershutter" | "Number" | "String" | "Dimmer" | "Contact" | "DateTime" | "Color" | "Player" | "Location" |
	//	"Call" | "Image";
	public BaseModelItemTypeElements getBaseModelItemTypeAccess() {
		// The base item-type finder, holding twelve keyword nodes from Switch to Image.
		return pBaseModelItemType;
	}
	
	public ParserRule getBaseModelItemTypeRule() {
		return getBaseModelItemTypeAccess().getRule();
	}
	
	//ModelProperty:
	//	key=ID "=" value+=ValueType ("," value+=ValueType)*;
	public ModelPropertyElements getModelPropertyAccess() {
		// The property finder, holding the key, the = keyword and the one-or-more value nodes of a
		// single entry.
		return pModelProperty;
	}
	
	public ParserRule getModelPropertyRule() {
		return getModelPropertyAccess().getRule();
	}
	
	//CHANNEL_ID:
	//	UID_SEGMENT ("#" UID_SEGMENT)?;
	public CHANNEL_IDElements getCHANNEL_IDAccess() {
		// The channel id finder, holding the first segment, the optional # keyword and the second
		// segment.
		return pCHANNEL_ID;
	}
	
	public ParserRule getCHANNEL_IDRule() {
		return getCHANNEL_IDAccess().getRule();
	}
	
	//UID:
	//	UID_SEGMENT ":" UID_SEGMENT ":" UID_SEGMENT (":" UID_SEGMENT)?;
	public UIDElements getUIDAccess() {
		// The UID finder, holding three mandatory segments with their colons and an optional
		// fourth segment group.
		return pUID;
	}
	
	public ParserRule getUIDRule() {
		return getUIDAccess().getRule();
	}
	
	//UID_SEGMENT:
	//	ID;
	public UID_SEGMENTElements getUID_SEGMENTAccess() {
		// The segment finder, whose whole body is a single ID terminal call.
		return pUID_SEGMENT;
	}
	
	public ParserRule getUID_SEGMENTRule() {
		return getUID_SEGMENTAccess().getRule();
	}
	
	//ValueType:
	//	(STRING | NUMBER | BOOLEAN);
	public ValueTypeElements getValueTypeAccess() {
		// The value finder, holding the STRING, NUMBER and BOOLEAN choice.
		return pValueType;
	}
	
	public ParserRule getValueTypeRule() {
		return getValueTypeAccess().getRule();
	}
	
	//BOOLEAN:
	//	"true" | "false";
	public BOOLEANElements getBOOLEANAccess() {
		// The boolean finder, holding the true and false keyword nodes.
		return pBOOLEAN;
	}
	
	public ParserRule getBOOLEANRule() {
		return getBOOLEANAccess().getRule();
	}
	
	//NUMBER:
	//	"-"? ID ("." ID)?;
	public NUMBERElements getNUMBERAccess() {
		// The number finder, holding the minus, ID, full-stop and second ID nodes.
		return pNUMBER;
	}
	
	public ParserRule getNUMBERRule() {
		return getNUMBERAccess().getRule();
	}
	
	/**
	 * The terminal getters return the TerminalRule references looked up in the constructor. Unlike
	 * the parser rules, no element finder stands behind them.
	 */
	public TerminalRule getIDRule() {
		return tID;
	} 
	
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	} 
	
	/**
	 * Returns the reference found by name at construction. Its content is defined in the grammar,
	 * not here.
	 */
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	} 
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	} 
	
	public TerminalRule getWSRule() {
		return tWS;
	} 
	
	/**
	 * ANY_OTHER is the last cached terminal; like the others, it was resolved once and is returned
	 * as it is.
	 */
	public TerminalRule getANY_OTHERRule() {
		return tANY_OTHER;
	} 
}

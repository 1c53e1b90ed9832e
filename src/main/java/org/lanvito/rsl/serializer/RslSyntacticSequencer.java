/*
 * Chooses the text the Xtext serializer writes at grammar spots the model leaves ambiguous:
 * optional '[' ']' pairs, optional 'Mandatory'/'Optional' keywords, required keyword alternatives,
 * runs of '|' keywords, and unassigned DoubleOrInt and Percentage rule calls. Guice calls init
 * once, and init builds one alias object per such spot from the grammar access. For each
 * transition, the base class calls emitUnassignedTokens, which matches every ambiguous syntax
 * against those aliases using equals and routes it to an emit_ method. Every emit_ method forwards
 * to acceptNodes, as does the fallback for an unmatched alias, so all spots are handled alike.
 */
package org.lanvito.rsl.serializer;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;
import org.lanvito.rsl.services.RslGrammarAccess;

/**
 * Subclass of AbstractSyntacticSequencer. The base class drives serialization and calls back into
 * the two overridden methods, getUnassignedRuleCallToken and emitUnassignedTokens. The alias
 * fields are assigned once in init and are only read afterwards by the shown methods. All emit_
 * methods are protected, so a subclass can override one of them to change the output at that
 * single spot without touching the dispatch chain.
 */
public class RslSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Assigned by init from the injected IGrammarAccess and null until init runs. Every alias
	 * field and both rule checks in getUnassignedRuleCallToken read grammar elements through it.
	 * The rule checks compare with ==, so they match only when the rule calls come from the same
	 * loaded grammar that this object exposes.
	 */
	protected RslGrammarAccess grammarAccess;
	/**
	 * Required choice of exactly one keyword, 'And' or 'Given', in AcceptanceCriteriaScenario. The
	 * alias is neither repeatable nor optional, so the only open question is which of the two
	 * keywords is written, never whether one is written.
	 */
	protected AbstractElementAlias match_AcceptanceCriteriaScenario_AndKeyword_2_2_0_1_or_GivenKeyword_2_2_0_0;
	/**
	 * Same required two-way shape as the field above, but for the 'And' or 'When' choice. Its
	 * 'And' is a different grammar element (getter suffix 3_2_0_1 instead of 2_2_0_1), so the two
	 * aliases are built from distinct tokens even though both print 'And'.
	 */
	protected AbstractElementAlias match_AcceptanceCriteriaScenario_AndKeyword_3_2_0_1_or_WhenKeyword_3_2_0_0;
	/**
	 * Required three-way choice among 'And', 'But' and 'Then'. AlternativeAlias takes a varargs
	 * list of children, which is how a third keyword fits where the two fields above hold two.
	 */
	protected AbstractElementAlias match_AcceptanceCriteriaScenario_AndKeyword_4_2_0_1_or_ButKeyword_4_2_0_2_or_ThenKeyword_4_2_0_0;
	/**
	 * Optional '[' ']' pair in ActionTypeExtended, kept in one GroupAlias so both brackets appear
	 * together or neither does. The _q suffix marks the optional aliases in this class. The
	 * numbers in each name repeat the suffixes of the grammar-access getters that init uses to
	 * build it.
	 */
	protected AbstractElementAlias match_ActionTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Bracket pair for ActiveEventTypeExtended. Each rule gets its own alias because the '[' and
	 * ']' keyword elements belong to that rule, even though the printed brackets look identical in
	 * every rule.
	 */
	protected AbstractElementAlias match_ActiveEventTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * ActiveEvent's opening and closing brackets are elements 5_0 and 5_6 of its rule. In this
	 * alias the two tokens follow each other directly, so the alias covers only the case where
	 * nothing between them is written.
	 */
	protected AbstractElementAlias match_ActiveEvent___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q;
	protected AbstractElementAlias match_ActiveFlowTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_ActiveTaskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * ActiveTask's bracket pair uses the same 5_0 and 5_6 numbering as ActiveEvent, but takes its
	 * keyword elements from getActiveTaskAccess(), so the two aliases are not interchangeable.
	 */
	protected AbstractElementAlias match_ActiveTask___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q;
	/**
	 * Optional choice between 'Mandatory' and 'Optional' in ActiveTask. Three texts fit here:
	 * 'Mandatory', 'Optional', or neither keyword.
	 */
	protected AbstractElementAlias match_ActiveTask___MandatoryKeyword_5_1_1_1_or_OptionalKeyword_5_1_1_0__q;
	protected AbstractElementAlias match_ActorTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Actor's pair closes with element 5_5, one element earlier than ActiveEvent and ActiveTask.
	 * Each field's suffixes must match the getters used for it in init.
	 */
	protected AbstractElementAlias match_Actor___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_5__q;
	/**
	 * Required choice between a DoubleOrInt rule call and a Percentage rule call in
	 * AttributeValue. Unlike the keyword aliases, its tokens wrap rule calls. In this class, the
	 * text for those two rules is supplied by getUnassignedRuleCallToken.
	 */
	protected AbstractElementAlias match_AttributeValue_DoubleOrIntParserRuleCall_3_1_or_PercentageParserRuleCall_4_1;
	protected AbstractElementAlias match_CheckTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_ConstraintSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_ConstraintTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Constraint's optional brackets are elements 6_0 and 6_10 of its rule.
	 */
	protected AbstractElementAlias match_Constraint___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q;
	/**
	 * Optional 'Mandatory'/'Optional' keyword in Constraint, indexed 6_4_1. It sits at a different
	 * element position from the same choice in ActiveTask (5_1_1).
	 */
	protected AbstractElementAlias match_Constraint___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q;
	protected AbstractElementAlias match_DataAttributeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_DataAttribute___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q;
	protected AbstractElementAlias match_DataEntityClusterTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_DataEntitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_DataEntityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_DataEntity___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_6__q;
	/**
	 * DataEnumeration's pair sits at 8_0 and 8_3, the only bracket alias here in group 8 of its
	 * rule.
	 */
	protected AbstractElementAlias match_DataEnumeration___LeftSquareBracketKeyword_8_0_RightSquareBracketKeyword_8_3__q;
	/**
	 * Zero or more '|' keywords in DataVariableTableRow: repeatable and optional, marked by the _a
	 * suffix. No bar, one bar and three bars are all valid, so the number written depends on the
	 * nodes passed to acceptNodes.
	 */
	protected AbstractElementAlias match_DataVariableTableRow_VerticalLineKeyword_1_0_a;
	/**
	 * One or more '|' keywords on the same grammar element as the field above: repeatable but
	 * required, marked by the _p suffix. The two fields differ only in the optional flag. The
	 * dispatch tests the _a alias before this one.
	 */
	protected AbstractElementAlias match_DataVariableTableRow_VerticalLineKeyword_1_0_p;
	protected AbstractElementAlias match_Data___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_4__q;
	protected AbstractElementAlias match_FRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * FR's optional brackets are elements 5_0 and 5_10.
	 */
	protected AbstractElementAlias match_FR___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_10__q;
	/**
	 * Optional 'Mandatory'/'Optional' keyword in FR, at position 5_4_1 of its rule. The same
	 * position is used by UserStory, but UserStory's alias is built from its own rule access.
	 */
	protected AbstractElementAlias match_FR___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q;
	protected AbstractElementAlias match_ForeignKeyOnDeleteTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_GlossaryTermTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_GlossaryTerm___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q;
	protected AbstractElementAlias match_GlossaryTerm___MandatoryKeyword_5_2_1_1_or_OptionalKeyword_5_2_1_0__q;
	protected AbstractElementAlias match_GoalSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_GoalTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_Goal___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q;
	protected AbstractElementAlias match_Goal___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q;
	/**
	 * IncludeAll closes its optional pair with element 3_3 rather than the 3_2 used by every
	 * ...TypeExtended and ...Extended alias.
	 */
	protected AbstractElementAlias match_IncludeAll___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_3__q;
	/**
	 * IncludeElement's optional bracket pair, elements 6_0 and 6_4.
	 */
	protected AbstractElementAlias match_IncludeElement___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q;
	protected AbstractElementAlias match_MainScenario___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_3__q;
	protected AbstractElementAlias match_MetricTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_PriorityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_QRSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_QRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * QR's pair runs from 6_0 to 6_11, the highest closing index among the bracket aliases in this
	 * class.
	 */
	protected AbstractElementAlias match_QR___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_11__q;
	protected AbstractElementAlias match_QR___MandatoryKeyword_6_5_1_1_or_OptionalKeyword_6_5_1_0__q;
	protected AbstractElementAlias match_RelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_RequirementsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_RiskSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_RiskTreatmentTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_RiskTreatment___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q;
	protected AbstractElementAlias match_RiskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Risk's pair is indexed in group 7 of its rule, from 7_0 to 7_10.
	 */
	protected AbstractElementAlias match_Risk___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_10__q;
	protected AbstractElementAlias match_Risk___MandatoryKeyword_7_2_1_1_or_OptionalKeyword_7_2_1_0__q;
	protected AbstractElementAlias match_ScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Scenario's optional brackets, elements 7_0 and 7_3.
	 */
	protected AbstractElementAlias match_Scenario___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_3__q;
	protected AbstractElementAlias match_StakeholderSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_StakeholderTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_Stakeholder___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_5__q;
	protected AbstractElementAlias match_Stakeholder___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q;
	protected AbstractElementAlias match_StateMachineTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_StepSubSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_StepSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_StepTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Step's optional brackets are adjacent elements, 7_0 and 7_2, with only element 7_1 between
	 * them in the grammar.
	 */
	protected AbstractElementAlias match_Step___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_2__q;
	protected AbstractElementAlias match_StereotypeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_Stereotype___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_3__q;
	protected AbstractElementAlias match_SystemSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_SystemTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_System___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_8__q;
	protected AbstractElementAlias match_SystemsRelationCategoryExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_SystemsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_TestScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * TestScenario's optional brackets, elements 5_0 and 5_6.
	 */
	protected AbstractElementAlias match_TestScenario___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q;
	protected AbstractElementAlias match_TestTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_TestsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_UseCaseTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_UserStoryTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Optional 'Mandatory'/'Optional' keyword for UserStory. It is the only keyword-choice alias
	 * whose rule has no matching bracket alias among these fields.
	 */
	protected AbstractElementAlias match_UserStory___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q;
	protected AbstractElementAlias match_VulnerabilityAttackVectorExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_VulnerabilitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	protected AbstractElementAlias match_VulnerabilityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q;
	/**
	 * Vulnerability's optional brackets, elements 6_0 and 6_9.
	 */
	protected AbstractElementAlias match_Vulnerability___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_9__q;
	/**
	 * Last alias field declared. Its 'Mandatory'/'Optional' choice sits at 6_2_1, the same
	 * position as in Stakeholder.
	 */
	protected AbstractElementAlias match_Vulnerability___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q;
	
	/**
	 * Guice runs this method injection after constructing the sequencer, so the alias fields exist
	 * before the base class calls emitUnassignedTokens. On an instance created without the
	 * injector they stay null.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injector binds IGrammarAccess to anything
		// other than RslGrammarAccess. Every later line reads its grammar elements through this
		// typed field.
		grammarAccess = (RslGrammarAccess) access;
		// AlternativeAlias(false, false, ...) is neither repeatable nor optional, so it means
		// exactly one of its children. Each TokenAlias(false, false, element) stands for a single
		// required occurrence of one grammar element.
		match_AcceptanceCriteriaScenario_AndKeyword_2_2_0_1_or_GivenKeyword_2_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getAndKeyword_2_2_0_1()), new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getGivenKeyword_2_2_0_0()));
		match_AcceptanceCriteriaScenario_AndKeyword_3_2_0_1_or_WhenKeyword_3_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getAndKeyword_3_2_0_1()), new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getWhenKeyword_3_2_0_0()));
		// Three TokenAlias children, listed as And, But, Then. That is not the order of their
		// index suffixes 0_1, 0_2, 0_0.
		match_AcceptanceCriteriaScenario_AndKeyword_4_2_0_1_or_ButKeyword_4_2_0_2_or_ThenKeyword_4_2_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getAndKeyword_4_2_0_1()), new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getButKeyword_4_2_0_2()), new TokenAlias(false, false, grammarAccess.getAcceptanceCriteriaScenarioAccess().getThenKeyword_4_2_0_0()));
		// GroupAlias(false, true, open, close) is optional but not repeatable, and its children
		// form a sequence. So this spot reads either '[' followed by ']' or nothing. The same
		// pattern repeats for every bracket alias below.
		match_ActionTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActionTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActionTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_ActiveEventTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActiveEventTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActiveEventTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_ActiveEvent___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActiveEventAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getActiveEventAccess().getRightSquareBracketKeyword_5_6()));
		match_ActiveFlowTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActiveFlowTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActiveFlowTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_ActiveTaskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActiveTaskTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActiveTaskTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_ActiveTask___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActiveTaskAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getActiveTaskAccess().getRightSquareBracketKeyword_5_6()));
		// AlternativeAlias(false, true, ...) makes the keyword choice optional. The optional flag
		// is the only thing that separates this kind of alias from the required alternatives at
		// the top of init.
		match_ActiveTask___MandatoryKeyword_5_1_1_1_or_OptionalKeyword_5_1_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getActiveTaskAccess().getMandatoryKeyword_5_1_1_1()), new TokenAlias(false, false, grammarAccess.getActiveTaskAccess().getOptionalKeyword_5_1_1_0()));
		match_ActorTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActorTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getActorTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Actor___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getActorAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getActorAccess().getRightSquareBracketKeyword_5_5()));
		// TokenAlias wraps RuleCall elements here instead of keywords. Because the alternative is
		// required, one of the DoubleOrInt or Percentage calls must be written at this spot.
		match_AttributeValue_DoubleOrIntParserRuleCall_3_1_or_PercentageParserRuleCall_4_1 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttributeValueAccess().getDoubleOrIntParserRuleCall_3_1()), new TokenAlias(false, false, grammarAccess.getAttributeValueAccess().getPercentageParserRuleCall_4_1()));
		match_CheckTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCheckTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getCheckTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_ConstraintSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConstraintSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getConstraintSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_ConstraintTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConstraintTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getConstraintTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		// Both getters come from getConstraintAccess(). Taking '[' from one rule access and ']'
		// from another would describe a sequence that no single rule contains.
		match_Constraint___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConstraintAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getConstraintAccess().getRightSquareBracketKeyword_6_10()));
		match_Constraint___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getConstraintAccess().getMandatoryKeyword_6_4_1_1()), new TokenAlias(false, false, grammarAccess.getConstraintAccess().getOptionalKeyword_6_4_1_0()));
		match_DataAttributeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataAttributeTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDataAttributeTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_DataAttribute___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataAttributeAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getDataAttributeAccess().getRightSquareBracketKeyword_5_8()));
		match_DataEntityClusterTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataEntityClusterTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDataEntityClusterTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_DataEntitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataEntitySubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDataEntitySubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_DataEntityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataEntityTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDataEntityTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_DataEntity___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataEntityAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getDataEntityAccess().getRightSquareBracketKeyword_6_6()));
		// DataEnumeration's getters carry 8_0 and 8_3, matching the suffixes in its field name.
		match_DataEnumeration___LeftSquareBracketKeyword_8_0_RightSquareBracketKeyword_8_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataEnumerationAccess().getLeftSquareBracketKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getDataEnumerationAccess().getRightSquareBracketKeyword_8_3()));
		// Repeatable and optional: TokenAlias(true, true, ...) matches zero or more occurrences of
		// the '|' element.
		match_DataVariableTableRow_VerticalLineKeyword_1_0_a = new TokenAlias(true, true, grammarAccess.getDataVariableTableRowAccess().getVerticalLineKeyword_1_0());
		// Same '|' element as the line above, but with the optional flag false, so at least one
		// bar must appear at this spot.
		match_DataVariableTableRow_VerticalLineKeyword_1_0_p = new TokenAlias(true, false, grammarAccess.getDataVariableTableRowAccess().getVerticalLineKeyword_1_0());
		match_Data___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getDataAccess().getRightSquareBracketKeyword_5_4()));
		match_FRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFRTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getFRTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_FR___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_10__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFRAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getFRAccess().getRightSquareBracketKeyword_5_10()));
		match_FR___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getFRAccess().getMandatoryKeyword_5_4_1_1()), new TokenAlias(false, false, grammarAccess.getFRAccess().getOptionalKeyword_5_4_1_0()));
		match_ForeignKeyOnDeleteTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForeignKeyOnDeleteTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getForeignKeyOnDeleteTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_GlossaryTermTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGlossaryTermTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGlossaryTermTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_GlossaryTerm___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGlossaryTermAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getGlossaryTermAccess().getRightSquareBracketKeyword_5_8()));
		match_GlossaryTerm___MandatoryKeyword_5_2_1_1_or_OptionalKeyword_5_2_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getGlossaryTermAccess().getMandatoryKeyword_5_2_1_1()), new TokenAlias(false, false, grammarAccess.getGlossaryTermAccess().getOptionalKeyword_5_2_1_0()));
		match_GoalSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGoalSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGoalSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_GoalTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGoalTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGoalTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Goal___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGoalAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getGoalAccess().getRightSquareBracketKeyword_6_10()));
		match_Goal___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getGoalAccess().getMandatoryKeyword_6_4_1_1()), new TokenAlias(false, false, grammarAccess.getGoalAccess().getOptionalKeyword_6_4_1_0()));
		// IncludeAllAccess is read with getRightSquareBracketKeyword_3_3, so this line does not
		// follow the 3_2 pattern of the ...TypeExtended lines around it.
		match_IncludeAll___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getIncludeAllAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getIncludeAllAccess().getRightSquareBracketKeyword_3_3()));
		match_IncludeElement___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getIncludeElementAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getIncludeElementAccess().getRightSquareBracketKeyword_6_4()));
		match_MainScenario___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMainScenarioAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getMainScenarioAccess().getRightSquareBracketKeyword_6_3()));
		match_MetricTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMetricTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getMetricTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_PriorityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPriorityTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getPriorityTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_QRSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQRSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getQRSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_QRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQRTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getQRTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_QR___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_11__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQRAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getQRAccess().getRightSquareBracketKeyword_6_11()));
		match_QR___MandatoryKeyword_6_5_1_1_or_OptionalKeyword_6_5_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getQRAccess().getMandatoryKeyword_6_5_1_1()), new TokenAlias(false, false, grammarAccess.getQRAccess().getOptionalKeyword_6_5_1_0()));
		match_RelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRelationTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRelationTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_RequirementsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRequirementsRelationTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRequirementsRelationTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_RiskSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRiskSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRiskSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_RiskTreatmentTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRiskTreatmentTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRiskTreatmentTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_RiskTreatment___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRiskTreatmentAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getRiskTreatmentAccess().getRightSquareBracketKeyword_6_4()));
		match_RiskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRiskTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getRiskTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		// Risk uses group 7 getters, 7_0 and 7_10, unlike the group 6 getters of Goal and
		// Constraint.
		match_Risk___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_10__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRiskAccess().getLeftSquareBracketKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getRiskAccess().getRightSquareBracketKeyword_7_10()));
		match_Risk___MandatoryKeyword_7_2_1_1_or_OptionalKeyword_7_2_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getRiskAccess().getMandatoryKeyword_7_2_1_1()), new TokenAlias(false, false, grammarAccess.getRiskAccess().getOptionalKeyword_7_2_1_0()));
		match_ScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getScenarioTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getScenarioTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Scenario___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getScenarioAccess().getLeftSquareBracketKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getScenarioAccess().getRightSquareBracketKeyword_7_3()));
		match_StakeholderSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStakeholderSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStakeholderSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_StakeholderTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStakeholderTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStakeholderTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Stakeholder___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStakeholderAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getStakeholderAccess().getRightSquareBracketKeyword_6_5()));
		match_Stakeholder___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getStakeholderAccess().getMandatoryKeyword_6_2_1_1()), new TokenAlias(false, false, grammarAccess.getStakeholderAccess().getOptionalKeyword_6_2_1_0()));
		match_StateMachineTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStateMachineTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStateMachineTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_StepSubSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStepSubSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStepSubSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_StepSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStepSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStepSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_StepTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStepTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStepTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Step___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStepAccess().getLeftSquareBracketKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getStepAccess().getRightSquareBracketKeyword_7_2()));
		match_StereotypeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStereotypeTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getStereotypeTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Stereotype___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStereotypeAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getStereotypeAccess().getRightSquareBracketKeyword_5_3()));
		match_SystemSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSystemSubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSystemSubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_SystemTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSystemTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSystemTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_System___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSystemAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getSystemAccess().getRightSquareBracketKeyword_6_8()));
		match_SystemsRelationCategoryExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSystemsRelationCategoryExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSystemsRelationCategoryExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_SystemsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSystemsRelationTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSystemsRelationTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_TestScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestScenarioTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getTestScenarioTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_TestScenario___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestScenarioAccess().getLeftSquareBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getTestScenarioAccess().getRightSquareBracketKeyword_5_6()));
		match_TestTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getTestTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_TestsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTestsRelationTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getTestsRelationTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_UseCaseTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUseCaseTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getUseCaseTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_UserStoryTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUserStoryTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getUserStoryTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		// Like the other 'Mandatory'/'Optional' aliases, this is built as optional: either
		// keyword, or none at all.
		match_UserStory___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getUserStoryAccess().getMandatoryKeyword_5_4_1_1()), new TokenAlias(false, false, grammarAccess.getUserStoryAccess().getOptionalKeyword_5_4_1_0()));
		match_VulnerabilityAttackVectorExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVulnerabilityAttackVectorExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getVulnerabilityAttackVectorExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_VulnerabilitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVulnerabilitySubTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getVulnerabilitySubTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_VulnerabilityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVulnerabilityTypeExtendedAccess().getLeftSquareBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getVulnerabilityTypeExtendedAccess().getRightSquareBracketKeyword_3_2()));
		match_Vulnerability___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_9__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getVulnerabilityAccess().getLeftSquareBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getVulnerabilityAccess().getRightSquareBracketKeyword_6_9()));
		// Last alias built. Any alias field added to this class also needs a line in init;
		// otherwise it stays null and its equals call in emitUnassignedTokens throws a
		// NullPointerException.
		match_Vulnerability___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q = new AlternativeAlias(false, true, new TokenAlias(false, false, grammarAccess.getVulnerabilityAccess().getMandatoryKeyword_6_2_1_1()), new TokenAlias(false, false, grammarAccess.getVulnerabilityAccess().getOptionalKeyword_6_2_1_0()));
	}
	
	/**
	 * Called by the base class when an unassigned rule call must be turned into text. It compares
	 * the called rule by identity with the DoubleOrInt and Percentage rules and delegates to the
	 * matching helper. For example, a DoubleOrInt call whose node reads 2.5 returns that node's
	 * text through getTokenText. Calls to any other rule get an empty string back from this
	 * method.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// getRule() and the grammar-access getters return the same rule objects of one loaded
		// grammar, so == is enough and no name comparison is made. A rule call names a single
		// rule, so at most one branch can match.
		if (ruleCall.getRule() == grammarAccess.getDoubleOrIntRule())
			return getDoubleOrIntToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPercentageRule())
			return getPercentageToken(semanticObject, ruleCall, node);
		// Reached for every rule other than DoubleOrInt and Percentage; node and semanticObject
		// are not looked at on this path.
		return "";
	}
	
	/**
	 * Returns the node's text, or "." when there is no node.
	 */
	protected String getDoubleOrIntToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// When a parsed node exists, its text is returned through getTokenText, so text taken from
		// the source is reproduced instead of the fixed fallback below.
		if (node != null)
			return getTokenText(node);
		// With node null, the fixed text '.' is returned, identical for every call regardless of
		// the other arguments.
		return ".";
	}
	
	/**
	 * Returns the node's text, or ". %" when there is no node.
	 */
	protected String getPercentageToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same rule as getDoubleOrIntToken: a present node wins, and its text is read through
		// getTokenText.
		if (node != null)
			return getTokenText(node);
		// Fallback without a node is the literal '. %', a dot, then a space, then a percent sign.
		return ". %";
	}
	
	/**
	 * Called by the base class for a transition between two values of semanticObject. fromNode and
	 * toNode bound the parsed nodes searched for tokens that were actually written. The method
	 * writes nothing itself; it only routes each ambiguous syntax to an emit_ method, and through
	 * that to acceptNodes.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions with no ambiguous syntax return immediately, so collectNodes runs only when
		// at least one alias needs nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between fromNode and toNode are gathered once and shared by all ambiguous
		// syntaxes of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition may carry several ambiguous syntaxes; they are handled one after another in
		// the order the transition lists them.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the shared list to the nodes belonging to this one alias. For a
			// parsed '[ ]' it gives the '[' and ']' keyword nodes; when that text is absent from
			// the nodes, it can give none.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each branch compares a field built in init with the transition's alias using equals,
			// because the transition's alias is a separate object from the field. The first equal
			// field wins, and the '|'* test comes before the '|'+ test. Every branch passes
			// getLastNavigableState(), not the transition, as the emit_ method's transition
			// argument. An alias that matches no field falls through to the final else, which
			// calls acceptNodes with the same arguments every emit_ method uses.
			if(match_AcceptanceCriteriaScenario_AndKeyword_2_2_0_1_or_GivenKeyword_2_2_0_0.equals(syntax))
				emit_AcceptanceCriteriaScenario_AndKeyword_2_2_0_1_or_GivenKeyword_2_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AcceptanceCriteriaScenario_AndKeyword_3_2_0_1_or_WhenKeyword_3_2_0_0.equals(syntax))
				emit_AcceptanceCriteriaScenario_AndKeyword_3_2_0_1_or_WhenKeyword_3_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AcceptanceCriteriaScenario_AndKeyword_4_2_0_1_or_ButKeyword_4_2_0_2_or_ThenKeyword_4_2_0_0.equals(syntax))
				emit_AcceptanceCriteriaScenario_AndKeyword_4_2_0_1_or_ButKeyword_4_2_0_2_or_ThenKeyword_4_2_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActionTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ActionTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActiveEventTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ActiveEventTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActiveEvent___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q.equals(syntax))
				emit_ActiveEvent___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActiveFlowTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ActiveFlowTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActiveTaskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ActiveTaskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActiveTask___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q.equals(syntax))
				emit_ActiveTask___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActiveTask___MandatoryKeyword_5_1_1_1_or_OptionalKeyword_5_1_1_0__q.equals(syntax))
				emit_ActiveTask___MandatoryKeyword_5_1_1_1_or_OptionalKeyword_5_1_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ActorTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ActorTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Actor___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_5__q.equals(syntax))
				emit_Actor___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AttributeValue_DoubleOrIntParserRuleCall_3_1_or_PercentageParserRuleCall_4_1.equals(syntax))
				emit_AttributeValue_DoubleOrIntParserRuleCall_3_1_or_PercentageParserRuleCall_4_1(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CheckTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_CheckTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstraintSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ConstraintSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConstraintTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ConstraintTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Constraint___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q.equals(syntax))
				emit_Constraint___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Constraint___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q.equals(syntax))
				emit_Constraint___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataAttributeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_DataAttributeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataAttribute___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q.equals(syntax))
				emit_DataAttribute___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataEntityClusterTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_DataEntityClusterTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataEntitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_DataEntitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataEntityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_DataEntityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataEntity___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_6__q.equals(syntax))
				emit_DataEntity___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataEnumeration___LeftSquareBracketKeyword_8_0_RightSquareBracketKeyword_8_3__q.equals(syntax))
				emit_DataEnumeration___LeftSquareBracketKeyword_8_0_RightSquareBracketKeyword_8_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataVariableTableRow_VerticalLineKeyword_1_0_a.equals(syntax))
				emit_DataVariableTableRow_VerticalLineKeyword_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataVariableTableRow_VerticalLineKeyword_1_0_p.equals(syntax))
				emit_DataVariableTableRow_VerticalLineKeyword_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Data___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_4__q.equals(syntax))
				emit_Data___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_FRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FR___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_10__q.equals(syntax))
				emit_FR___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_10__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FR___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q.equals(syntax))
				emit_FR___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForeignKeyOnDeleteTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ForeignKeyOnDeleteTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GlossaryTermTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_GlossaryTermTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GlossaryTerm___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q.equals(syntax))
				emit_GlossaryTerm___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GlossaryTerm___MandatoryKeyword_5_2_1_1_or_OptionalKeyword_5_2_1_0__q.equals(syntax))
				emit_GlossaryTerm___MandatoryKeyword_5_2_1_1_or_OptionalKeyword_5_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GoalSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_GoalSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GoalTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_GoalTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Goal___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q.equals(syntax))
				emit_Goal___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Goal___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q.equals(syntax))
				emit_Goal___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IncludeAll___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_3__q.equals(syntax))
				emit_IncludeAll___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IncludeElement___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q.equals(syntax))
				emit_IncludeElement___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MainScenario___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_3__q.equals(syntax))
				emit_MainScenario___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_MetricTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_MetricTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PriorityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_PriorityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_QRSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_QRSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_QRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_QRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_QR___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_11__q.equals(syntax))
				emit_QR___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_11__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_QR___MandatoryKeyword_6_5_1_1_or_OptionalKeyword_6_5_1_0__q.equals(syntax))
				emit_QR___MandatoryKeyword_6_5_1_1_or_OptionalKeyword_6_5_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_RelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RequirementsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_RequirementsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RiskSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_RiskSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RiskTreatmentTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_RiskTreatmentTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RiskTreatment___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q.equals(syntax))
				emit_RiskTreatment___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RiskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_RiskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Risk___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_10__q.equals(syntax))
				emit_Risk___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_10__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Risk___MandatoryKeyword_7_2_1_1_or_OptionalKeyword_7_2_1_0__q.equals(syntax))
				emit_Risk___MandatoryKeyword_7_2_1_1_or_OptionalKeyword_7_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_ScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Scenario___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_3__q.equals(syntax))
				emit_Scenario___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StakeholderSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StakeholderSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StakeholderTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StakeholderTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Stakeholder___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_5__q.equals(syntax))
				emit_Stakeholder___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Stakeholder___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q.equals(syntax))
				emit_Stakeholder___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StateMachineTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StateMachineTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StepSubSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StepSubSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StepSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StepSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StepTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StepTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Step___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_2__q.equals(syntax))
				emit_Step___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StereotypeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_StereotypeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Stereotype___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_3__q.equals(syntax))
				emit_Stereotype___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SystemSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_SystemSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SystemTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_SystemTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_System___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_8__q.equals(syntax))
				emit_System___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SystemsRelationCategoryExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_SystemsRelationCategoryExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SystemsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_SystemsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_TestScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestScenario___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q.equals(syntax))
				emit_TestScenario___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_TestTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_TestsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UseCaseTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_UseCaseTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserStoryTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_UserStoryTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserStory___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q.equals(syntax))
				emit_UserStory___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VulnerabilityAttackVectorExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_VulnerabilityAttackVectorExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VulnerabilitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_VulnerabilitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VulnerabilityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q.equals(syntax))
				emit_VulnerabilityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Vulnerability___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_9__q.equals(syntax))
				emit_Vulnerability___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_9__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Vulnerability___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q.equals(syntax))
				emit_Vulnerability___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     (
	 *         'And' 
	 *         |
	 *         'Given'
	 *     )
	 */
	protected void emit_AcceptanceCriteriaScenario_AndKeyword_2_2_0_1_or_GivenKeyword_2_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached only through the 'And'/'Given' branch of the dispatch. The state and nodes go to
		// acceptNodes unchanged, so which keyword ends up written depends on those nodes and that
		// state, not on code here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'And' 
	 *         |
	 *         'When'
	 *     )
	 */
	protected void emit_AcceptanceCriteriaScenario_AndKeyword_3_2_0_1_or_WhenKeyword_3_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handler for the 'And'/'When' choice. To force one keyword regardless of parsed text,
		// this body is the only place to change, since no other code routes this alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'And' 
	 *         | 
	 *         'But' 
	 *         | 
	 *         'Then'
	 *     )
	 */
	protected void emit_AcceptanceCriteriaScenario_AndKeyword_4_2_0_1_or_ButKeyword_4_2_0_2_or_ThenKeyword_4_2_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The three-way 'And'/'But'/'Then' choice is handled exactly like the two-way ones: the
		// matched nodes pass through without being inspected.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActionTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For source text '[ ]', nodes holds two keyword nodes, '[' and ']'. Where the brackets
		// were not written, getNodesFor may have found none. Either way the list goes to
		// acceptNodes unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActiveEventTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Overriding this method in a subclass affects only ActiveEventTypeExtended, because its
		// alias field is separate from every other bracket alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActiveEvent___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ActiveEvent's pair spans elements 5_0 to 5_6, yet its handler is the same as the
		// ...TypeExtended ones, so both kinds of bracket alias are treated alike.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActiveFlowTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes list comes straight from getNodesFor for this alias and is neither copied nor
		// filtered further before acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActiveTaskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The transition parameter actually holds the value of getLastNavigableState() taken at
		// dispatch time, not the ISynTransition given to emitUnassignedTokens.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActiveTask___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ActiveTask has two ambiguous spots, this bracket pair and the 'Mandatory'/'Optional'
		// choice handled next. Each is routed on its own, so one can be changed without the other.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_ActiveTask___MandatoryKeyword_5_1_1_1_or_OptionalKeyword_5_1_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// With a parsed 'Optional' keyword, nodes holds that single node. When neither keyword was
		// written, nothing from the source marks the spot.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ActorTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Bracket pair for ActorTypeExtended, forwarded like the other ...TypeExtended handlers.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Actor___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Actor's brackets close at element 5_5. The handler forwards them like every other
		// bracket pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         DoubleOrInt 
	 *         | 
	 *         Percentage
	 *     )
	 */
	protected void emit_AttributeValue_DoubleOrIntParserRuleCall_3_1_or_PercentageParserRuleCall_4_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Unlike the keyword handlers, the alias here wraps the DoubleOrInt and Percentage rule
		// calls. In this class, getUnassignedRuleCallToken is the method that supplies text for
		// those two rules, '.' or '. %' when no node exists.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_CheckTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// CheckTypeExtended bracket pair: a parsed '[ ]' arrives as two nodes, an unwritten pair
		// as fewer.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ConstraintSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConstraintSubTypeExtended bracket pair. A subclass override here would not change
		// ConstraintTypeExtended, which has its own alias and handler.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ConstraintTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ConstraintTypeExtended bracket pair, forwarded with the last navigable state from the
		// dispatch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Constraint___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Constraint's pair spans 6_0 to 6_10, so the brackets printed here wrap the elements that
		// lie between them in the rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_Constraint___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Constraint's optional keyword choice: the three valid forms are 'Mandatory', 'Optional',
		// or no keyword.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataAttributeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataAttributeTypeExtended bracket pair, handled like all other ...TypeExtended pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataAttribute___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataAttribute's brackets run from 5_0 to 5_8. Only the '[' and ']' nodes matched for
		// this alias reach acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataEntityClusterTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataEntityClusterTypeExtended bracket pair. The dispatch reaches this branch only after
		// the earlier Data... tests have failed.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataEntitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataEntitySubTypeExtended bracket pair, forwarded without inspecting the nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataEntityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataEntityTypeExtended bracket pair; this method is its single override point.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataEntity___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataEntity's pair spans 6_0 to 6_6 of its rule; the matched nodes go to acceptNodes
		// unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_DataEnumeration___LeftSquareBracketKeyword_8_0_RightSquareBracketKeyword_8_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DataEnumeration's brackets at 8_0 and 8_3. This handler is the same as the others, even
		// though the group index differs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '|'*
	 */
	protected void emit_DataVariableTableRow_VerticalLineKeyword_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For the '|'* spot, the parsed text '| |' gives two bar nodes and text without bars gives
		// none. The count is passed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     '|'+
	 */
	protected void emit_DataVariableTableRow_VerticalLineKeyword_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For the '|'+ spot, at least one bar is required by the alias. Whatever count getNodesFor
		// found, for example three nodes for '| | |', is passed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Data___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Data's brackets are elements 5_0 and 5_4 of its rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_FRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// FRTypeExtended bracket pair, forwarded to acceptNodes with the state captured at
		// dispatch.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_FR___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_10__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// FR's pair, 5_0 to 5_10, is handled independently of FR's optional keyword below.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_FR___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// FR's 'Mandatory'/'Optional' spot. A parsed 'Mandatory' node is the only content nodes
		// can hold here besides 'Optional'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ForeignKeyOnDeleteTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ForeignKeyOnDeleteTypeExtended bracket pair, routed by the dispatch like any other
		// alias.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_GlossaryTermTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GlossaryTermTypeExtended bracket pair; overriding it leaves GlossaryTerm's own bracket
		// handler untouched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_GlossaryTerm___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GlossaryTerm's pair closes at 5_8, the same index DataAttribute uses, but each is built
		// from its own rule access.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_GlossaryTerm___MandatoryKeyword_5_2_1_1_or_OptionalKeyword_5_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GlossaryTerm's optional keyword sits at 5_2_1. It is forwarded like the other keyword
		// choices.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_GoalSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GoalSubTypeExtended bracket pair, forwarded as matched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_GoalTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GoalTypeExtended bracket pair; the dispatch tests it right after GoalSubTypeExtended.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Goal___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_10__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Goal's brackets span 6_0 to 6_10, the same indexes as Constraint's, with separate
		// grammar elements.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_Goal___MandatoryKeyword_6_4_1_1_or_OptionalKeyword_6_4_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Goal's optional keyword choice at 6_4_1. The nodes decide between 'Mandatory',
		// 'Optional' and nothing.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_IncludeAll___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// IncludeAll's pair closes at 3_3, but it is handled exactly like the 3_2 pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_IncludeElement___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// IncludeElement's brackets, 6_0 to 6_4; the nodes found for them are handed on as they
		// are.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_MainScenario___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// MainScenario's brackets, 6_0 to 6_3, forwarded like the other pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_MetricTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// MetricTypeExtended bracket pair, forwarded to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_PriorityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PriorityTypeExtended bracket pair. Changing the output here affects no other rule's
		// brackets.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_QRSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// QRSubTypeExtended bracket pair, reached only after every earlier alias in the dispatch
		// chain failed to match.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_QRTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// QRTypeExtended bracket pair, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_QR___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_11__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// QR's pair spans 6_0 to 6_11, the widest bracket span among these aliases.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_QR___MandatoryKeyword_6_5_1_1_or_OptionalKeyword_6_5_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// QR's optional keyword choice at 6_5_1 is forwarded like the others.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_RelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RelationTypeExtended bracket pair; the nodes come from getNodesFor for this alias only.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_RequirementsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RequirementsRelationTypeExtended bracket pair, handed to acceptNodes with the last
		// navigable state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_RiskSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RiskSubTypeExtended bracket pair. Its handler is separate from RiskTypeExtended and
		// RiskTreatmentTypeExtended.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_RiskTreatmentTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RiskTreatmentTypeExtended bracket pair, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_RiskTreatment___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RiskTreatment's brackets, 6_0 to 6_4, handled the same as every other bracket spot.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_RiskTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// RiskTypeExtended bracket pair: two nodes for a parsed '[ ]', fewer when the pair was not
		// written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Risk___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_10__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Risk's pair uses group 7 indexes, 7_0 to 7_10. The handler is unaffected by that
		// difference.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_Risk___MandatoryKeyword_7_2_1_1_or_OptionalKeyword_7_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Risk's optional 'Mandatory'/'Optional' at 7_2_1, forwarded without inspection.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_ScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ScenarioTypeExtended bracket pair, forwarded to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Scenario___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Scenario's brackets, 7_0 to 7_3; the matched nodes pass through untouched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StakeholderSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StakeholderSubTypeExtended bracket pair, routed here by its own equals test.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StakeholderTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StakeholderTypeExtended bracket pair, forwarded like its sub-type counterpart.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Stakeholder___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Stakeholder's pair, 6_0 to 6_5, handled independently of Stakeholder's keyword choice.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_Stakeholder___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Stakeholder's optional keyword at 6_2_1. A single parsed keyword node, or none, is
		// passed along.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StateMachineTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StateMachineTypeExtended bracket pair, forwarded as matched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StepSubSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StepSubSubTypeExtended bracket pair. It is one of three step-related ...Extended
		// aliases, each with its own handler.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StepSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StepSubTypeExtended bracket pair, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StepTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StepTypeExtended bracket pair; overriding it changes only this rule's output.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Step___LeftSquareBracketKeyword_7_0_RightSquareBracketKeyword_7_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Step's brackets, 7_0 and 7_2, the smallest span among the rule-level pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_StereotypeTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StereotypeTypeExtended bracket pair, forwarded to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Stereotype___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Stereotype's brackets, 5_0 to 5_3; nodes for them pass through unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_SystemSubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SystemSubTypeExtended bracket pair, forwarded like the other sub-type aliases.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_SystemTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SystemTypeExtended bracket pair, handed to acceptNodes with the dispatch-time state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_System___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// System's brackets, 6_0 to 6_8, forwarded like every rule-level pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_SystemsRelationCategoryExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SystemsRelationCategoryExtended bracket pair, one of the ...Extended rules whose name
		// does not end in TypeExtended.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_SystemsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SystemsRelationTypeExtended bracket pair, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_TestScenarioTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TestScenarioTypeExtended bracket pair; nodes reach acceptNodes exactly as getNodesFor
		// returned them.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_TestScenario___LeftSquareBracketKeyword_5_0_RightSquareBracketKeyword_5_6__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TestScenario's brackets, 5_0 to 5_6, handled the same as ActiveEvent's pair with those
		// indexes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_TestTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TestTypeExtended bracket pair, forwarded as matched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_TestsRelationTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// TestsRelationTypeExtended bracket pair; its alias is distinct from TestTypeExtended
		// despite the similar name.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_UseCaseTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// UseCaseTypeExtended bracket pair, forwarded to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_UserStoryTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// UserStoryTypeExtended bracket pair, forwarded unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_UserStory___MandatoryKeyword_5_4_1_1_or_OptionalKeyword_5_4_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// UserStory's optional keyword at 5_4_1. Either keyword node, or none, is passed through.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_VulnerabilityAttackVectorExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// VulnerabilityAttackVectorExtended bracket pair, handled like the ...TypeExtended pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_VulnerabilitySubTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// VulnerabilitySubTypeExtended bracket pair, forwarded as matched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_VulnerabilityTypeExtended___LeftSquareBracketKeyword_3_0_RightSquareBracketKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// VulnerabilityTypeExtended bracket pair; the dispatch tests it just before
		// Vulnerability's own aliases.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('[' ']')?
	 */
	protected void emit_Vulnerability___LeftSquareBracketKeyword_6_0_RightSquareBracketKeyword_6_9__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Vulnerability's brackets, 6_0 to 6_9, forwarded like the other rule-level pairs.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     (
	 *         'Mandatory' 
	 *         |
	 *         'Optional'
	 *     )?
	 */
	protected void emit_Vulnerability___MandatoryKeyword_6_2_1_1_or_OptionalKeyword_6_2_1_0__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Last handler in the dispatch chain: Vulnerability's optional keyword at 6_2_1. Any alias
		// after it falls to the else branch, which calls acceptNodes directly.
		acceptNodes(transition, nodes);
	}
	
}

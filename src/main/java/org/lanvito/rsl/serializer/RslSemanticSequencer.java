/*
 * Turns RSL model objects back into the ordered values that Xtext's serializer needs: the semantic
 * step that runs before tokens and layout are added. The entry method `sequence` first checks that
 * the object belongs to the RSL package. It then switches on the object's class ID and hands the
 * object to one `sequence_` handler per class. DataAttributeTypeOriginal and State also choose
 * their handler by the parser rule that asked for them. Each handler either passes the whole
 * object to the inherited generic sequencer, which works out from the grammar which values to emit
 * and in what order, or checks a fixed set of required values with the transient-value service and
 * feeds them in rule order to a SequenceFeeder, which is then finished. The injected grammar
 * access supplies both the rules compared against the context and the grammar element each fed
 * value is tied to; any object that no case handles ends in an invalid-context-or-type diagnostic,
 * provided an error acceptor is set.
 */
package org.lanvito.rsl.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.lanvito.rsl.rsl.AcceptanceCriteria;
import org.lanvito.rsl.rsl.AcceptanceCriteriaRule;
import org.lanvito.rsl.rsl.AcceptanceCriteriaScenario;
import org.lanvito.rsl.rsl.AcceptanceCriteriaTest;
import org.lanvito.rsl.rsl.ActionTypeExtended;
import org.lanvito.rsl.rsl.ActionTypeExtendedRef;
import org.lanvito.rsl.rsl.ActionTypeOriginal;
import org.lanvito.rsl.rsl.ActiveEvent;
import org.lanvito.rsl.rsl.ActiveEventTypeExtended;
import org.lanvito.rsl.rsl.ActiveEventTypeExtendedRef;
import org.lanvito.rsl.rsl.ActiveEventTypeOriginal;
import org.lanvito.rsl.rsl.ActiveFlow;
import org.lanvito.rsl.rsl.ActiveFlowTypeExtended;
import org.lanvito.rsl.rsl.ActiveFlowTypeExtendedRef;
import org.lanvito.rsl.rsl.ActiveFlowTypeOriginal;
import org.lanvito.rsl.rsl.ActiveTask;
import org.lanvito.rsl.rsl.ActiveTaskTypeExtended;
import org.lanvito.rsl.rsl.ActiveTaskTypeExtendedRef;
import org.lanvito.rsl.rsl.ActiveTaskTypeOriginal;
import org.lanvito.rsl.rsl.Actor;
import org.lanvito.rsl.rsl.ActorTypeExtended;
import org.lanvito.rsl.rsl.ActorTypeExtendedRef;
import org.lanvito.rsl.rsl.ActorTypeOriginal;
import org.lanvito.rsl.rsl.AttributeValue;
import org.lanvito.rsl.rsl.Check;
import org.lanvito.rsl.rsl.CheckTypeExtended;
import org.lanvito.rsl.rsl.CheckTypeExtendedRef;
import org.lanvito.rsl.rsl.CheckTypeOriginal;
import org.lanvito.rsl.rsl.ChildDataEntity;
import org.lanvito.rsl.rsl.Constraint;
import org.lanvito.rsl.rsl.ConstraintSubTypeExtended;
import org.lanvito.rsl.rsl.ConstraintSubTypeExtendedRef;
import org.lanvito.rsl.rsl.ConstraintSubTypeOriginal;
import org.lanvito.rsl.rsl.ConstraintTypeExtended;
import org.lanvito.rsl.rsl.ConstraintTypeExtendedRef;
import org.lanvito.rsl.rsl.ConstraintTypeOriginal;
import org.lanvito.rsl.rsl.Data;
import org.lanvito.rsl.rsl.DataAttribute;
import org.lanvito.rsl.rsl.DataAttributeConstraint;
import org.lanvito.rsl.rsl.DataAttributeRefs;
import org.lanvito.rsl.rsl.DataAttributeRefsList;
import org.lanvito.rsl.rsl.DataAttributeTableRow;
import org.lanvito.rsl.rsl.DataAttributeTypeExtended;
import org.lanvito.rsl.rsl.DataAttributeTypeExtendedRef;
import org.lanvito.rsl.rsl.DataAttributeTypeOriginal;
import org.lanvito.rsl.rsl.DataAttributeValues;
import org.lanvito.rsl.rsl.DataEntity;
import org.lanvito.rsl.rsl.DataEntityCluster;
import org.lanvito.rsl.rsl.DataEntityClusterTypeExtended;
import org.lanvito.rsl.rsl.DataEntityClusterTypeExtendedRef;
import org.lanvito.rsl.rsl.DataEntityClusterTypeOriginal;
import org.lanvito.rsl.rsl.DataEntityConstraint;
import org.lanvito.rsl.rsl.DataEntitySubTypeExtended;
import org.lanvito.rsl.rsl.DataEntitySubTypeExtendedRef;
import org.lanvito.rsl.rsl.DataEntitySubTypeOriginal;
import org.lanvito.rsl.rsl.DataEntityTest;
import org.lanvito.rsl.rsl.DataEntityTypeExtended;
import org.lanvito.rsl.rsl.DataEntityTypeExtendedRef;
import org.lanvito.rsl.rsl.DataEntityTypeOriginal;
import org.lanvito.rsl.rsl.DataEnumeration;
import org.lanvito.rsl.rsl.DataEnumerationRef;
import org.lanvito.rsl.rsl.DataVariableRefs;
import org.lanvito.rsl.rsl.DataVariableTableRow;
import org.lanvito.rsl.rsl.DataVariableValues;
import org.lanvito.rsl.rsl.Date;
import org.lanvito.rsl.rsl.ElementsRelation;
import org.lanvito.rsl.rsl.ElementsRelationType;
import org.lanvito.rsl.rsl.Expression;
import org.lanvito.rsl.rsl.ExpressionOperator;
import org.lanvito.rsl.rsl.FR;
import org.lanvito.rsl.rsl.FRTypeExtended;
import org.lanvito.rsl.rsl.FRTypeExtendedRef;
import org.lanvito.rsl.rsl.FRTypeOriginal;
import org.lanvito.rsl.rsl.ForeignKey;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteTypeExtended;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteTypeExtendedRef;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteTypeOriginal;
import org.lanvito.rsl.rsl.GlossaryTerm;
import org.lanvito.rsl.rsl.GlossaryTermTypeExtended;
import org.lanvito.rsl.rsl.GlossaryTermTypeExtendedRef;
import org.lanvito.rsl.rsl.GlossaryTermTypeOriginal;
import org.lanvito.rsl.rsl.Goal;
import org.lanvito.rsl.rsl.GoalSubTypeExtended;
import org.lanvito.rsl.rsl.GoalSubTypeExtendedRef;
import org.lanvito.rsl.rsl.GoalSubTypeOriginal;
import org.lanvito.rsl.rsl.GoalTypeExtended;
import org.lanvito.rsl.rsl.GoalTypeExtendedRef;
import org.lanvito.rsl.rsl.GoalTypeOriginal;
import org.lanvito.rsl.rsl.IfExpression;
import org.lanvito.rsl.rsl.ImpactLevel;
import org.lanvito.rsl.rsl.Import;
import org.lanvito.rsl.rsl.IncludeAll;
import org.lanvito.rsl.rsl.IncludeElement;
import org.lanvito.rsl.rsl.IncludeSystemElementType;
import org.lanvito.rsl.rsl.MainScenario;
import org.lanvito.rsl.rsl.ManyToMany;
import org.lanvito.rsl.rsl.MetricTypeExtended;
import org.lanvito.rsl.rsl.MetricTypeExtendedRef;
import org.lanvito.rsl.rsl.MetricTypeOriginal;
import org.lanvito.rsl.rsl.Model;
import org.lanvito.rsl.rsl.Month;
import org.lanvito.rsl.rsl.Multiplicity;
import org.lanvito.rsl.rsl.OperationExtension;
import org.lanvito.rsl.rsl.PackageSystem;
import org.lanvito.rsl.rsl.PriorityTypeExtended;
import org.lanvito.rsl.rsl.PriorityTypeExtendedRef;
import org.lanvito.rsl.rsl.PriorityTypeOriginal;
import org.lanvito.rsl.rsl.QR;
import org.lanvito.rsl.rsl.QRSubTypeExtended;
import org.lanvito.rsl.rsl.QRSubTypeExtendedRef;
import org.lanvito.rsl.rsl.QRSubTypeOriginal;
import org.lanvito.rsl.rsl.QRTypeExtended;
import org.lanvito.rsl.rsl.QRTypeExtendedRef;
import org.lanvito.rsl.rsl.QRTypeOriginal;
import org.lanvito.rsl.rsl.RefActiveElement;
import org.lanvito.rsl.rsl.RefActor;
import org.lanvito.rsl.rsl.RefDataEntity;
import org.lanvito.rsl.rsl.RefRequirements;
import org.lanvito.rsl.rsl.RefSystems;
import org.lanvito.rsl.rsl.RefTermApplicableTo;
import org.lanvito.rsl.rsl.RefUC;
import org.lanvito.rsl.rsl.RefUCAction;
import org.lanvito.rsl.rsl.ReferenceElements;
import org.lanvito.rsl.rsl.RelationTypeExtended;
import org.lanvito.rsl.rsl.RelationTypeExtendedRef;
import org.lanvito.rsl.rsl.RelationTypeOriginal;
import org.lanvito.rsl.rsl.RepeatExpression;
import org.lanvito.rsl.rsl.RequirementsRelation;
import org.lanvito.rsl.rsl.RequirementsRelationTypeExtended;
import org.lanvito.rsl.rsl.RequirementsRelationTypeExtendedRef;
import org.lanvito.rsl.rsl.RequirementsRelationTypeOriginal;
import org.lanvito.rsl.rsl.Risk;
import org.lanvito.rsl.rsl.RiskAssessment;
import org.lanvito.rsl.rsl.RiskStatus;
import org.lanvito.rsl.rsl.RiskSubTypeExtended;
import org.lanvito.rsl.rsl.RiskSubTypeExtendedRef;
import org.lanvito.rsl.rsl.RiskSubTypeOriginal;
import org.lanvito.rsl.rsl.RiskTreatment;
import org.lanvito.rsl.rsl.RiskTreatmentTypeExtended;
import org.lanvito.rsl.rsl.RiskTreatmentTypeExtendedRef;
import org.lanvito.rsl.rsl.RiskTreatmentTypeOriginal;
import org.lanvito.rsl.rsl.RiskTypeExtended;
import org.lanvito.rsl.rsl.RiskTypeExtendedRef;
import org.lanvito.rsl.rsl.RiskTypeOriginal;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.Scenario;
import org.lanvito.rsl.rsl.ScenarioTypeExtended;
import org.lanvito.rsl.rsl.ScenarioTypeExtendedRef;
import org.lanvito.rsl.rsl.ScenarioTypeOriginal;
import org.lanvito.rsl.rsl.SimpleTestStep;
import org.lanvito.rsl.rsl.Stakeholder;
import org.lanvito.rsl.rsl.StakeholderSubTypeExtended;
import org.lanvito.rsl.rsl.StakeholderSubTypeExtendedRef;
import org.lanvito.rsl.rsl.StakeholderSubTypeOriginal;
import org.lanvito.rsl.rsl.StakeholderTypeExtended;
import org.lanvito.rsl.rsl.StakeholderTypeExtendedRef;
import org.lanvito.rsl.rsl.StakeholderTypeOriginal;
import org.lanvito.rsl.rsl.State;
import org.lanvito.rsl.rsl.StateMachine;
import org.lanvito.rsl.rsl.StateMachineTest;
import org.lanvito.rsl.rsl.StateMachineTypeExtended;
import org.lanvito.rsl.rsl.StateMachineTypeExtendedRef;
import org.lanvito.rsl.rsl.StateMachineTypeOriginal;
import org.lanvito.rsl.rsl.StateSequence;
import org.lanvito.rsl.rsl.Step;
import org.lanvito.rsl.rsl.StepOperationUCType;
import org.lanvito.rsl.rsl.StepSubSubTypeExtended;
import org.lanvito.rsl.rsl.StepSubSubTypeExtendedRef;
import org.lanvito.rsl.rsl.StepSubSubTypeOriginal;
import org.lanvito.rsl.rsl.StepSubTypeExtended;
import org.lanvito.rsl.rsl.StepSubTypeExtendedRef;
import org.lanvito.rsl.rsl.StepSubTypeOriginal;
import org.lanvito.rsl.rsl.StepTypeExtended;
import org.lanvito.rsl.rsl.StepTypeExtendedRef;
import org.lanvito.rsl.rsl.StepTypeOriginal;
import org.lanvito.rsl.rsl.Stereotype;
import org.lanvito.rsl.rsl.StereotypeTypeExtended;
import org.lanvito.rsl.rsl.StereotypeTypeExtendedRef;
import org.lanvito.rsl.rsl.StereotypeTypeOriginal;
import org.lanvito.rsl.rsl.SystemSubTypeExtended;
import org.lanvito.rsl.rsl.SystemSubTypeExtendedRef;
import org.lanvito.rsl.rsl.SystemSubTypeOriginal;
import org.lanvito.rsl.rsl.SystemTypeExtended;
import org.lanvito.rsl.rsl.SystemTypeExtendedRef;
import org.lanvito.rsl.rsl.SystemTypeOriginal;
import org.lanvito.rsl.rsl.SystemsRelation;
import org.lanvito.rsl.rsl.SystemsRelationCategoryExtended;
import org.lanvito.rsl.rsl.SystemsRelationCategoryExtendedRef;
import org.lanvito.rsl.rsl.SystemsRelationCategoryOriginal;
import org.lanvito.rsl.rsl.SystemsRelationTypeExtended;
import org.lanvito.rsl.rsl.SystemsRelationTypeExtendedRef;
import org.lanvito.rsl.rsl.SystemsRelationTypeOriginal;
import org.lanvito.rsl.rsl.Tag;
import org.lanvito.rsl.rsl.TermApplicableTo;
import org.lanvito.rsl.rsl.TestCheck;
import org.lanvito.rsl.rsl.TestDataAttribute;
import org.lanvito.rsl.rsl.TestOperationTarget;
import org.lanvito.rsl.rsl.TestScenario;
import org.lanvito.rsl.rsl.TestScenarioTypeExtended;
import org.lanvito.rsl.rsl.TestScenarioTypeExtendedRef;
import org.lanvito.rsl.rsl.TestScenarioTypeOriginal;
import org.lanvito.rsl.rsl.TestStep;
import org.lanvito.rsl.rsl.TestTypeExtended;
import org.lanvito.rsl.rsl.TestTypeExtendedRef;
import org.lanvito.rsl.rsl.TestTypeOriginal;
import org.lanvito.rsl.rsl.TestVariable;
import org.lanvito.rsl.rsl.TestsRelation;
import org.lanvito.rsl.rsl.TestsRelationTypeExtended;
import org.lanvito.rsl.rsl.TestsRelationTypeExtendedRef;
import org.lanvito.rsl.rsl.TestsRelationTypeOriginal;
import org.lanvito.rsl.rsl.Theme;
import org.lanvito.rsl.rsl.ThemeType;
import org.lanvito.rsl.rsl.Threat;
import org.lanvito.rsl.rsl.Transition;
import org.lanvito.rsl.rsl.UCActions;
import org.lanvito.rsl.rsl.UCExtends;
import org.lanvito.rsl.rsl.UCExtensionPoint;
import org.lanvito.rsl.rsl.UCExtensionPoints;
import org.lanvito.rsl.rsl.UCIncludes;
import org.lanvito.rsl.rsl.UpdateField;
import org.lanvito.rsl.rsl.UpdateFields;
import org.lanvito.rsl.rsl.UseCase;
import org.lanvito.rsl.rsl.UseCaseTest;
import org.lanvito.rsl.rsl.UseCaseTypeExtended;
import org.lanvito.rsl.rsl.UseCaseTypeExtendedRef;
import org.lanvito.rsl.rsl.UseCaseTypeOriginal;
import org.lanvito.rsl.rsl.UserStory;
import org.lanvito.rsl.rsl.UserStoryTypeExtended;
import org.lanvito.rsl.rsl.UserStoryTypeExtendedRef;
import org.lanvito.rsl.rsl.UserStoryTypeOriginal;
import org.lanvito.rsl.rsl.View;
import org.lanvito.rsl.rsl.ViewType;
import org.lanvito.rsl.rsl.Vulnerability;
import org.lanvito.rsl.rsl.VulnerabilityAttackVectorExtended;
import org.lanvito.rsl.rsl.VulnerabilityAttackVectorExtendedRef;
import org.lanvito.rsl.rsl.VulnerabilityAttackVectorOriginal;
import org.lanvito.rsl.rsl.VulnerabilitySubTypeExtended;
import org.lanvito.rsl.rsl.VulnerabilitySubTypeExtendedRef;
import org.lanvito.rsl.rsl.VulnerabilitySubTypeOriginal;
import org.lanvito.rsl.rsl.VulnerabilityTypeExtended;
import org.lanvito.rsl.rsl.VulnerabilityTypeExtendedRef;
import org.lanvito.rsl.rsl.VulnerabilityTypeOriginal;
import org.lanvito.rsl.services.RslGrammarAccess;

/**
 * Builds on Xtext's delegating semantic sequencer. The members errorAcceptor, diagnosticProvider,
 * transientValues, genericSequencer and createSequencerFeeder, which every handler below uses, are
 * inherited from it rather than declared here.
 */
public class RslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Grammar access for the RSL language, set by Guice. The two rule-dependent cases compare the
	 * context's parser rule with it by identity, and it supplies every grammar element passed to a
	 * feeder. It therefore has to be injected before sequence runs. An instance built with plain
	 * `new` leaves the field null, and the first call that reaches it throws a
	 * NullPointerException.
	 */
	@Inject
	private RslGrammarAccess grammarAccess;

	/**
	 * The serializer calls this dispatcher for each object it needs to write. Objects from another
	 * EPackage are rejected by identity comparison with the RSL package singleton. Otherwise the
	 * object's classifier ID selects a case, which calls the matching handler and returns at once.
	 * Control reaches the end of the method only when the package differs, no case matches the ID,
	 * or a rule-dependent case meets a rule it does not expect.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is taken from the object's own EClass. Classifier IDs are unique only within
		// one package, so this test has to come before the switch: an object from another package
		// whose class ID happens to equal an RSL constant must not be cast to an RSL type.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read once before the switch, but only the DataAttributeTypeOriginal and State cases use
		// it. Every other class is written by the same handler whichever rule asked for it.
		ParserRule rule = context.getParserRule();
		// This `if` has no braces and governs only the switch. The error report below it therefore
		// runs on every path that does not return from inside a case.
		if (epackage == RslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Plain cases all have the same shape: cast, call the handler for that class, return.
			// The return keeps control from falling into the next case or reaching the error
			// report after the switch. Cases are tied to distinct constants, so their order in the
			// switch has no effect on which handler runs.
			case RslPackage.ACCEPTANCE_CRITERIA:
				sequence_AcceptanceCriteria(context, (AcceptanceCriteria) semanticObject); 
				return; 
			// AcceptanceCriteriaRule is dispatched like the rest, but its handler feeds a value
			// directly instead of using the generic sequencer. Any check of that value happens
			// inside the handler, not here.
			case RslPackage.ACCEPTANCE_CRITERIA_RULE:
				sequence_AcceptanceCriteriaRule(context, (AcceptanceCriteriaRule) semanticObject); 
				return; 
			case RslPackage.ACCEPTANCE_CRITERIA_SCENARIO:
				sequence_AcceptanceCriteriaScenario(context, (AcceptanceCriteriaScenario) semanticObject); 
				return; 
			case RslPackage.ACCEPTANCE_CRITERIA_TEST:
				sequence_AcceptanceCriteriaTest(context, (AcceptanceCriteriaTest) semanticObject); 
				return; 
			// Each type family has three classes (Extended, ExtendedRef and Original), and each
			// class gets its own case. Adding a class to a family means adding a case here and a
			// handler below. Without the case, objects of that class fall out of the switch and
			// are reported as an invalid type.
			case RslPackage.ACTION_TYPE_EXTENDED:
				sequence_ActionTypeExtended(context, (ActionTypeExtended) semanticObject); 
				return; 
			// In every family, the Ref class holds a reference to the family's Extended class and
			// is written through the feeder. The Extended and Original classes of the same family
			// go to the generic sequencer.
			case RslPackage.ACTION_TYPE_EXTENDED_REF:
				sequence_ActionTypeExtendedRef(context, (ActionTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.ACTION_TYPE_ORIGINAL:
				sequence_ActionTypeOriginal(context, (ActionTypeOriginal) semanticObject); 
				return; 
			case RslPackage.ACTIVE_EVENT:
				sequence_ActiveEvent(context, (ActiveEvent) semanticObject); 
				return; 
			case RslPackage.ACTIVE_EVENT_TYPE_EXTENDED:
				sequence_ActiveEventTypeExtended(context, (ActiveEventTypeExtended) semanticObject); 
				return; 
			case RslPackage.ACTIVE_EVENT_TYPE_EXTENDED_REF:
				sequence_ActiveEventTypeExtendedRef(context, (ActiveEventTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.ACTIVE_EVENT_TYPE_ORIGINAL:
				sequence_ActiveEventTypeOriginal(context, (ActiveEventTypeOriginal) semanticObject); 
				return; 
			case RslPackage.ACTIVE_FLOW:
				sequence_ActiveFlow(context, (ActiveFlow) semanticObject); 
				return; 
			case RslPackage.ACTIVE_FLOW_TYPE_EXTENDED:
				sequence_ActiveFlowTypeExtended(context, (ActiveFlowTypeExtended) semanticObject); 
				return; 
			case RslPackage.ACTIVE_FLOW_TYPE_EXTENDED_REF:
				sequence_ActiveFlowTypeExtendedRef(context, (ActiveFlowTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.ACTIVE_FLOW_TYPE_ORIGINAL:
				sequence_ActiveFlowTypeOriginal(context, (ActiveFlowTypeOriginal) semanticObject); 
				return; 
			case RslPackage.ACTIVE_TASK:
				sequence_ActiveTask(context, (ActiveTask) semanticObject); 
				return; 
			case RslPackage.ACTIVE_TASK_TYPE_EXTENDED:
				sequence_ActiveTaskTypeExtended(context, (ActiveTaskTypeExtended) semanticObject); 
				return; 
			case RslPackage.ACTIVE_TASK_TYPE_EXTENDED_REF:
				sequence_ActiveTaskTypeExtendedRef(context, (ActiveTaskTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.ACTIVE_TASK_TYPE_ORIGINAL:
				sequence_ActiveTaskTypeOriginal(context, (ActiveTaskTypeOriginal) semanticObject); 
				return; 
			case RslPackage.ACTOR:
				sequence_Actor(context, (Actor) semanticObject); 
				return; 
			case RslPackage.ACTOR_TYPE_EXTENDED:
				sequence_ActorTypeExtended(context, (ActorTypeExtended) semanticObject); 
				return; 
			case RslPackage.ACTOR_TYPE_EXTENDED_REF:
				sequence_ActorTypeExtendedRef(context, (ActorTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.ACTOR_TYPE_ORIGINAL:
				sequence_ActorTypeOriginal(context, (ActorTypeOriginal) semanticObject); 
				return; 
			case RslPackage.ATTRIBUTE_VALUE:
				sequence_AttributeValue(context, (AttributeValue) semanticObject); 
				return; 
			// Check is not part of a type family, yet its handler still feeds values directly: it
			// writes exactly a name and a check expression.
			case RslPackage.CHECK:
				sequence_Check(context, (Check) semanticObject); 
				return; 
			case RslPackage.CHECK_TYPE_EXTENDED:
				sequence_CheckTypeExtended(context, (CheckTypeExtended) semanticObject); 
				return; 
			case RslPackage.CHECK_TYPE_EXTENDED_REF:
				sequence_CheckTypeExtendedRef(context, (CheckTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.CHECK_TYPE_ORIGINAL:
				sequence_CheckTypeOriginal(context, (CheckTypeOriginal) semanticObject); 
				return; 
			case RslPackage.CHILD_DATA_ENTITY:
				sequence_ChildDataEntity(context, (ChildDataEntity) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT_SUB_TYPE_EXTENDED:
				sequence_ConstraintSubTypeExtended(context, (ConstraintSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT_SUB_TYPE_EXTENDED_REF:
				sequence_ConstraintSubTypeExtendedRef(context, (ConstraintSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT_SUB_TYPE_ORIGINAL:
				sequence_ConstraintSubTypeOriginal(context, (ConstraintSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT_TYPE_EXTENDED:
				sequence_ConstraintTypeExtended(context, (ConstraintTypeExtended) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT_TYPE_EXTENDED_REF:
				sequence_ConstraintTypeExtendedRef(context, (ConstraintTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.CONSTRAINT_TYPE_ORIGINAL:
				sequence_ConstraintTypeOriginal(context, (ConstraintTypeOriginal) semanticObject); 
				return; 
			case RslPackage.DATA:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE:
				sequence_DataAttribute(context, (DataAttribute) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE_CONSTRAINT:
				sequence_DataAttributeConstraint(context, (DataAttributeConstraint) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE_REFS:
				sequence_DataAttributeRefs(context, (DataAttributeRefs) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE_REFS_LIST:
				sequence_DataAttributeRefsList(context, (DataAttributeRefsList) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE_TABLE_ROW:
				sequence_DataAttributeTableRow(context, (DataAttributeTableRow) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE_TYPE_EXTENDED:
				sequence_DataAttributeTypeExtended(context, (DataAttributeTypeExtended) semanticObject); 
				return; 
			case RslPackage.DATA_ATTRIBUTE_TYPE_EXTENDED_REF:
				sequence_DataAttributeTypeExtendedRef(context, (DataAttributeTypeExtendedRef) semanticObject); 
				return; 
			// The rule test is an identity comparison with the rule objects from the grammar
			// access. If the rule is DataAttributeTypeOriginal itself, the plain handler runs; if
			// it is DataAttributeType, the combined handler runs. Any other rule, including none
			// at all, reaches the `else break`. That leaves the switch and leads to the
			// invalid-context diagnostic after it.
			case RslPackage.DATA_ATTRIBUTE_TYPE_ORIGINAL:
				// the same type is serialized differently depending on the requesting rule
				if (rule == grammarAccess.getDataAttributeTypeOriginalRule()) {
					sequence_DataAttributeTypeOriginal(context, (DataAttributeTypeOriginal) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getDataAttributeTypeRule()) {
					// This handler's name joins the calling rule and the class. Its body matches
					// the plain handler: the generic sequencer receives the context, and since the
					// context carries a different rule, the same object can be written under a
					// different grammar constraint.
					sequence_DataAttributeType_DataAttributeTypeOriginal(context, (DataAttributeTypeOriginal) semanticObject); 
					return; 
				}
				else break;
			case RslPackage.DATA_ATTRIBUTE_VALUES:
				sequence_DataAttributeValues(context, (DataAttributeValues) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY:
				sequence_DataEntity(context, (DataEntity) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_CLUSTER:
				sequence_DataEntityCluster(context, (DataEntityCluster) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_CLUSTER_TYPE_EXTENDED:
				sequence_DataEntityClusterTypeExtended(context, (DataEntityClusterTypeExtended) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_CLUSTER_TYPE_EXTENDED_REF:
				sequence_DataEntityClusterTypeExtendedRef(context, (DataEntityClusterTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_CLUSTER_TYPE_ORIGINAL:
				sequence_DataEntityClusterTypeOriginal(context, (DataEntityClusterTypeOriginal) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_CONSTRAINT:
				sequence_DataEntityConstraint(context, (DataEntityConstraint) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_SUB_TYPE_EXTENDED:
				sequence_DataEntitySubTypeExtended(context, (DataEntitySubTypeExtended) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_SUB_TYPE_EXTENDED_REF:
				sequence_DataEntitySubTypeExtendedRef(context, (DataEntitySubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_SUB_TYPE_ORIGINAL:
				sequence_DataEntitySubTypeOriginal(context, (DataEntitySubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_TEST:
				sequence_DataEntityTest(context, (DataEntityTest) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_TYPE_EXTENDED:
				sequence_DataEntityTypeExtended(context, (DataEntityTypeExtended) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_TYPE_EXTENDED_REF:
				sequence_DataEntityTypeExtendedRef(context, (DataEntityTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.DATA_ENTITY_TYPE_ORIGINAL:
				sequence_DataEntityTypeOriginal(context, (DataEntityTypeOriginal) semanticObject); 
				return; 
			case RslPackage.DATA_ENUMERATION:
				sequence_DataEnumeration(context, (DataEnumeration) semanticObject); 
				return; 
			case RslPackage.DATA_ENUMERATION_REF:
				sequence_DataEnumerationRef(context, (DataEnumerationRef) semanticObject); 
				return; 
			case RslPackage.DATA_VARIABLE_REFS:
				sequence_DataVariableRefs(context, (DataVariableRefs) semanticObject); 
				return; 
			case RslPackage.DATA_VARIABLE_TABLE_ROW:
				sequence_DataVariableTableRow(context, (DataVariableTableRow) semanticObject); 
				return; 
			case RslPackage.DATA_VARIABLE_VALUES:
				sequence_DataVariableValues(context, (DataVariableValues) semanticObject); 
				return; 
			// Most plain cases lead to the generic sequencer. The non-family classes whose
			// handlers feed values directly are AcceptanceCriteriaRule, Check, DataEnumerationRef,
			// Date, Expression, Import, RefUCAction, RepeatExpression, Threat, UCExtends and
			// UpdateField.
			case RslPackage.DATE:
				sequence_Date(context, (Date) semanticObject); 
				return; 
			case RslPackage.ELEMENTS_RELATION:
				sequence_ElementsRelation(context, (ElementsRelation) semanticObject); 
				return; 
			case RslPackage.ELEMENTS_RELATION_TYPE:
				sequence_ElementsRelationType(context, (ElementsRelationType) semanticObject); 
				return; 
			case RslPackage.EXPRESSION:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case RslPackage.EXPRESSION_OPERATOR:
				sequence_ExpressionOperator(context, (ExpressionOperator) semanticObject); 
				return; 
			case RslPackage.FR:
				sequence_FR(context, (FR) semanticObject); 
				return; 
			case RslPackage.FR_TYPE_EXTENDED:
				sequence_FRTypeExtended(context, (FRTypeExtended) semanticObject); 
				return; 
			case RslPackage.FR_TYPE_EXTENDED_REF:
				sequence_FRTypeExtendedRef(context, (FRTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.FR_TYPE_ORIGINAL:
				sequence_FRTypeOriginal(context, (FRTypeOriginal) semanticObject); 
				return; 
			case RslPackage.FOREIGN_KEY:
				sequence_ForeignKey(context, (ForeignKey) semanticObject); 
				return; 
			case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED:
				sequence_ForeignKeyOnDeleteTypeExtended(context, (ForeignKeyOnDeleteTypeExtended) semanticObject); 
				return; 
			case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED_REF:
				sequence_ForeignKeyOnDeleteTypeExtendedRef(context, (ForeignKeyOnDeleteTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE_ORIGINAL:
				sequence_ForeignKeyOnDeleteTypeOriginal(context, (ForeignKeyOnDeleteTypeOriginal) semanticObject); 
				return; 
			case RslPackage.GLOSSARY_TERM:
				sequence_GlossaryTerm(context, (GlossaryTerm) semanticObject); 
				return; 
			case RslPackage.GLOSSARY_TERM_TYPE_EXTENDED:
				sequence_GlossaryTermTypeExtended(context, (GlossaryTermTypeExtended) semanticObject); 
				return; 
			case RslPackage.GLOSSARY_TERM_TYPE_EXTENDED_REF:
				sequence_GlossaryTermTypeExtendedRef(context, (GlossaryTermTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.GLOSSARY_TERM_TYPE_ORIGINAL:
				sequence_GlossaryTermTypeOriginal(context, (GlossaryTermTypeOriginal) semanticObject); 
				return; 
			case RslPackage.GOAL:
				sequence_Goal(context, (Goal) semanticObject); 
				return; 
			case RslPackage.GOAL_SUB_TYPE_EXTENDED:
				sequence_GoalSubTypeExtended(context, (GoalSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.GOAL_SUB_TYPE_EXTENDED_REF:
				sequence_GoalSubTypeExtendedRef(context, (GoalSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.GOAL_SUB_TYPE_ORIGINAL:
				sequence_GoalSubTypeOriginal(context, (GoalSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.GOAL_TYPE_EXTENDED:
				sequence_GoalTypeExtended(context, (GoalTypeExtended) semanticObject); 
				return; 
			case RslPackage.GOAL_TYPE_EXTENDED_REF:
				sequence_GoalTypeExtendedRef(context, (GoalTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.GOAL_TYPE_ORIGINAL:
				sequence_GoalTypeOriginal(context, (GoalTypeOriginal) semanticObject); 
				return; 
			case RslPackage.IF_EXPRESSION:
				sequence_IfExpression(context, (IfExpression) semanticObject); 
				return; 
			case RslPackage.IMPACT_LEVEL:
				sequence_ImpactLevel(context, (ImpactLevel) semanticObject); 
				return; 
			case RslPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case RslPackage.INCLUDE_ALL:
				sequence_IncludeAll(context, (IncludeAll) semanticObject); 
				return; 
			case RslPackage.INCLUDE_ELEMENT:
				sequence_IncludeElement(context, (IncludeElement) semanticObject); 
				return; 
			case RslPackage.INCLUDE_SYSTEM_ELEMENT_TYPE:
				sequence_IncludeSystemElementType(context, (IncludeSystemElementType) semanticObject); 
				return; 
			case RslPackage.MAIN_SCENARIO:
				sequence_MainScenario(context, (MainScenario) semanticObject); 
				return; 
			case RslPackage.MANY_TO_MANY:
				sequence_ManyToMany(context, (ManyToMany) semanticObject); 
				return; 
			case RslPackage.METRIC_TYPE_EXTENDED:
				sequence_MetricTypeExtended(context, (MetricTypeExtended) semanticObject); 
				return; 
			case RslPackage.METRIC_TYPE_EXTENDED_REF:
				sequence_MetricTypeExtendedRef(context, (MetricTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.METRIC_TYPE_ORIGINAL:
				sequence_MetricTypeOriginal(context, (MetricTypeOriginal) semanticObject); 
				return; 
			// Model is dispatched like any other class and handled generically. Contained objects
			// reached while writing it are sequenced by further calls to this dispatcher, which
			// picks a handler for each child by its own class.
			case RslPackage.MODEL:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case RslPackage.MONTH:
				sequence_Month(context, (Month) semanticObject); 
				return; 
			case RslPackage.MULTIPLICITY:
				sequence_Multiplicity(context, (Multiplicity) semanticObject); 
				return; 
			case RslPackage.OPERATION_EXTENSION:
				sequence_OperationExtension(context, (OperationExtension) semanticObject); 
				return; 
			case RslPackage.PACKAGE_SYSTEM:
				sequence_PackageSystem(context, (PackageSystem) semanticObject); 
				return; 
			case RslPackage.PRIORITY_TYPE_EXTENDED:
				sequence_PriorityTypeExtended(context, (PriorityTypeExtended) semanticObject); 
				return; 
			case RslPackage.PRIORITY_TYPE_EXTENDED_REF:
				sequence_PriorityTypeExtendedRef(context, (PriorityTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.PRIORITY_TYPE_ORIGINAL:
				sequence_PriorityTypeOriginal(context, (PriorityTypeOriginal) semanticObject); 
				return; 
			case RslPackage.QR:
				sequence_QR(context, (QR) semanticObject); 
				return; 
			case RslPackage.QR_SUB_TYPE_EXTENDED:
				sequence_QRSubTypeExtended(context, (QRSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.QR_SUB_TYPE_EXTENDED_REF:
				sequence_QRSubTypeExtendedRef(context, (QRSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.QR_SUB_TYPE_ORIGINAL:
				sequence_QRSubTypeOriginal(context, (QRSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.QR_TYPE_EXTENDED:
				sequence_QRTypeExtended(context, (QRTypeExtended) semanticObject); 
				return; 
			case RslPackage.QR_TYPE_EXTENDED_REF:
				sequence_QRTypeExtendedRef(context, (QRTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.QR_TYPE_ORIGINAL:
				sequence_QRTypeOriginal(context, (QRTypeOriginal) semanticObject); 
				return; 
			case RslPackage.REF_ACTIVE_ELEMENT:
				sequence_RefActiveElement(context, (RefActiveElement) semanticObject); 
				return; 
			case RslPackage.REF_ACTOR:
				sequence_RefActor(context, (RefActor) semanticObject); 
				return; 
			case RslPackage.REF_DATA_ENTITY:
				sequence_RefDataEntity(context, (RefDataEntity) semanticObject); 
				return; 
			case RslPackage.REF_REQUIREMENTS:
				sequence_RefRequirements(context, (RefRequirements) semanticObject); 
				return; 
			case RslPackage.REF_SYSTEMS:
				sequence_RefSystems(context, (RefSystems) semanticObject); 
				return; 
			case RslPackage.REF_TERM_APPLICABLE_TO:
				sequence_RefTermApplicableTo(context, (RefTermApplicableTo) semanticObject); 
				return; 
			case RslPackage.REF_UC:
				sequence_RefUC(context, (RefUC) semanticObject); 
				return; 
			case RslPackage.REF_UC_ACTION:
				sequence_RefUCAction(context, (RefUCAction) semanticObject); 
				return; 
			case RslPackage.REFERENCE_ELEMENTS:
				sequence_ReferenceElements(context, (ReferenceElements) semanticObject); 
				return; 
			case RslPackage.RELATION_TYPE_EXTENDED:
				sequence_RelationTypeExtended(context, (RelationTypeExtended) semanticObject); 
				return; 
			case RslPackage.RELATION_TYPE_EXTENDED_REF:
				sequence_RelationTypeExtendedRef(context, (RelationTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.RELATION_TYPE_ORIGINAL:
				sequence_RelationTypeOriginal(context, (RelationTypeOriginal) semanticObject); 
				return; 
			case RslPackage.REPEAT_EXPRESSION:
				sequence_RepeatExpression(context, (RepeatExpression) semanticObject); 
				return; 
			case RslPackage.REQUIREMENTS_RELATION:
				sequence_RequirementsRelation(context, (RequirementsRelation) semanticObject); 
				return; 
			case RslPackage.REQUIREMENTS_RELATION_TYPE_EXTENDED:
				sequence_RequirementsRelationTypeExtended(context, (RequirementsRelationTypeExtended) semanticObject); 
				return; 
			case RslPackage.REQUIREMENTS_RELATION_TYPE_EXTENDED_REF:
				sequence_RequirementsRelationTypeExtendedRef(context, (RequirementsRelationTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.REQUIREMENTS_RELATION_TYPE_ORIGINAL:
				sequence_RequirementsRelationTypeOriginal(context, (RequirementsRelationTypeOriginal) semanticObject); 
				return; 
			case RslPackage.RISK:
				sequence_Risk(context, (Risk) semanticObject); 
				return; 
			case RslPackage.RISK_ASSESSMENT:
				sequence_RiskAssessment(context, (RiskAssessment) semanticObject); 
				return; 
			case RslPackage.RISK_STATUS:
				sequence_RiskStatus(context, (RiskStatus) semanticObject); 
				return; 
			case RslPackage.RISK_SUB_TYPE_EXTENDED:
				sequence_RiskSubTypeExtended(context, (RiskSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.RISK_SUB_TYPE_EXTENDED_REF:
				sequence_RiskSubTypeExtendedRef(context, (RiskSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.RISK_SUB_TYPE_ORIGINAL:
				sequence_RiskSubTypeOriginal(context, (RiskSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.RISK_TREATMENT:
				sequence_RiskTreatment(context, (RiskTreatment) semanticObject); 
				return; 
			case RslPackage.RISK_TREATMENT_TYPE_EXTENDED:
				sequence_RiskTreatmentTypeExtended(context, (RiskTreatmentTypeExtended) semanticObject); 
				return; 
			case RslPackage.RISK_TREATMENT_TYPE_EXTENDED_REF:
				sequence_RiskTreatmentTypeExtendedRef(context, (RiskTreatmentTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.RISK_TREATMENT_TYPE_ORIGINAL:
				sequence_RiskTreatmentTypeOriginal(context, (RiskTreatmentTypeOriginal) semanticObject); 
				return; 
			case RslPackage.RISK_TYPE_EXTENDED:
				sequence_RiskTypeExtended(context, (RiskTypeExtended) semanticObject); 
				return; 
			case RslPackage.RISK_TYPE_EXTENDED_REF:
				sequence_RiskTypeExtendedRef(context, (RiskTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.RISK_TYPE_ORIGINAL:
				sequence_RiskTypeOriginal(context, (RiskTypeOriginal) semanticObject); 
				return; 
			case RslPackage.SCENARIO:
				sequence_Scenario(context, (Scenario) semanticObject); 
				return; 
			case RslPackage.SCENARIO_TYPE_EXTENDED:
				sequence_ScenarioTypeExtended(context, (ScenarioTypeExtended) semanticObject); 
				return; 
			case RslPackage.SCENARIO_TYPE_EXTENDED_REF:
				sequence_ScenarioTypeExtendedRef(context, (ScenarioTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.SCENARIO_TYPE_ORIGINAL:
				sequence_ScenarioTypeOriginal(context, (ScenarioTypeOriginal) semanticObject); 
				return; 
			case RslPackage.SIMPLE_TEST_STEP:
				sequence_SimpleTestStep(context, (SimpleTestStep) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER:
				sequence_Stakeholder(context, (Stakeholder) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER_SUB_TYPE_EXTENDED:
				sequence_StakeholderSubTypeExtended(context, (StakeholderSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER_SUB_TYPE_EXTENDED_REF:
				sequence_StakeholderSubTypeExtendedRef(context, (StakeholderSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER_SUB_TYPE_ORIGINAL:
				sequence_StakeholderSubTypeOriginal(context, (StakeholderSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER_TYPE_EXTENDED:
				sequence_StakeholderTypeExtended(context, (StakeholderTypeExtended) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER_TYPE_EXTENDED_REF:
				sequence_StakeholderTypeExtendedRef(context, (StakeholderTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STAKEHOLDER_TYPE_ORIGINAL:
				sequence_StakeholderTypeOriginal(context, (StakeholderTypeOriginal) semanticObject); 
				return; 
			// State is the second class that depends on the rule. A State requested through the
			// State rule and one requested through the States rule get different handlers. A State
			// requested by any other rule breaks out of the switch and is reported as an invalid
			// context.
			case RslPackage.STATE:
				// the same type is serialized differently depending on the requesting rule
				if (rule == grammarAccess.getStateRule()) {
					sequence_State(context, (State) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStatesRule()) {
					// The States handler takes the same State class; there is no separate States
					// class. The two handlers differ only in the context they pass on, and that
					// context is what can make the generic sequencer produce different text for
					// one object.
					sequence_States(context, (State) semanticObject); 
					return; 
				}
				else break;
			case RslPackage.STATE_MACHINE:
				sequence_StateMachine(context, (StateMachine) semanticObject); 
				return; 
			case RslPackage.STATE_MACHINE_TEST:
				sequence_StateMachineTest(context, (StateMachineTest) semanticObject); 
				return; 
			case RslPackage.STATE_MACHINE_TYPE_EXTENDED:
				sequence_StateMachineTypeExtended(context, (StateMachineTypeExtended) semanticObject); 
				return; 
			case RslPackage.STATE_MACHINE_TYPE_EXTENDED_REF:
				sequence_StateMachineTypeExtendedRef(context, (StateMachineTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STATE_MACHINE_TYPE_ORIGINAL:
				sequence_StateMachineTypeOriginal(context, (StateMachineTypeOriginal) semanticObject); 
				return; 
			case RslPackage.STATE_SEQUENCE:
				sequence_StateSequence(context, (StateSequence) semanticObject); 
				return; 
			case RslPackage.STEP:
				sequence_Step(context, (Step) semanticObject); 
				return; 
			case RslPackage.STEP_OPERATION_UC_TYPE:
				sequence_StepOperationUCType(context, (StepOperationUCType) semanticObject); 
				return; 
			case RslPackage.STEP_SUB_SUB_TYPE_EXTENDED:
				sequence_StepSubSubTypeExtended(context, (StepSubSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.STEP_SUB_SUB_TYPE_EXTENDED_REF:
				sequence_StepSubSubTypeExtendedRef(context, (StepSubSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STEP_SUB_SUB_TYPE_ORIGINAL:
				sequence_StepSubSubTypeOriginal(context, (StepSubSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.STEP_SUB_TYPE_EXTENDED:
				sequence_StepSubTypeExtended(context, (StepSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.STEP_SUB_TYPE_EXTENDED_REF:
				sequence_StepSubTypeExtendedRef(context, (StepSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STEP_SUB_TYPE_ORIGINAL:
				sequence_StepSubTypeOriginal(context, (StepSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.STEP_TYPE_EXTENDED:
				sequence_StepTypeExtended(context, (StepTypeExtended) semanticObject); 
				return; 
			case RslPackage.STEP_TYPE_EXTENDED_REF:
				sequence_StepTypeExtendedRef(context, (StepTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STEP_TYPE_ORIGINAL:
				sequence_StepTypeOriginal(context, (StepTypeOriginal) semanticObject); 
				return; 
			case RslPackage.STEREOTYPE:
				sequence_Stereotype(context, (Stereotype) semanticObject); 
				return; 
			case RslPackage.STEREOTYPE_TYPE_EXTENDED:
				sequence_StereotypeTypeExtended(context, (StereotypeTypeExtended) semanticObject); 
				return; 
			case RslPackage.STEREOTYPE_TYPE_EXTENDED_REF:
				sequence_StereotypeTypeExtendedRef(context, (StereotypeTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.STEREOTYPE_TYPE_ORIGINAL:
				sequence_StereotypeTypeOriginal(context, (StereotypeTypeOriginal) semanticObject); 
				return; 
			// The cast names the model's System class in full. This file does not import it, so
			// the simple name System would refer to java.lang.System here.
			case RslPackage.SYSTEM:
				sequence_System(context, (org.lanvito.rsl.rsl.System) semanticObject); 
				return; 
			case RslPackage.SYSTEM_SUB_TYPE_EXTENDED:
				sequence_SystemSubTypeExtended(context, (SystemSubTypeExtended) semanticObject); 
				return; 
			case RslPackage.SYSTEM_SUB_TYPE_EXTENDED_REF:
				sequence_SystemSubTypeExtendedRef(context, (SystemSubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.SYSTEM_SUB_TYPE_ORIGINAL:
				sequence_SystemSubTypeOriginal(context, (SystemSubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.SYSTEM_TYPE_EXTENDED:
				sequence_SystemTypeExtended(context, (SystemTypeExtended) semanticObject); 
				return; 
			case RslPackage.SYSTEM_TYPE_EXTENDED_REF:
				sequence_SystemTypeExtendedRef(context, (SystemTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.SYSTEM_TYPE_ORIGINAL:
				sequence_SystemTypeOriginal(context, (SystemTypeOriginal) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION:
				sequence_SystemsRelation(context, (SystemsRelation) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION_CATEGORY_EXTENDED:
				sequence_SystemsRelationCategoryExtended(context, (SystemsRelationCategoryExtended) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION_CATEGORY_EXTENDED_REF:
				sequence_SystemsRelationCategoryExtendedRef(context, (SystemsRelationCategoryExtendedRef) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION_CATEGORY_ORIGINAL:
				sequence_SystemsRelationCategoryOriginal(context, (SystemsRelationCategoryOriginal) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION_TYPE_EXTENDED:
				sequence_SystemsRelationTypeExtended(context, (SystemsRelationTypeExtended) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION_TYPE_EXTENDED_REF:
				sequence_SystemsRelationTypeExtendedRef(context, (SystemsRelationTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.SYSTEMS_RELATION_TYPE_ORIGINAL:
				sequence_SystemsRelationTypeOriginal(context, (SystemsRelationTypeOriginal) semanticObject); 
				return; 
			case RslPackage.TAG:
				sequence_Tag(context, (Tag) semanticObject); 
				return; 
			case RslPackage.TERM_APPLICABLE_TO:
				sequence_TermApplicableTo(context, (TermApplicableTo) semanticObject); 
				return; 
			case RslPackage.TEST_CHECK:
				sequence_TestCheck(context, (TestCheck) semanticObject); 
				return; 
			case RslPackage.TEST_DATA_ATTRIBUTE:
				sequence_TestDataAttribute(context, (TestDataAttribute) semanticObject); 
				return; 
			case RslPackage.TEST_OPERATION_TARGET:
				sequence_TestOperationTarget(context, (TestOperationTarget) semanticObject); 
				return; 
			case RslPackage.TEST_SCENARIO:
				sequence_TestScenario(context, (TestScenario) semanticObject); 
				return; 
			case RslPackage.TEST_SCENARIO_TYPE_EXTENDED:
				sequence_TestScenarioTypeExtended(context, (TestScenarioTypeExtended) semanticObject); 
				return; 
			case RslPackage.TEST_SCENARIO_TYPE_EXTENDED_REF:
				sequence_TestScenarioTypeExtendedRef(context, (TestScenarioTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.TEST_SCENARIO_TYPE_ORIGINAL:
				sequence_TestScenarioTypeOriginal(context, (TestScenarioTypeOriginal) semanticObject); 
				return; 
			case RslPackage.TEST_STEP:
				sequence_TestStep(context, (TestStep) semanticObject); 
				return; 
			case RslPackage.TEST_TYPE_EXTENDED:
				sequence_TestTypeExtended(context, (TestTypeExtended) semanticObject); 
				return; 
			case RslPackage.TEST_TYPE_EXTENDED_REF:
				sequence_TestTypeExtendedRef(context, (TestTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.TEST_TYPE_ORIGINAL:
				sequence_TestTypeOriginal(context, (TestTypeOriginal) semanticObject); 
				return; 
			case RslPackage.TEST_VARIABLE:
				sequence_TestVariable(context, (TestVariable) semanticObject); 
				return; 
			case RslPackage.TESTS_RELATION:
				sequence_TestsRelation(context, (TestsRelation) semanticObject); 
				return; 
			case RslPackage.TESTS_RELATION_TYPE_EXTENDED:
				sequence_TestsRelationTypeExtended(context, (TestsRelationTypeExtended) semanticObject); 
				return; 
			case RslPackage.TESTS_RELATION_TYPE_EXTENDED_REF:
				sequence_TestsRelationTypeExtendedRef(context, (TestsRelationTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.TESTS_RELATION_TYPE_ORIGINAL:
				sequence_TestsRelationTypeOriginal(context, (TestsRelationTypeOriginal) semanticObject); 
				return; 
			case RslPackage.THEME:
				sequence_Theme(context, (Theme) semanticObject); 
				return; 
			case RslPackage.THEME_TYPE:
				sequence_ThemeType(context, (ThemeType) semanticObject); 
				return; 
			case RslPackage.THREAT:
				sequence_Threat(context, (Threat) semanticObject); 
				return; 
			case RslPackage.TRANSITION:
				sequence_Transition(context, (Transition) semanticObject); 
				return; 
			case RslPackage.UC_ACTIONS:
				sequence_UCActions(context, (UCActions) semanticObject); 
				return; 
			case RslPackage.UC_EXTENDS:
				sequence_UCExtends(context, (UCExtends) semanticObject); 
				return; 
			case RslPackage.UC_EXTENSION_POINT:
				sequence_UCExtensionPoint(context, (UCExtensionPoint) semanticObject); 
				return; 
			case RslPackage.UC_EXTENSION_POINTS:
				sequence_UCExtensionPoints(context, (UCExtensionPoints) semanticObject); 
				return; 
			case RslPackage.UC_INCLUDES:
				sequence_UCIncludes(context, (UCIncludes) semanticObject); 
				return; 
			case RslPackage.UPDATE_FIELD:
				sequence_UpdateField(context, (UpdateField) semanticObject); 
				return; 
			case RslPackage.UPDATE_FIELDS:
				sequence_UpdateFields(context, (UpdateFields) semanticObject); 
				return; 
			case RslPackage.USE_CASE:
				sequence_UseCase(context, (UseCase) semanticObject); 
				return; 
			case RslPackage.USE_CASE_TEST:
				sequence_UseCaseTest(context, (UseCaseTest) semanticObject); 
				return; 
			case RslPackage.USE_CASE_TYPE_EXTENDED:
				sequence_UseCaseTypeExtended(context, (UseCaseTypeExtended) semanticObject); 
				return; 
			case RslPackage.USE_CASE_TYPE_EXTENDED_REF:
				sequence_UseCaseTypeExtendedRef(context, (UseCaseTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.USE_CASE_TYPE_ORIGINAL:
				sequence_UseCaseTypeOriginal(context, (UseCaseTypeOriginal) semanticObject); 
				return; 
			case RslPackage.USER_STORY:
				sequence_UserStory(context, (UserStory) semanticObject); 
				return; 
			case RslPackage.USER_STORY_TYPE_EXTENDED:
				sequence_UserStoryTypeExtended(context, (UserStoryTypeExtended) semanticObject); 
				return; 
			case RslPackage.USER_STORY_TYPE_EXTENDED_REF:
				sequence_UserStoryTypeExtendedRef(context, (UserStoryTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.USER_STORY_TYPE_ORIGINAL:
				sequence_UserStoryTypeOriginal(context, (UserStoryTypeOriginal) semanticObject); 
				return; 
			case RslPackage.VIEW:
				sequence_View(context, (View) semanticObject); 
				return; 
			case RslPackage.VIEW_TYPE:
				sequence_ViewType(context, (ViewType) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY:
				sequence_Vulnerability(context, (Vulnerability) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_ATTACK_VECTOR_EXTENDED:
				sequence_VulnerabilityAttackVectorExtended(context, (VulnerabilityAttackVectorExtended) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_ATTACK_VECTOR_EXTENDED_REF:
				sequence_VulnerabilityAttackVectorExtendedRef(context, (VulnerabilityAttackVectorExtendedRef) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_ATTACK_VECTOR_ORIGINAL:
				sequence_VulnerabilityAttackVectorOriginal(context, (VulnerabilityAttackVectorOriginal) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_SUB_TYPE_EXTENDED:
				sequence_VulnerabilitySubTypeExtended(context, (VulnerabilitySubTypeExtended) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_SUB_TYPE_EXTENDED_REF:
				sequence_VulnerabilitySubTypeExtendedRef(context, (VulnerabilitySubTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_SUB_TYPE_ORIGINAL:
				sequence_VulnerabilitySubTypeOriginal(context, (VulnerabilitySubTypeOriginal) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_TYPE_EXTENDED:
				sequence_VulnerabilityTypeExtended(context, (VulnerabilityTypeExtended) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_TYPE_EXTENDED_REF:
				sequence_VulnerabilityTypeExtendedRef(context, (VulnerabilityTypeExtendedRef) semanticObject); 
				return; 
			case RslPackage.VULNERABILITY_TYPE_ORIGINAL:
				sequence_VulnerabilityTypeOriginal(context, (VulnerabilityTypeOriginal) semanticObject); 
				return; 
			}
		// Reached only for objects outside the RSL package, class IDs with no case, or
		// rule-dependent cases with an unexpected rule. If no error acceptor is installed, the
		// method returns without emitting anything and without telling the caller.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes the rule text of an acceptance-criteria rule, its only value. A single value needs no
	 * search over the grammar, so it is fed straight to the STRING terminal call of the rule.
	 */
	protected void sequence_AcceptanceCriteriaRule(ISerializationContext context, AcceptanceCriteriaRule semanticObject) {
		// The transient checks run only when something listens for errors. With no acceptor they
		// are skipped and the value is fed without any check.
		if (errorAcceptor != null) {
			// A value marked transient YES would not be written. For this required text that means
			// the value is missing, so a missing-value diagnostic is raised. The method does not
			// return after reporting: feeding still goes ahead with whatever getRule() returns.
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.ACCEPTANCE_CRITERIA_RULE__RULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.ACCEPTANCE_CRITERIA_RULE__RULE));
		}
		// The feeder is created for each call and bound to this context and object. It records
		// each accepted value against the grammar element it is given, and it is not kept after
		// the method returns.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element is the assignment of the rule feature to a STRING terminal. The
		// serializer therefore renders the value with the STRING value converter, as a quoted
		// literal.
		feeder.accept(grammarAccess.getAcceptanceCriteriaRuleAccess().getRuleSTRINGTerminalRuleCall_1_0(), semanticObject.getRule());
		// Completes this object's sequence. It must come after the last accept, and nothing is fed
		// to this feeder afterward.
		feeder.finish();
	}
	
	/**
	 * Delegated to the generic sequencer, which reads the grammar constraint for this context and
	 * decides which features appear and in what order. This covers optional parts, lists and
	 * alternatives, which a fixed list of feeder calls would not.
	 */
	protected void sequence_AcceptanceCriteriaScenario(ISerializationContext context, AcceptanceCriteriaScenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * No feature of AcceptanceCriteriaTest is checked in this class; deciding what to emit is left
	 * entirely to the generic sequencer.
	 */
	protected void sequence_AcceptanceCriteriaTest(ISerializationContext context, AcceptanceCriteriaTest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AcceptanceCriteria(ISerializationContext context, AcceptanceCriteria semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a reference to an ActionTypeExtended element. The reference is the object's only
	 * content, so it is fed directly to the grammar's cross-reference call, which prints the
	 * target through the QualifiedName rule.
	 */
	protected void sequence_ActionTypeExtendedRef(ISerializationContext context, ActionTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			// TYPE is the reference feature. If it is transient, the reference has nothing to
			// write and a missing-value diagnostic is issued; the feed below is still attempted.
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.ACTION_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.ACTION_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the target without resolving a proxy, so writing
		// the reference does not load the target's resource. Xtext's cross-reference serializer
		// then works out the name to print for that target.
		feeder.accept(grammarAccess.getActionTypeExtendedRefAccess().getTypeActionTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.ACTION_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	/**
	 * Handled generically, as are all Extended and Original classes in the type families. Only the
	 * Ref class of each family is fed directly.
	 */
	protected void sequence_ActionTypeExtended(ISerializationContext context, ActionTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActionTypeOriginal(ISerializationContext context, ActionTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same shape as the action-type ref handler, here for the ActiveEvent family: one required
	 * reference to an ActiveEventTypeExtended, printed by qualified name.
	 */
	protected void sequence_ActiveEventTypeExtendedRef(ISerializationContext context, ActiveEventTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.ACTIVE_EVENT_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.ACTIVE_EVENT_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The getter for the grammar element encodes both the target class and the QualifiedName
		// rule used to print it. Using another family's element here would tie this value to the
		// wrong assignment.
		feeder.accept(grammarAccess.getActiveEventTypeExtendedRefAccess().getTypeActiveEventTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.ACTIVE_EVENT_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ActiveEventTypeExtended(ISerializationContext context, ActiveEventTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActiveEventTypeOriginal(ISerializationContext context, ActiveEventTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * ActiveEvent objects go to the generic sequencer. Any type reference they contain is written
	 * by the Ref handler of the ActiveEvent family, reached through the dispatcher.
	 */
	protected void sequence_ActiveEvent(ISerializationContext context, ActiveEvent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Feeds the ActiveFlow family's single type reference. The text written is whatever name the
	 * cross-reference serializer finds for the ActiveFlowTypeExtended target in the current scope.
	 */
	protected void sequence_ActiveFlowTypeExtendedRef(ISerializationContext context, ActiveFlowTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.ACTIVE_FLOW_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.ACTIVE_FLOW_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActiveFlowTypeExtendedRefAccess().getTypeActiveFlowTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.ACTIVE_FLOW_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ActiveFlowTypeExtended(ISerializationContext context, ActiveFlowTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActiveFlowTypeOriginal(ISerializationContext context, ActiveFlowTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActiveFlow(ISerializationContext context, ActiveFlow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the ActiveTask family's type reference. The check and the feed use the same feature
	 * literal, so any diagnostic points at the feature that is actually printed.
	 */
	protected void sequence_ActiveTaskTypeExtendedRef(ISerializationContext context, ActiveTaskTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.ACTIVE_TASK_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.ACTIVE_TASK_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActiveTaskTypeExtendedRefAccess().getTypeActiveTaskTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.ACTIVE_TASK_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ActiveTaskTypeExtended(ISerializationContext context, ActiveTaskTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActiveTaskTypeOriginal(ISerializationContext context, ActiveTaskTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActiveTask(ISerializationContext context, ActiveTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Actor type refs follow the family pattern: check the TYPE feature, feed its value without
	 * resolving proxies, finish. If the grammar rule gained more assigned values, this method
	 * would need matching accept calls, in the rule's order, before finish.
	 */
	protected void sequence_ActorTypeExtendedRef(ISerializationContext context, ActorTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.ACTOR_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.ACTOR_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getActorTypeExtendedRefAccess().getTypeActorTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.ACTOR_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ActorTypeExtended(ISerializationContext context, ActorTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActorTypeOriginal(ISerializationContext context, ActorTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Actor objects are written generically. Their content can vary by context in ways the fixed
	 * feeder path does not model.
	 */
	protected void sequence_Actor(ISerializationContext context, Actor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_AttributeValue(ISerializationContext context, AttributeValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a Check family type reference. Keep this apart from sequence_Check below: the two
	 * classes have different features and different grammar elements.
	 */
	protected void sequence_CheckTypeExtendedRef(ISerializationContext context, CheckTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.CHECK_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.CHECK_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCheckTypeExtendedRefAccess().getTypeCheckTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.CHECK_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_CheckTypeExtended(ISerializationContext context, CheckTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CheckTypeOriginal(ISerializationContext context, CheckTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a check as exactly two values: its name, then its check expression. Both are required
	 * and tested separately, so an object missing both gets two diagnostics before feeding still
	 * goes ahead.
	 */
	protected void sequence_Check(ISerializationContext context, Check semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.CHECK__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.CHECK__NAME));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.CHECK__CHECK_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.CHECK__CHECK_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes through the ID terminal and is printed bare; the expression goes through
		// STRING and is quoted. For a name c1 and expression x > 0, the feeder receives c1 first
		// and then "x > 0", and the grammar places any keywords of the rule around them. Swapping
		// these two accepts would put each value against the wrong element.
		feeder.accept(grammarAccess.getCheckAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCheckAccess().getCheckExpressionSTRINGTerminalRuleCall_3_0(), semanticObject.getCheckExpression());
		feeder.finish();
	}
	
	protected void sequence_ChildDataEntity(ISerializationContext context, ChildDataEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Sub-type families follow the same single-reference pattern as type families; this one
	 * targets a ConstraintSubTypeExtended.
	 */
	protected void sequence_ConstraintSubTypeExtendedRef(ISerializationContext context, ConstraintSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.CONSTRAINT_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.CONSTRAINT_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstraintSubTypeExtendedRefAccess().getTypeConstraintSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.CONSTRAINT_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ConstraintSubTypeExtended(ISerializationContext context, ConstraintSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConstraintSubTypeOriginal(ISerializationContext context, ConstraintSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Constraint type ref is a separate class from the sub-type ref above. Each has its own
	 * feature literal and grammar element, and the two cannot be swapped.
	 */
	protected void sequence_ConstraintTypeExtendedRef(ISerializationContext context, ConstraintTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.CONSTRAINT_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.CONSTRAINT_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstraintTypeExtendedRefAccess().getTypeConstraintTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.CONSTRAINT_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ConstraintTypeExtended(ISerializationContext context, ConstraintTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ConstraintTypeOriginal(ISerializationContext context, ConstraintTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Constraint objects are written generically. Their type and sub-type parts are handled by the
	 * family handlers above when the dispatcher reaches them.
	 */
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataAttributeConstraint(ISerializationContext context, DataAttributeConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataAttributeRefsList(ISerializationContext context, DataAttributeRefsList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataAttributeRefs(ISerializationContext context, DataAttributeRefs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataAttributeTableRow(ISerializationContext context, DataAttributeTableRow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Feeds the data attribute type reference. Unlike DataAttributeTypeOriginal, this class has
	 * only one handler, so its output does not depend on the rule that asked for it.
	 */
	protected void sequence_DataAttributeTypeExtendedRef(ISerializationContext context, DataAttributeTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATA_ATTRIBUTE_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATA_ATTRIBUTE_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataAttributeTypeExtendedRefAccess().getTypeDataAttributeTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.DATA_ATTRIBUTE_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_DataAttributeTypeExtended(ISerializationContext context, DataAttributeTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Chosen by the dispatcher only when the context's rule is DataAttributeTypeOriginal itself.
	 */
	protected void sequence_DataAttributeTypeOriginal(ISerializationContext context, DataAttributeTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Chosen when the object is reached through the DataAttributeType rule. The body is the same
	 * as the plain handler; the difference lies in the context, whose constraint depends on the
	 * calling rule.
	 */
	protected void sequence_DataAttributeType_DataAttributeTypeOriginal(ISerializationContext context, DataAttributeTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataAttributeValues(ISerializationContext context, DataAttributeValues semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataAttribute(ISerializationContext context, DataAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the DataEntityCluster family's type reference by qualified name, with the usual
	 * transient check while errors are being collected.
	 */
	protected void sequence_DataEntityClusterTypeExtendedRef(ISerializationContext context, DataEntityClusterTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATA_ENTITY_CLUSTER_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATA_ENTITY_CLUSTER_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataEntityClusterTypeExtendedRefAccess().getTypeDataEntityClusterTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.DATA_ENTITY_CLUSTER_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_DataEntityClusterTypeExtended(ISerializationContext context, DataEntityClusterTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntityClusterTypeOriginal(ISerializationContext context, DataEntityClusterTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntityCluster(ISerializationContext context, DataEntityCluster semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntityConstraint(ISerializationContext context, DataEntityConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * DataEntity has separate type and sub-type families. This handler covers the sub-type ref and
	 * reads only the sub-type feature.
	 */
	protected void sequence_DataEntitySubTypeExtendedRef(ISerializationContext context, DataEntitySubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATA_ENTITY_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATA_ENTITY_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataEntitySubTypeExtendedRefAccess().getTypeDataEntitySubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.DATA_ENTITY_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_DataEntitySubTypeExtended(ISerializationContext context, DataEntitySubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntitySubTypeOriginal(ISerializationContext context, DataEntitySubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntityTest(ISerializationContext context, DataEntityTest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the DataEntity type reference, the companion of the sub-type ref handler above, using
	 * its own feature literal.
	 */
	protected void sequence_DataEntityTypeExtendedRef(ISerializationContext context, DataEntityTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATA_ENTITY_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATA_ENTITY_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataEntityTypeExtendedRefAccess().getTypeDataEntityTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.DATA_ENTITY_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_DataEntityTypeExtended(ISerializationContext context, DataEntityTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntityTypeOriginal(ISerializationContext context, DataEntityTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataEntity(ISerializationContext context, DataEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a reference to a DataEnumeration itself rather than to an Extended type class, but
	 * still follows the ref pattern: one required TYPE reference printed by qualified name.
	 */
	protected void sequence_DataEnumerationRef(ISerializationContext context, DataEnumerationRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATA_ENUMERATION_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATA_ENUMERATION_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element is DataEnumerationRef's type assignment: a cross-reference to
		// DataEnumeration, printed through QualifiedName.
		feeder.accept(grammarAccess.getDataEnumerationRefAccess().getTypeDataEnumerationQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.DATA_ENUMERATION_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_DataEnumeration(ISerializationContext context, DataEnumeration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataVariableRefs(ISerializationContext context, DataVariableRefs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataVariableTableRow(ISerializationContext context, DataVariableTableRow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_DataVariableValues(ISerializationContext context, DataVariableValues semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a date as three required values, fed in the order day, month, year. Day and year go
	 * through the INT terminal. The month is fed against a call of the Month rule rather than a
	 * terminal, so that rule writes it and it is not printed as a number.
	 */
	protected void sequence_Date(ISerializationContext context, Date semanticObject) {
		if (errorAcceptor != null) {
			// Each of the three values is checked on its own. An object missing all three gets
			// three diagnostics and still reaches the feeder.
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATE__DAY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATE__DAY));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATE__MONTH) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATE__MONTH));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.DATE__YEAR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.DATE__YEAR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feed order must follow the rule: day, then month, then year. The getter names step
		// through element indices 0, 2 and 4; the positions between them belong to unassigned
		// grammar elements, which the feeder is not given.
		feeder.accept(grammarAccess.getDateAccess().getDayINTTerminalRuleCall_0_0(), semanticObject.getDay());
		feeder.accept(grammarAccess.getDateAccess().getMonthMonthParserRuleCall_2_0(), semanticObject.getMonth());
		feeder.accept(grammarAccess.getDateAccess().getYearINTTerminalRuleCall_4_0(), semanticObject.getYear());
		feeder.finish();
	}
	
	protected void sequence_ElementsRelationType(ISerializationContext context, ElementsRelationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ElementsRelation(ISerializationContext context, ElementsRelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ExpressionOperator(ISerializationContext context, ExpressionOperator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an expression as operator, integer value and metric: three required values in that
	 * order. For an expression whose value is 5, the feeder gets the operator object first, then 5
	 * through the INT terminal, then the metric.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		if (errorAcceptor != null) {
			// Operator, value and metric are each tested separately. A diagnostic names the
			// specific missing feature, not the expression as a whole.
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.EXPRESSION__VALUE));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.EXPRESSION__METRIC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.EXPRESSION__METRIC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionAccess().getOperatorExpressionOperatorParserRuleCall_2_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getExpressionAccess().getValueINTTerminalRuleCall_3_0(), semanticObject.getValue());
		// The metric is fed against a MetricType rule call, so it is written by the handler for
		// its own class when the serializer reaches it.
		feeder.accept(grammarAccess.getExpressionAccess().getMetricMetricTypeParserRuleCall_4_0(), semanticObject.getMetric());
		feeder.finish();
	}
	
	/**
	 * Writes the FR family's type reference. The family's name is the two capital letters, so its
	 * constants read FR_TYPE_EXTENDED_REF.
	 */
	protected void sequence_FRTypeExtendedRef(ISerializationContext context, FRTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.FR_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.FR_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFRTypeExtendedRefAccess().getTypeFRTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.FR_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_FRTypeExtended(ISerializationContext context, FRTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_FRTypeOriginal(ISerializationContext context, FRTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * FR objects are written generically; only their type reference class has a fed handler.
	 */
	protected void sequence_FR(ISerializationContext context, FR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the reference to a ForeignKeyOnDeleteTypeExtended. The ForeignKey handler further
	 * down is a separate, generic handler for a different class.
	 */
	protected void sequence_ForeignKeyOnDeleteTypeExtendedRef(ISerializationContext context, ForeignKeyOnDeleteTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getForeignKeyOnDeleteTypeExtendedRefAccess().getTypeForeignKeyOnDeleteTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ForeignKeyOnDeleteTypeExtended(ISerializationContext context, ForeignKeyOnDeleteTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ForeignKeyOnDeleteTypeOriginal(ISerializationContext context, ForeignKeyOnDeleteTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ForeignKey(ISerializationContext context, ForeignKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the GlossaryTerm family's type reference by qualified name.
	 */
	protected void sequence_GlossaryTermTypeExtendedRef(ISerializationContext context, GlossaryTermTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.GLOSSARY_TERM_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.GLOSSARY_TERM_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGlossaryTermTypeExtendedRefAccess().getTypeGlossaryTermTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.GLOSSARY_TERM_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_GlossaryTermTypeExtended(ISerializationContext context, GlossaryTermTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_GlossaryTermTypeOriginal(ISerializationContext context, GlossaryTermTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_GlossaryTerm(ISerializationContext context, GlossaryTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Goal has both a sub-type family and a type family. This handler serves the sub-type ref and
	 * checks only its own TYPE feature.
	 */
	protected void sequence_GoalSubTypeExtendedRef(ISerializationContext context, GoalSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.GOAL_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.GOAL_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGoalSubTypeExtendedRefAccess().getTypeGoalSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.GOAL_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_GoalSubTypeExtended(ISerializationContext context, GoalSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_GoalSubTypeOriginal(ISerializationContext context, GoalSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Goal type ref handler. It differs from the sub-type handler only in its feature literal
	 * and grammar element.
	 */
	protected void sequence_GoalTypeExtendedRef(ISerializationContext context, GoalTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.GOAL_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.GOAL_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGoalTypeExtendedRefAccess().getTypeGoalTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.GOAL_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_GoalTypeExtended(ISerializationContext context, GoalTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_GoalTypeOriginal(ISerializationContext context, GoalTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Goal objects are written generically. Their type and sub-type refs reach the two handlers
	 * above through the dispatcher.
	 */
	protected void sequence_Goal(ISerializationContext context, Goal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IfExpression(ISerializationContext context, IfExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ImpactLevel(ISerializationContext context, ImpactLevel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes an import's namespace. This is a plain string attribute, not a reference, so it is
	 * read with the typed getter. The value conversion for QualifiedNameWithWildcard turns it into
	 * text.
	 */
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// No eGet or proxy handling here, because the value is an attribute. The text is printed
		// as held, including any wildcard part the rule allows.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	protected void sequence_IncludeAll(ISerializationContext context, IncludeAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IncludeElement(ISerializationContext context, IncludeElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_IncludeSystemElementType(ISerializationContext context, IncludeSystemElementType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MainScenario(ISerializationContext context, MainScenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ManyToMany(ISerializationContext context, ManyToMany semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the Metric family's type reference. The metric inside an Expression is fed as a
	 * separate value by the Expression handler, not through this class.
	 */
	protected void sequence_MetricTypeExtendedRef(ISerializationContext context, MetricTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.METRIC_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.METRIC_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMetricTypeExtendedRefAccess().getTypeMetricTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.METRIC_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_MetricTypeExtended(ISerializationContext context, MetricTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_MetricTypeOriginal(ISerializationContext context, MetricTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The document root goes to the generic sequencer like other composite objects.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Month(ISerializationContext context, Month semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Multiplicity(ISerializationContext context, Multiplicity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_OperationExtension(ISerializationContext context, OperationExtension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PackageSystem(ISerializationContext context, PackageSystem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the Priority family's type reference by qualified name.
	 */
	protected void sequence_PriorityTypeExtendedRef(ISerializationContext context, PriorityTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.PRIORITY_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.PRIORITY_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPriorityTypeExtendedRefAccess().getTypePriorityTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.PRIORITY_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_PriorityTypeExtended(ISerializationContext context, PriorityTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_PriorityTypeOriginal(ISerializationContext context, PriorityTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * QR has a sub-type family and a type family. This is the sub-type ref handler, with its own
	 * feature literal.
	 */
	protected void sequence_QRSubTypeExtendedRef(ISerializationContext context, QRSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.QR_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.QR_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQRSubTypeExtendedRefAccess().getTypeQRSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.QR_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_QRSubTypeExtended(ISerializationContext context, QRSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_QRSubTypeOriginal(ISerializationContext context, QRSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The QR type ref handler, parallel to the sub-type handler above.
	 */
	protected void sequence_QRTypeExtendedRef(ISerializationContext context, QRTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.QR_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.QR_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getQRTypeExtendedRefAccess().getTypeQRTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.QR_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_QRTypeExtended(ISerializationContext context, QRTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_QRTypeOriginal(ISerializationContext context, QRTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_QR(ISerializationContext context, QR semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefActiveElement(ISerializationContext context, RefActiveElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefActor(ISerializationContext context, RefActor semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefDataEntity(ISerializationContext context, RefDataEntity semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefRequirements(ISerializationContext context, RefRequirements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefSystems(ISerializationContext context, RefSystems semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefTermApplicableTo(ISerializationContext context, RefTermApplicableTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RefUC(ISerializationContext context, RefUC semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a reference to a use-case action as two values, in this order: the use case, a
	 * cross-reference printed by qualified name, and the action, fed through the ActionType rule.
	 * Both are checked before feeding.
	 */
	protected void sequence_RefUCAction(ISerializationContext context, RefUCAction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.REF_UC_ACTION__USE_CASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.REF_UC_ACTION__USE_CASE));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.REF_UC_ACTION__ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.REF_UC_ACTION__ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the use case is read with eGet and resolve set to false. The action is fed against
		// a rule call rather than a cross-reference, so it is read through its typed getter.
		feeder.accept(grammarAccess.getRefUCActionAccess().getUseCaseUseCaseQualifiedNameParserRuleCall_1_0_1(), semanticObject.eGet(RslPackage.Literals.REF_UC_ACTION__USE_CASE, false));
		feeder.accept(grammarAccess.getRefUCActionAccess().getActionActionTypeParserRuleCall_3_0(), semanticObject.getAction());
		feeder.finish();
	}
	
	protected void sequence_ReferenceElements(ISerializationContext context, ReferenceElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the Relation family's type reference. The RequirementsRelation and SystemsRelation
	 * families have their own, separate ref handlers further down.
	 */
	protected void sequence_RelationTypeExtendedRef(ISerializationContext context, RelationTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.RELATION_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.RELATION_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationTypeExtendedRefAccess().getTypeRelationTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.RELATION_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_RelationTypeExtended(ISerializationContext context, RelationTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RelationTypeOriginal(ISerializationContext context, RelationTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a repeat expression as only its condition string. The feature literal belongs to the
	 * conditional-expression class, so the condition is declared there and RepeatExpression shares
	 * it, together with getCondition.
	 */
	protected void sequence_RepeatExpression(ISerializationContext context, RepeatExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition goes through the STRING terminal and is printed quoted. Any other parts of
		// the repeat rule are unassigned and are not fed here.
		feeder.accept(grammarAccess.getRepeatExpressionAccess().getConditionSTRINGTerminalRuleCall_2_0(), semanticObject.getCondition());
		feeder.finish();
	}
	
	/**
	 * Writes the RequirementsRelation family's type reference by qualified name.
	 */
	protected void sequence_RequirementsRelationTypeExtendedRef(ISerializationContext context, RequirementsRelationTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.REQUIREMENTS_RELATION_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.REQUIREMENTS_RELATION_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRequirementsRelationTypeExtendedRefAccess().getTypeRequirementsRelationTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.REQUIREMENTS_RELATION_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_RequirementsRelationTypeExtended(ISerializationContext context, RequirementsRelationTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RequirementsRelationTypeOriginal(ISerializationContext context, RequirementsRelationTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RequirementsRelation(ISerializationContext context, RequirementsRelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RiskAssessment(ISerializationContext context, RiskAssessment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RiskStatus(ISerializationContext context, RiskStatus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Risk has type, sub-type and treatment families. This handler serves the sub-type ref.
	 */
	protected void sequence_RiskSubTypeExtendedRef(ISerializationContext context, RiskSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.RISK_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.RISK_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRiskSubTypeExtendedRefAccess().getTypeRiskSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.RISK_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_RiskSubTypeExtended(ISerializationContext context, RiskSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RiskSubTypeOriginal(ISerializationContext context, RiskSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the risk treatment type reference, which has its own feature literal, distinct from
	 * the risk type and sub-type refs.
	 */
	protected void sequence_RiskTreatmentTypeExtendedRef(ISerializationContext context, RiskTreatmentTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.RISK_TREATMENT_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.RISK_TREATMENT_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRiskTreatmentTypeExtendedRefAccess().getTypeRiskTreatmentTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.RISK_TREATMENT_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_RiskTreatmentTypeExtended(ISerializationContext context, RiskTreatmentTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RiskTreatmentTypeOriginal(ISerializationContext context, RiskTreatmentTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RiskTreatment(ISerializationContext context, RiskTreatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Risk type ref handler, the last of the three Risk-related ref handlers.
	 */
	protected void sequence_RiskTypeExtendedRef(ISerializationContext context, RiskTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.RISK_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.RISK_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRiskTypeExtendedRefAccess().getTypeRiskTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.RISK_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_RiskTypeExtended(ISerializationContext context, RiskTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RiskTypeOriginal(ISerializationContext context, RiskTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Risk objects are written generically, along with RiskAssessment, RiskStatus and
	 * RiskTreatment above.
	 */
	protected void sequence_Risk(ISerializationContext context, Risk semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the Scenario family's type reference. TestScenario has a separate family handled
	 * further down.
	 */
	protected void sequence_ScenarioTypeExtendedRef(ISerializationContext context, ScenarioTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.SCENARIO_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.SCENARIO_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getScenarioTypeExtendedRefAccess().getTypeScenarioTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.SCENARIO_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_ScenarioTypeExtended(ISerializationContext context, ScenarioTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ScenarioTypeOriginal(ISerializationContext context, ScenarioTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Scenario(ISerializationContext context, Scenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SimpleTestStep(ISerializationContext context, SimpleTestStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Stakeholder has sub-type and type families. This handler serves the sub-type ref.
	 */
	protected void sequence_StakeholderSubTypeExtendedRef(ISerializationContext context, StakeholderSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STAKEHOLDER_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STAKEHOLDER_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStakeholderSubTypeExtendedRefAccess().getTypeStakeholderSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STAKEHOLDER_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StakeholderSubTypeExtended(ISerializationContext context, StakeholderSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StakeholderSubTypeOriginal(ISerializationContext context, StakeholderSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The Stakeholder type ref handler, parallel to the sub-type one above.
	 */
	protected void sequence_StakeholderTypeExtendedRef(ISerializationContext context, StakeholderTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STAKEHOLDER_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STAKEHOLDER_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStakeholderTypeExtendedRefAccess().getTypeStakeholderTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STAKEHOLDER_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StakeholderTypeExtended(ISerializationContext context, StakeholderTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StakeholderTypeOriginal(ISerializationContext context, StakeholderTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Stakeholder(ISerializationContext context, Stakeholder semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StateMachineTest(ISerializationContext context, StateMachineTest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the StateMachine family's type reference by qualified name.
	 */
	protected void sequence_StateMachineTypeExtendedRef(ISerializationContext context, StateMachineTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STATE_MACHINE_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STATE_MACHINE_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStateMachineTypeExtendedRefAccess().getTypeStateMachineTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STATE_MACHINE_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StateMachineTypeExtended(ISerializationContext context, StateMachineTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StateMachineTypeOriginal(ISerializationContext context, StateMachineTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StateMachine(ISerializationContext context, StateMachine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StateSequence(ISerializationContext context, StateSequence semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handler for a State requested through the State rule, passed on with that context.
	 */
	protected void sequence_State(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Handler for the same State class requested through the States rule. It relies on the context
	 * to select the other grammar constraint.
	 */
	protected void sequence_States(ISerializationContext context, State semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StepOperationUCType(ISerializationContext context, StepOperationUCType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Step has three family levels: type, sub-type and sub-sub-type. Each has its own Ref class,
	 * handled the same way. This is the deepest level.
	 */
	protected void sequence_StepSubSubTypeExtendedRef(ISerializationContext context, StepSubSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STEP_SUB_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STEP_SUB_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStepSubSubTypeExtendedRefAccess().getTypeStepSubSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STEP_SUB_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StepSubSubTypeExtended(ISerializationContext context, StepSubSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StepSubSubTypeOriginal(ISerializationContext context, StepSubSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The middle level of the Step families. It checks and feeds only the sub-type reference.
	 */
	protected void sequence_StepSubTypeExtendedRef(ISerializationContext context, StepSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STEP_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STEP_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStepSubTypeExtendedRefAccess().getTypeStepSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STEP_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StepSubTypeExtended(ISerializationContext context, StepSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StepSubTypeOriginal(ISerializationContext context, StepSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The top-level Step type reference, the third of the Step ref handlers.
	 */
	protected void sequence_StepTypeExtendedRef(ISerializationContext context, StepTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STEP_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STEP_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStepTypeExtendedRefAccess().getTypeStepTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STEP_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StepTypeExtended(ISerializationContext context, StepTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StepTypeOriginal(ISerializationContext context, StepTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Step(ISerializationContext context, Step semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the Stereotype family's type reference by qualified name.
	 */
	protected void sequence_StereotypeTypeExtendedRef(ISerializationContext context, StereotypeTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.STEREOTYPE_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.STEREOTYPE_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStereotypeTypeExtendedRefAccess().getTypeStereotypeTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.STEREOTYPE_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_StereotypeTypeExtended(ISerializationContext context, StereotypeTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_StereotypeTypeOriginal(ISerializationContext context, StereotypeTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Stereotype(ISerializationContext context, Stereotype semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * System has sub-type and type families. This handler serves the sub-type ref.
	 */
	protected void sequence_SystemSubTypeExtendedRef(ISerializationContext context, SystemSubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.SYSTEM_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.SYSTEM_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSystemSubTypeExtendedRefAccess().getTypeSystemSubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.SYSTEM_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_SystemSubTypeExtended(ISerializationContext context, SystemSubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SystemSubTypeOriginal(ISerializationContext context, SystemSubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The System type ref handler, parallel to the sub-type handler above.
	 */
	protected void sequence_SystemTypeExtendedRef(ISerializationContext context, SystemTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.SYSTEM_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.SYSTEM_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSystemTypeExtendedRefAccess().getTypeSystemTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.SYSTEM_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_SystemTypeExtended(ISerializationContext context, SystemTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SystemTypeOriginal(ISerializationContext context, SystemTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The parameter type is written in full for the same reason as the cast in the dispatcher:
	 * here the simple name would mean java.lang.System.
	 */
	protected void sequence_System(ISerializationContext context, org.lanvito.rsl.rsl.System semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * SystemsRelation has category and type families. This handler writes the category reference.
	 */
	protected void sequence_SystemsRelationCategoryExtendedRef(ISerializationContext context, SystemsRelationCategoryExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.SYSTEMS_RELATION_CATEGORY_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.SYSTEMS_RELATION_CATEGORY_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSystemsRelationCategoryExtendedRefAccess().getTypeSystemsRelationCategoryExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.SYSTEMS_RELATION_CATEGORY_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_SystemsRelationCategoryExtended(ISerializationContext context, SystemsRelationCategoryExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SystemsRelationCategoryOriginal(ISerializationContext context, SystemsRelationCategoryOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the SystemsRelation type reference. It is kept separate from the category ref, whose
	 * feature and grammar element differ.
	 */
	protected void sequence_SystemsRelationTypeExtendedRef(ISerializationContext context, SystemsRelationTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.SYSTEMS_RELATION_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.SYSTEMS_RELATION_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSystemsRelationTypeExtendedRefAccess().getTypeSystemsRelationTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.SYSTEMS_RELATION_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_SystemsRelationTypeExtended(ISerializationContext context, SystemsRelationTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SystemsRelationTypeOriginal(ISerializationContext context, SystemsRelationTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SystemsRelation(ISerializationContext context, SystemsRelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Tag(ISerializationContext context, Tag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TermApplicableTo(ISerializationContext context, TermApplicableTo semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestCheck(ISerializationContext context, TestCheck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestDataAttribute(ISerializationContext context, TestDataAttribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestOperationTarget(ISerializationContext context, TestOperationTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the TestScenario family's type reference, distinct from the Scenario family ref
	 * above.
	 */
	protected void sequence_TestScenarioTypeExtendedRef(ISerializationContext context, TestScenarioTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.TEST_SCENARIO_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.TEST_SCENARIO_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTestScenarioTypeExtendedRefAccess().getTypeTestScenarioTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.TEST_SCENARIO_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_TestScenarioTypeExtended(ISerializationContext context, TestScenarioTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestScenarioTypeOriginal(ISerializationContext context, TestScenarioTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestScenario(ISerializationContext context, TestScenario semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestStep(ISerializationContext context, TestStep semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the Test family's type reference by qualified name.
	 */
	protected void sequence_TestTypeExtendedRef(ISerializationContext context, TestTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.TEST_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.TEST_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTestTypeExtendedRefAccess().getTypeTestTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.TEST_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_TestTypeExtended(ISerializationContext context, TestTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestTypeOriginal(ISerializationContext context, TestTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestVariable(ISerializationContext context, TestVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the TestsRelation family's type reference, which has its own feature literal.
	 */
	protected void sequence_TestsRelationTypeExtendedRef(ISerializationContext context, TestsRelationTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.TESTS_RELATION_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.TESTS_RELATION_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTestsRelationTypeExtendedRefAccess().getTypeTestsRelationTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.TESTS_RELATION_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_TestsRelationTypeExtended(ISerializationContext context, TestsRelationTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestsRelationTypeOriginal(ISerializationContext context, TestsRelationTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_TestsRelation(ISerializationContext context, TestsRelation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ThemeType(ISerializationContext context, ThemeType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Theme(ISerializationContext context, Theme semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a threat as its single required value, fed against a call of the Risk rule. The value
	 * is therefore written by that rule, not printed through a terminal.
	 */
	protected void sequence_Threat(ISerializationContext context, Threat semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.THREAT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.THREAT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getThreatAccess().getValueRiskParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	protected void sequence_Transition(ISerializationContext context, Transition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UCActions(ISerializationContext context, UCActions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a use-case extension as two cross-references in rule order: the extended use case,
	 * then the extension point. Each is checked separately before feeding.
	 */
	protected void sequence_UCExtends(ISerializationContext context, UCExtends semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.UC_EXTENDS__USECASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.UC_EXTENDS__USECASE));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.UC_EXTENDS__EXTENSION_POINT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.UC_EXTENDS__EXTENSION_POINT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUCExtendsAccess().getUsecaseUseCaseQualifiedNameParserRuleCall_1_0_1(), semanticObject.eGet(RslPackage.Literals.UC_EXTENDS__USECASE, false));
		// The extension point is also read without resolving proxies, so neither reference loads
		// another resource. Its name is worked out for a UCExtensionPoint target through
		// QualifiedName.
		feeder.accept(grammarAccess.getUCExtendsAccess().getExtensionPointUCExtensionPointQualifiedNameParserRuleCall_3_0_1(), semanticObject.eGet(RslPackage.Literals.UC_EXTENDS__EXTENSION_POINT, false));
		feeder.finish();
	}
	
	protected void sequence_UCExtensionPoint(ISerializationContext context, UCExtensionPoint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UCExtensionPoints(ISerializationContext context, UCExtensionPoints semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UCIncludes(ISerializationContext context, UCIncludes semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes a field update as two required strings: the field name, then its value. For a name
	 * status and value closed, the feeder receives "status" and then "closed", both quoted by the
	 * STRING terminal.
	 */
	protected void sequence_UpdateField(ISerializationContext context, UpdateField semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.UPDATE_FIELD__NAME_FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.UPDATE_FIELD__NAME_FIELD));
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.UPDATE_FIELD__VALUE_FIELD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.UPDATE_FIELD__VALUE_FIELD));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The two accepts must stay in this order. Both values use STRING terminals, so swapping
		// them would produce no type error, yet it would write the value where the name belongs.
		feeder.accept(grammarAccess.getUpdateFieldAccess().getNameFieldSTRINGTerminalRuleCall_0_0(), semanticObject.getNameField());
		feeder.accept(grammarAccess.getUpdateFieldAccess().getValueFieldSTRINGTerminalRuleCall_2_0(), semanticObject.getValueField());
		feeder.finish();
	}
	
	/**
	 * UpdateFields is a container written generically. Each UpdateField inside it reaches the fed
	 * handler above through the dispatcher.
	 */
	protected void sequence_UpdateFields(ISerializationContext context, UpdateFields semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UseCaseTest(ISerializationContext context, UseCaseTest semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the UseCase family's type reference by qualified name.
	 */
	protected void sequence_UseCaseTypeExtendedRef(ISerializationContext context, UseCaseTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.USE_CASE_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.USE_CASE_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUseCaseTypeExtendedRefAccess().getTypeUseCaseTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.USE_CASE_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_UseCaseTypeExtended(ISerializationContext context, UseCaseTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UseCaseTypeOriginal(ISerializationContext context, UseCaseTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UseCase(ISerializationContext context, UseCase semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the UserStory family's type reference, following the same check, feed and finish
	 * steps.
	 */
	protected void sequence_UserStoryTypeExtendedRef(ISerializationContext context, UserStoryTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.USER_STORY_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.USER_STORY_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserStoryTypeExtendedRefAccess().getTypeUserStoryTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.USER_STORY_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_UserStoryTypeExtended(ISerializationContext context, UserStoryTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UserStoryTypeOriginal(ISerializationContext context, UserStoryTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_UserStory(ISerializationContext context, UserStory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ViewType(ISerializationContext context, ViewType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Writes the reference for the Vulnerability attack-vector family, whose classes are named
	 * AttackVector rather than Type but follow the same Ref pattern.
	 */
	protected void sequence_VulnerabilityAttackVectorExtendedRef(ISerializationContext context, VulnerabilityAttackVectorExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.VULNERABILITY_ATTACK_VECTOR_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.VULNERABILITY_ATTACK_VECTOR_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVulnerabilityAttackVectorExtendedRefAccess().getTypeVulnerabilityAttackVectorExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.VULNERABILITY_ATTACK_VECTOR_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_VulnerabilityAttackVectorExtended(ISerializationContext context, VulnerabilityAttackVectorExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_VulnerabilityAttackVectorOriginal(ISerializationContext context, VulnerabilityAttackVectorOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Vulnerability sub-type ref handler, one of the three Vulnerability-related families.
	 */
	protected void sequence_VulnerabilitySubTypeExtendedRef(ISerializationContext context, VulnerabilitySubTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.VULNERABILITY_SUB_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.VULNERABILITY_SUB_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVulnerabilitySubTypeExtendedRefAccess().getTypeVulnerabilitySubTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.VULNERABILITY_SUB_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_VulnerabilitySubTypeExtended(ISerializationContext context, VulnerabilitySubTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_VulnerabilitySubTypeOriginal(ISerializationContext context, VulnerabilitySubTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Vulnerability type ref handler, the last fed handler in the class.
	 */
	protected void sequence_VulnerabilityTypeExtendedRef(ISerializationContext context, VulnerabilityTypeExtendedRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, RslPackage.Literals.VULNERABILITY_TYPE_EXTENDED_REF__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, RslPackage.Literals.VULNERABILITY_TYPE_EXTENDED_REF__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVulnerabilityTypeExtendedRefAccess().getTypeVulnerabilityTypeExtendedQualifiedNameParserRuleCall_0_1(), semanticObject.eGet(RslPackage.Literals.VULNERABILITY_TYPE_EXTENDED_REF__TYPE, false));
		feeder.finish();
	}
	
	protected void sequence_VulnerabilityTypeExtended(ISerializationContext context, VulnerabilityTypeExtended semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_VulnerabilityTypeOriginal(ISerializationContext context, VulnerabilityTypeOriginal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Vulnerability objects are written generically. Their attack vector, sub-type and type refs
	 * reach the handlers above through the dispatcher.
	 */
	protected void sequence_Vulnerability(ISerializationContext context, Vulnerability semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}

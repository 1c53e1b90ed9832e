/*
 * Connects the rsl model to EMF's adapter mechanism by picking an adapter-creation hook for each
 * model object. A request comes in through createAdapter, which casts the target to EObject and
 * hands it to modelSwitch. Each typed case in that switch ignores its argument and calls the
 * create method named after the same model type. The switch's fallback, defaultCase, calls
 * createEObjectAdapter instead. Every create method here returns null, so the factory by itself
 * attaches no adapters; a subclass gets adapters only for the create methods it overrides.
 * isFactoryForType decides which objects the factory claims, by comparing against the static
 * modelPackage reference that the constructor fills once.
 */
package org.lanvito.rsl.rsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvito.rsl.rsl.AcceptanceCriteria;
import org.lanvito.rsl.rsl.AcceptanceCriteriaRule;
import org.lanvito.rsl.rsl.AcceptanceCriteriaScenario;
import org.lanvito.rsl.rsl.AcceptanceCriteriaTest;
import org.lanvito.rsl.rsl.ActionType;
import org.lanvito.rsl.rsl.ActionTypeExtended;
import org.lanvito.rsl.rsl.ActionTypeExtendedRef;
import org.lanvito.rsl.rsl.ActionTypeOriginal;
import org.lanvito.rsl.rsl.ActiveElement;
import org.lanvito.rsl.rsl.ActiveEvent;
import org.lanvito.rsl.rsl.ActiveEventType;
import org.lanvito.rsl.rsl.ActiveEventTypeExtended;
import org.lanvito.rsl.rsl.ActiveEventTypeExtendedRef;
import org.lanvito.rsl.rsl.ActiveEventTypeOriginal;
import org.lanvito.rsl.rsl.ActiveFlow;
import org.lanvito.rsl.rsl.ActiveFlowType;
import org.lanvito.rsl.rsl.ActiveFlowTypeExtended;
import org.lanvito.rsl.rsl.ActiveFlowTypeExtendedRef;
import org.lanvito.rsl.rsl.ActiveFlowTypeOriginal;
import org.lanvito.rsl.rsl.ActiveStructureElement;
import org.lanvito.rsl.rsl.ActiveTask;
import org.lanvito.rsl.rsl.ActiveTaskType;
import org.lanvito.rsl.rsl.ActiveTaskTypeExtended;
import org.lanvito.rsl.rsl.ActiveTaskTypeExtendedRef;
import org.lanvito.rsl.rsl.ActiveTaskTypeOriginal;
import org.lanvito.rsl.rsl.Actor;
import org.lanvito.rsl.rsl.ActorType;
import org.lanvito.rsl.rsl.ActorTypeExtended;
import org.lanvito.rsl.rsl.ActorTypeExtendedRef;
import org.lanvito.rsl.rsl.ActorTypeOriginal;
import org.lanvito.rsl.rsl.AttributeValue;
import org.lanvito.rsl.rsl.BehaviorElement;
import org.lanvito.rsl.rsl.Check;
import org.lanvito.rsl.rsl.CheckType;
import org.lanvito.rsl.rsl.CheckTypeExtended;
import org.lanvito.rsl.rsl.CheckTypeExtendedRef;
import org.lanvito.rsl.rsl.CheckTypeOriginal;
import org.lanvito.rsl.rsl.ChildDataEntity;
import org.lanvito.rsl.rsl.ConditionalExpression;
import org.lanvito.rsl.rsl.Constraint;
import org.lanvito.rsl.rsl.ConstraintSubType;
import org.lanvito.rsl.rsl.ConstraintSubTypeExtended;
import org.lanvito.rsl.rsl.ConstraintSubTypeExtendedRef;
import org.lanvito.rsl.rsl.ConstraintSubTypeOriginal;
import org.lanvito.rsl.rsl.ConstraintType;
import org.lanvito.rsl.rsl.ConstraintTypeExtended;
import org.lanvito.rsl.rsl.ConstraintTypeExtendedRef;
import org.lanvito.rsl.rsl.ConstraintTypeOriginal;
import org.lanvito.rsl.rsl.Data;
import org.lanvito.rsl.rsl.DataAttribute;
import org.lanvito.rsl.rsl.DataAttributeConstraint;
import org.lanvito.rsl.rsl.DataAttributeRefs;
import org.lanvito.rsl.rsl.DataAttributeRefsList;
import org.lanvito.rsl.rsl.DataAttributeTableRow;
import org.lanvito.rsl.rsl.DataAttributeType;
import org.lanvito.rsl.rsl.DataAttributeTypeExtended;
import org.lanvito.rsl.rsl.DataAttributeTypeExtendedRef;
import org.lanvito.rsl.rsl.DataAttributeTypeOriginal;
import org.lanvito.rsl.rsl.DataAttributeValues;
import org.lanvito.rsl.rsl.DataEntity;
import org.lanvito.rsl.rsl.DataEntityCluster;
import org.lanvito.rsl.rsl.DataEntityClusterType;
import org.lanvito.rsl.rsl.DataEntityClusterTypeExtended;
import org.lanvito.rsl.rsl.DataEntityClusterTypeExtendedRef;
import org.lanvito.rsl.rsl.DataEntityClusterTypeOriginal;
import org.lanvito.rsl.rsl.DataEntityConstraint;
import org.lanvito.rsl.rsl.DataEntityGeneric;
import org.lanvito.rsl.rsl.DataEntitySubType;
import org.lanvito.rsl.rsl.DataEntitySubTypeExtended;
import org.lanvito.rsl.rsl.DataEntitySubTypeExtendedRef;
import org.lanvito.rsl.rsl.DataEntitySubTypeOriginal;
import org.lanvito.rsl.rsl.DataEntityTest;
import org.lanvito.rsl.rsl.DataEntityType;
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
import org.lanvito.rsl.rsl.FRType;
import org.lanvito.rsl.rsl.FRTypeExtended;
import org.lanvito.rsl.rsl.FRTypeExtendedRef;
import org.lanvito.rsl.rsl.FRTypeOriginal;
import org.lanvito.rsl.rsl.ForeignKey;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteType;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteTypeExtended;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteTypeExtendedRef;
import org.lanvito.rsl.rsl.ForeignKeyOnDeleteTypeOriginal;
import org.lanvito.rsl.rsl.GlossaryTerm;
import org.lanvito.rsl.rsl.GlossaryTermType;
import org.lanvito.rsl.rsl.GlossaryTermTypeExtended;
import org.lanvito.rsl.rsl.GlossaryTermTypeExtendedRef;
import org.lanvito.rsl.rsl.GlossaryTermTypeOriginal;
import org.lanvito.rsl.rsl.Goal;
import org.lanvito.rsl.rsl.GoalSubType;
import org.lanvito.rsl.rsl.GoalSubTypeExtended;
import org.lanvito.rsl.rsl.GoalSubTypeExtendedRef;
import org.lanvito.rsl.rsl.GoalSubTypeOriginal;
import org.lanvito.rsl.rsl.GoalType;
import org.lanvito.rsl.rsl.GoalTypeExtended;
import org.lanvito.rsl.rsl.GoalTypeExtendedRef;
import org.lanvito.rsl.rsl.GoalTypeOriginal;
import org.lanvito.rsl.rsl.IfExpression;
import org.lanvito.rsl.rsl.ImpactLevel;
import org.lanvito.rsl.rsl.Import;
import org.lanvito.rsl.rsl.IncludeAll;
import org.lanvito.rsl.rsl.IncludeElement;
import org.lanvito.rsl.rsl.IncludeElementGeneric;
import org.lanvito.rsl.rsl.IncludeSystemElementType;
import org.lanvito.rsl.rsl.MainScenario;
import org.lanvito.rsl.rsl.ManyToMany;
import org.lanvito.rsl.rsl.MetricType;
import org.lanvito.rsl.rsl.MetricTypeExtended;
import org.lanvito.rsl.rsl.MetricTypeExtendedRef;
import org.lanvito.rsl.rsl.MetricTypeOriginal;
import org.lanvito.rsl.rsl.Model;
import org.lanvito.rsl.rsl.Month;
import org.lanvito.rsl.rsl.Multiplicity;
import org.lanvito.rsl.rsl.OperationExtension;
import org.lanvito.rsl.rsl.OtherElement;
import org.lanvito.rsl.rsl.PackageAbstract;
import org.lanvito.rsl.rsl.PackageSystem;
import org.lanvito.rsl.rsl.PassiveStructureElement;
import org.lanvito.rsl.rsl.PriorityType;
import org.lanvito.rsl.rsl.PriorityTypeExtended;
import org.lanvito.rsl.rsl.PriorityTypeExtendedRef;
import org.lanvito.rsl.rsl.PriorityTypeOriginal;
import org.lanvito.rsl.rsl.QR;
import org.lanvito.rsl.rsl.QRSubType;
import org.lanvito.rsl.rsl.QRSubTypeExtended;
import org.lanvito.rsl.rsl.QRSubTypeExtendedRef;
import org.lanvito.rsl.rsl.QRSubTypeOriginal;
import org.lanvito.rsl.rsl.QRType;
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
import org.lanvito.rsl.rsl.RelationType;
import org.lanvito.rsl.rsl.RelationTypeExtended;
import org.lanvito.rsl.rsl.RelationTypeExtendedRef;
import org.lanvito.rsl.rsl.RelationTypeOriginal;
import org.lanvito.rsl.rsl.RepeatExpression;
import org.lanvito.rsl.rsl.Requirement;
import org.lanvito.rsl.rsl.RequirementsRelation;
import org.lanvito.rsl.rsl.RequirementsRelationType;
import org.lanvito.rsl.rsl.RequirementsRelationTypeExtended;
import org.lanvito.rsl.rsl.RequirementsRelationTypeExtendedRef;
import org.lanvito.rsl.rsl.RequirementsRelationTypeOriginal;
import org.lanvito.rsl.rsl.Risk;
import org.lanvito.rsl.rsl.RiskAssessment;
import org.lanvito.rsl.rsl.RiskGeneric;
import org.lanvito.rsl.rsl.RiskStatus;
import org.lanvito.rsl.rsl.RiskSubType;
import org.lanvito.rsl.rsl.RiskSubTypeExtended;
import org.lanvito.rsl.rsl.RiskSubTypeExtendedRef;
import org.lanvito.rsl.rsl.RiskSubTypeOriginal;
import org.lanvito.rsl.rsl.RiskTreatment;
import org.lanvito.rsl.rsl.RiskTreatmentType;
import org.lanvito.rsl.rsl.RiskTreatmentTypeExtended;
import org.lanvito.rsl.rsl.RiskTreatmentTypeExtendedRef;
import org.lanvito.rsl.rsl.RiskTreatmentTypeOriginal;
import org.lanvito.rsl.rsl.RiskType;
import org.lanvito.rsl.rsl.RiskTypeExtended;
import org.lanvito.rsl.rsl.RiskTypeExtendedRef;
import org.lanvito.rsl.rsl.RiskTypeOriginal;
import org.lanvito.rsl.rsl.RslPackage;
import org.lanvito.rsl.rsl.Scenario;
import org.lanvito.rsl.rsl.ScenarioType;
import org.lanvito.rsl.rsl.ScenarioTypeExtended;
import org.lanvito.rsl.rsl.ScenarioTypeExtendedRef;
import org.lanvito.rsl.rsl.ScenarioTypeOriginal;
import org.lanvito.rsl.rsl.SimpleTestStep;
import org.lanvito.rsl.rsl.Stakeholder;
import org.lanvito.rsl.rsl.StakeholderSubType;
import org.lanvito.rsl.rsl.StakeholderSubTypeExtended;
import org.lanvito.rsl.rsl.StakeholderSubTypeExtendedRef;
import org.lanvito.rsl.rsl.StakeholderSubTypeOriginal;
import org.lanvito.rsl.rsl.StakeholderType;
import org.lanvito.rsl.rsl.StakeholderTypeExtended;
import org.lanvito.rsl.rsl.StakeholderTypeExtendedRef;
import org.lanvito.rsl.rsl.StakeholderTypeOriginal;
import org.lanvito.rsl.rsl.State;
import org.lanvito.rsl.rsl.StateMachine;
import org.lanvito.rsl.rsl.StateMachineTest;
import org.lanvito.rsl.rsl.StateMachineType;
import org.lanvito.rsl.rsl.StateMachineTypeExtended;
import org.lanvito.rsl.rsl.StateMachineTypeExtendedRef;
import org.lanvito.rsl.rsl.StateMachineTypeOriginal;
import org.lanvito.rsl.rsl.StateSequence;
import org.lanvito.rsl.rsl.States;
import org.lanvito.rsl.rsl.Step;
import org.lanvito.rsl.rsl.StepOperationUCType;
import org.lanvito.rsl.rsl.StepSubSubType;
import org.lanvito.rsl.rsl.StepSubSubTypeExtended;
import org.lanvito.rsl.rsl.StepSubSubTypeExtendedRef;
import org.lanvito.rsl.rsl.StepSubSubTypeOriginal;
import org.lanvito.rsl.rsl.StepSubType;
import org.lanvito.rsl.rsl.StepSubTypeExtended;
import org.lanvito.rsl.rsl.StepSubTypeExtendedRef;
import org.lanvito.rsl.rsl.StepSubTypeOriginal;
import org.lanvito.rsl.rsl.StepType;
import org.lanvito.rsl.rsl.StepTypeExtended;
import org.lanvito.rsl.rsl.StepTypeExtendedRef;
import org.lanvito.rsl.rsl.StepTypeOriginal;
import org.lanvito.rsl.rsl.Stereotype;
import org.lanvito.rsl.rsl.StereotypeType;
import org.lanvito.rsl.rsl.StereotypeTypeExtended;
import org.lanvito.rsl.rsl.StereotypeTypeExtendedRef;
import org.lanvito.rsl.rsl.StereotypeTypeOriginal;
import org.lanvito.rsl.rsl.StructureElement;
import org.lanvito.rsl.rsl.SystemConcept;
import org.lanvito.rsl.rsl.SystemElement;
import org.lanvito.rsl.rsl.SystemRelation;
import org.lanvito.rsl.rsl.SystemSet;
import org.lanvito.rsl.rsl.SystemSubType;
import org.lanvito.rsl.rsl.SystemSubTypeExtended;
import org.lanvito.rsl.rsl.SystemSubTypeExtendedRef;
import org.lanvito.rsl.rsl.SystemSubTypeOriginal;
import org.lanvito.rsl.rsl.SystemType;
import org.lanvito.rsl.rsl.SystemTypeExtended;
import org.lanvito.rsl.rsl.SystemTypeExtendedRef;
import org.lanvito.rsl.rsl.SystemTypeOriginal;
import org.lanvito.rsl.rsl.SystemsRelation;
import org.lanvito.rsl.rsl.SystemsRelationCategory;
import org.lanvito.rsl.rsl.SystemsRelationCategoryExtended;
import org.lanvito.rsl.rsl.SystemsRelationCategoryExtendedRef;
import org.lanvito.rsl.rsl.SystemsRelationCategoryOriginal;
import org.lanvito.rsl.rsl.SystemsRelationType;
import org.lanvito.rsl.rsl.SystemsRelationTypeExtended;
import org.lanvito.rsl.rsl.SystemsRelationTypeExtendedRef;
import org.lanvito.rsl.rsl.SystemsRelationTypeOriginal;
import org.lanvito.rsl.rsl.Tag;
import org.lanvito.rsl.rsl.TermApplicableTo;
import org.lanvito.rsl.rsl.Test;
import org.lanvito.rsl.rsl.TestCheck;
import org.lanvito.rsl.rsl.TestDataAttribute;
import org.lanvito.rsl.rsl.TestOperationTarget;
import org.lanvito.rsl.rsl.TestScenario;
import org.lanvito.rsl.rsl.TestScenarioType;
import org.lanvito.rsl.rsl.TestScenarioTypeExtended;
import org.lanvito.rsl.rsl.TestScenarioTypeExtendedRef;
import org.lanvito.rsl.rsl.TestScenarioTypeOriginal;
import org.lanvito.rsl.rsl.TestStep;
import org.lanvito.rsl.rsl.TestType;
import org.lanvito.rsl.rsl.TestTypeExtended;
import org.lanvito.rsl.rsl.TestTypeExtendedRef;
import org.lanvito.rsl.rsl.TestTypeOriginal;
import org.lanvito.rsl.rsl.TestVariable;
import org.lanvito.rsl.rsl.TestsRelation;
import org.lanvito.rsl.rsl.TestsRelationType;
import org.lanvito.rsl.rsl.TestsRelationTypeExtended;
import org.lanvito.rsl.rsl.TestsRelationTypeExtendedRef;
import org.lanvito.rsl.rsl.TestsRelationTypeOriginal;
import org.lanvito.rsl.rsl.Theme;
import org.lanvito.rsl.rsl.ThemeType;
import org.lanvito.rsl.rsl.Threat;
import org.lanvito.rsl.rsl.Transition;
import org.lanvito.rsl.rsl.TypeExtended;
import org.lanvito.rsl.rsl.UCActions;
import org.lanvito.rsl.rsl.UCExtends;
import org.lanvito.rsl.rsl.UCExtensionPoint;
import org.lanvito.rsl.rsl.UCExtensionPoints;
import org.lanvito.rsl.rsl.UCIncludes;
import org.lanvito.rsl.rsl.UpdateField;
import org.lanvito.rsl.rsl.UpdateFields;
import org.lanvito.rsl.rsl.UseCase;
import org.lanvito.rsl.rsl.UseCaseTest;
import org.lanvito.rsl.rsl.UseCaseType;
import org.lanvito.rsl.rsl.UseCaseTypeExtended;
import org.lanvito.rsl.rsl.UseCaseTypeExtendedRef;
import org.lanvito.rsl.rsl.UseCaseTypeOriginal;
import org.lanvito.rsl.rsl.UserStory;
import org.lanvito.rsl.rsl.UserStoryType;
import org.lanvito.rsl.rsl.UserStoryTypeExtended;
import org.lanvito.rsl.rsl.UserStoryTypeExtendedRef;
import org.lanvito.rsl.rsl.UserStoryTypeOriginal;
import org.lanvito.rsl.rsl.View;
import org.lanvito.rsl.rsl.ViewType;
import org.lanvito.rsl.rsl.Vulnerability;
import org.lanvito.rsl.rsl.VulnerabilityAttackVector;
import org.lanvito.rsl.rsl.VulnerabilityAttackVectorExtended;
import org.lanvito.rsl.rsl.VulnerabilityAttackVectorExtendedRef;
import org.lanvito.rsl.rsl.VulnerabilityAttackVectorOriginal;
import org.lanvito.rsl.rsl.VulnerabilitySubType;
import org.lanvito.rsl.rsl.VulnerabilitySubTypeExtended;
import org.lanvito.rsl.rsl.VulnerabilitySubTypeExtendedRef;
import org.lanvito.rsl.rsl.VulnerabilitySubTypeOriginal;
import org.lanvito.rsl.rsl.VulnerabilityType;
import org.lanvito.rsl.rsl.VulnerabilityTypeExtended;
import org.lanvito.rsl.rsl.VulnerabilityTypeExtendedRef;
import org.lanvito.rsl.rsl.VulnerabilityTypeOriginal;

/**
 * Extends EMF's AdapterFactoryImpl. When that base class is asked to adapt a notifier and finds no
 * adapter on it that accepts the requested type, it calls createAdapter(Notifier) and adds the
 * result to the object's adapter list only if the result is non-null. Every member here is public
 * or protected, so a subclass can override any create method, assign a different modelSwitch, or
 * read modelPackage.
 */
public class RslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so one value is shared by every instance of this factory and of its subclasses. Only
	 * the constructor writes it, and only while it is still null. isFactoryForType compares
	 * against it by identity, so it must be the same package object that model instances report
	 * through eClass().getEPackage().
	 */
	protected static RslPackage modelPackage;

	/**
	 * The modelSwitch field initializer has already run by the time this body executes. The switch
	 * never reads modelPackage, so that order has no effect on it. Constructing a factory is what
	 * makes modelPackage non-null for all later isFactoryForType calls.
	 */
	public RslAdapterFactory() {
		// The first factory built in a class loader stores RslPackage.eINSTANCE. Every later
		// construction, including construction of subclasses, sees a non-null value and keeps it.
		if (modelPackage == null) {
			modelPackage = RslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true in exactly two situations and false in all others. The first is when the
	 * argument is the package object itself. The second is when the argument is an EObject whose
	 * class was declared in that same package instance. Strings, other EPackages, non-EObject
	 * notifiers and null all fall through to false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is a reference comparison, not equals. A different EPackage object with the same
		// name or namespace URI does not match here.
		if (object == modelPackage) {
			return true;
		}
		// Example: an object of a class from this package reports that class from eClass(), and
		// the class's getEPackage() returns the stored package, so the method returns true. An
		// EAnnotation reports EcorePackage, so the method returns false.
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		// Reached by any argument that is neither the stored package nor an EObject, including
		// null once modelPackage has been set.
		return false;
	}

	/**
	 * One switch is built per factory instance, from an anonymous RslSwitch subclass with 307
	 * typed case overrides plus the fallback. The overrides are inner-class code, so each create
	 * call resolves against the enclosing factory object, and a subclass override of a create
	 * method takes effect here. The field is protected and not final, and createAdapter reads it
	 * at call time, so a replacement assigned later is used from then on.
	 */
	protected RslSwitch<Adapter> modelSwitch = new RslSwitch<Adapter>() {
		// Every override below has the same shape: it drops its object argument and returns the
		// create method named after its parameter type. The result therefore depends only on which
		// case runs, never on the object's attribute values or references.
		@Override
		public Adapter caseModel(Model object) {
			// The value goes back through doSwitch to createAdapter unchanged. Because
			// createModelAdapter returns null here, a Model object gets no adapter unless a
			// subclass overrides that hook.
			return createModelAdapter();
		}

		// The argument is unused, so any two Import instances, whatever they hold, get the same
		// createImportAdapter() result from this case.
		@Override
		public Adapter caseImport(Import object) {
			return createImportAdapter();
		}

		@Override
		public Adapter caseMonth(Month object) {
			return createMonthAdapter();
		}

		// Date here resolves to the model's Date type through the explicit single-type import
		// above. It is not java.util.Date, which this file never imports.
		@Override
		public Adapter caseDate(Date object) {
			return createDateAdapter();
		}

		@Override
		public Adapter caseAttributeValue(AttributeValue object) {
			return createAttributeValueAdapter();
		}

		// Multiplicity and AttributeValue each have their own case and their own hook. Overriding
		// createAttributeValueAdapter leaves what caseMultiplicity returns unchanged.
		@Override
		public Adapter caseMultiplicity(Multiplicity object) {
			return createMultiplicityAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseExpressionOperator(ExpressionOperator object) {
			return createExpressionOperatorAdapter();
		}

		@Override
		public Adapter caseTag(Tag object) {
			return createTagAdapter();
		}

		// Stereotype and StereotypeType are different model types. caseStereotype calls
		// createStereotypeAdapter, while the four StereotypeType cases further down call four
		// other hooks.
		@Override
		public Adapter caseStereotype(Stereotype object) {
			return createStereotypeAdapter();
		}

		@Override
		public Adapter caseIncludeAll(IncludeAll object) {
			return createIncludeAllAdapter();
		}

		// IncludeElement, IncludeElementGeneric and IncludeSystemElementType are three distinct
		// cases, each forwarding to its own create method. An adapter supplied for one of them is
		// not produced for the others by anything in this file.
		@Override
		public Adapter caseIncludeElement(IncludeElement object) {
			return createIncludeElementAdapter();
		}

		// UpdateFields and UpdateField, the plural and the singular, are separate types with
		// separate hooks. A subclass that wants both covered must override both create methods.
		@Override
		public Adapter caseUpdateFields(UpdateFields object) {
			return createUpdateFieldsAdapter();
		}

		@Override
		public Adapter caseUpdateField(UpdateField object) {
			return createUpdateFieldAdapter();
		}

		// PackageAbstract and PackageSystem each forward to their own hook. Neither case calls the
		// other's create method.
		@Override
		public Adapter casePackageAbstract(PackageAbstract object) {
			return createPackageAbstractAdapter();
		}

		@Override
		public Adapter casePackageSystem(PackageSystem object) {
			return createPackageSystemAdapter();
		}

		// The parameter is written with its full package name because System is not imported. In
		// this file the simple name System would resolve to java.lang.System, not to the model
		// type.
		@Override
		public Adapter caseSystem(org.lanvito.rsl.rsl.System object) {
			// The hook's name can stay short because a method name cannot clash with the java.lang
			// class.
			return createSystemAdapter();
		}

		// RefSystems has its own hook. Overriding createSystemAdapter does not change this case's
		// result.
		@Override
		public Adapter caseRefSystems(RefSystems object) {
			return createRefSystemsAdapter();
		}

		// SystemConcept, SystemElement, StructureElement, PassiveStructureElement,
		// ActiveStructureElement, BehaviorElement and OtherElement each get a case of their own.
		// This holds just as it does for the concrete types listed later, such as Actor or
		// DataEntity. Whichever of these cases the switch calls returns null unless its hook is
		// overridden.
		@Override
		public Adapter caseSystemConcept(SystemConcept object) {
			return createSystemConceptAdapter();
		}

		@Override
		public Adapter caseSystemElement(SystemElement object) {
			return createSystemElementAdapter();
		}

		@Override
		public Adapter caseStructureElement(StructureElement object) {
			return createStructureElementAdapter();
		}

		@Override
		public Adapter casePassiveStructureElement(PassiveStructureElement object) {
			return createPassiveStructureElementAdapter();
		}

		// DataEntityGeneric and the later DataEntity case are distinct.
		// createDataEntityGenericAdapter and createDataEntityAdapter are overridden separately.
		@Override
		public Adapter caseDataEntityGeneric(DataEntityGeneric object) {
			return createDataEntityGenericAdapter();
		}

		@Override
		public Adapter caseActiveStructureElement(ActiveStructureElement object) {
			return createActiveStructureElementAdapter();
		}

		@Override
		public Adapter caseBehaviorElement(BehaviorElement object) {
			return createBehaviorElementAdapter();
		}

		@Override
		public Adapter caseOtherElement(OtherElement object) {
			return createOtherElementAdapter();
		}

		// RiskGeneric is routed to createRiskGenericAdapter, not to createRiskAdapter, which only
		// caseRisk calls.
		@Override
		public Adapter caseRiskGeneric(RiskGeneric object) {
			return createRiskGenericAdapter();
		}

		@Override
		public Adapter caseIncludeElementGeneric(IncludeElementGeneric object) {
			return createIncludeElementGenericAdapter();
		}

		// SystemRelation, in the singular, and SystemsRelation further down are different model
		// types with similar names. Overriding createSystemsRelationAdapter when
		// createSystemRelationAdapter was meant leaves SystemRelation objects without an adapter
		// from this case.
		@Override
		public Adapter caseSystemRelation(SystemRelation object) {
			return createSystemRelationAdapter();
		}

		// SystemSet forwards to its own hook like the rest. Its argument is ignored, so the number
		// of systems the set holds has no bearing on the adapter chosen.
		@Override
		public Adapter caseSystemSet(SystemSet object) {
			return createSystemSetAdapter();
		}

		// TypeExtended has a single case, apart from the many family-specific Extended types that
		// follow. createTypeExtendedAdapter is not called by any of them.
		@Override
		public Adapter caseTypeExtended(TypeExtended object) {
			return createTypeExtendedAdapter();
		}

		// From here to the StereotypeType group, most types come in groups of four: X, XExtended,
		// XExtendedRef and XOriginal. There are 46 such groups, giving 184 case overrides, and
		// each member calls its own create method. A subclass can therefore give, say,
		// SystemTypeOriginal objects an adapter while SystemTypeExtendedRef objects still get
		// none.
		@Override
		public Adapter caseSystemType(SystemType object) {
			return createSystemTypeAdapter();
		}

		@Override
		public Adapter caseSystemTypeExtended(SystemTypeExtended object) {
			return createSystemTypeExtendedAdapter();
		}

		@Override
		public Adapter caseSystemTypeExtendedRef(SystemTypeExtendedRef object) {
			return createSystemTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseSystemTypeOriginal(SystemTypeOriginal object) {
			return createSystemTypeOriginalAdapter();
		}

		// System typing spans two groups, SystemType and SystemSubType, which makes eight cases
		// and eight hooks. The SubType group does not call any SystemType hook.
		@Override
		public Adapter caseSystemSubType(SystemSubType object) {
			return createSystemSubTypeAdapter();
		}

		@Override
		public Adapter caseSystemSubTypeExtended(SystemSubTypeExtended object) {
			return createSystemSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseSystemSubTypeExtendedRef(SystemSubTypeExtendedRef object) {
			return createSystemSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseSystemSubTypeOriginal(SystemSubTypeOriginal object) {
			return createSystemSubTypeOriginalAdapter();
		}

		// MetricType has one four-member group and no SubType group in this switch.
		@Override
		public Adapter caseMetricType(MetricType object) {
			return createMetricTypeAdapter();
		}

		@Override
		public Adapter caseMetricTypeExtended(MetricTypeExtended object) {
			return createMetricTypeExtendedAdapter();
		}

		@Override
		public Adapter caseMetricTypeExtendedRef(MetricTypeExtendedRef object) {
			return createMetricTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseMetricTypeOriginal(MetricTypeOriginal object) {
			return createMetricTypeOriginalAdapter();
		}

		// PriorityType follows the four-member pattern. Overriding only createPriorityTypeAdapter
		// covers objects routed to casePriorityType and none of the three Extended, ExtendedRef or
		// Original variants.
		@Override
		public Adapter casePriorityType(PriorityType object) {
			return createPriorityTypeAdapter();
		}

		@Override
		public Adapter casePriorityTypeExtended(PriorityTypeExtended object) {
			return createPriorityTypeExtendedAdapter();
		}

		@Override
		public Adapter casePriorityTypeExtendedRef(PriorityTypeExtendedRef object) {
			return createPriorityTypeExtendedRefAdapter();
		}

		@Override
		public Adapter casePriorityTypeOriginal(PriorityTypeOriginal object) {
			return createPriorityTypeOriginalAdapter();
		}

		// ImpactLevel stands alone, with no Extended, ExtendedRef or Original companions. The same
		// holds for TermApplicableTo, RiskStatus, ElementsRelationType, ViewType, ThemeType and
		// IncludeSystemElementType.
		@Override
		public Adapter caseImpactLevel(ImpactLevel object) {
			return createImpactLevelAdapter();
		}

		@Override
		public Adapter caseStakeholderType(StakeholderType object) {
			return createStakeholderTypeAdapter();
		}

		@Override
		public Adapter caseStakeholderTypeExtended(StakeholderTypeExtended object) {
			return createStakeholderTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStakeholderTypeExtendedRef(StakeholderTypeExtendedRef object) {
			return createStakeholderTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStakeholderTypeOriginal(StakeholderTypeOriginal object) {
			return createStakeholderTypeOriginalAdapter();
		}

		// StakeholderType and StakeholderSubType together give eight cases. Goal, QR, Constraint,
		// DataEntity, Vulnerability and Risk also have both a Type and a SubType group in this
		// switch.
		@Override
		public Adapter caseStakeholderSubType(StakeholderSubType object) {
			return createStakeholderSubTypeAdapter();
		}

		@Override
		public Adapter caseStakeholderSubTypeExtended(StakeholderSubTypeExtended object) {
			return createStakeholderSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStakeholderSubTypeExtendedRef(StakeholderSubTypeExtendedRef object) {
			return createStakeholderSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStakeholderSubTypeOriginal(StakeholderSubTypeOriginal object) {
			return createStakeholderSubTypeOriginalAdapter();
		}

		// ActorType's four cases are separate from caseActor and caseRefActor further down.
		// Overriding createActorAdapter changes none of these four results.
		@Override
		public Adapter caseActorType(ActorType object) {
			return createActorTypeAdapter();
		}

		@Override
		public Adapter caseActorTypeExtended(ActorTypeExtended object) {
			return createActorTypeExtendedAdapter();
		}

		@Override
		public Adapter caseActorTypeExtendedRef(ActorTypeExtendedRef object) {
			return createActorTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseActorTypeOriginal(ActorTypeOriginal object) {
			return createActorTypeOriginalAdapter();
		}

		@Override
		public Adapter caseGlossaryTermType(GlossaryTermType object) {
			return createGlossaryTermTypeAdapter();
		}

		@Override
		public Adapter caseGlossaryTermTypeExtended(GlossaryTermTypeExtended object) {
			return createGlossaryTermTypeExtendedAdapter();
		}

		@Override
		public Adapter caseGlossaryTermTypeExtendedRef(GlossaryTermTypeExtendedRef object) {
			return createGlossaryTermTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseGlossaryTermTypeOriginal(GlossaryTermTypeOriginal object) {
			return createGlossaryTermTypeOriginalAdapter();
		}

		// TermApplicableTo and RefTermApplicableTo, which comes later, have distinct hooks.
		@Override
		public Adapter caseTermApplicableTo(TermApplicableTo object) {
			return createTermApplicableToAdapter();
		}

		// ActiveEvent, ActiveTask and ActiveFlow each have a four-member type group here and a
		// single element case later, which makes five hooks per name.
		@Override
		public Adapter caseActiveEventType(ActiveEventType object) {
			return createActiveEventTypeAdapter();
		}

		@Override
		public Adapter caseActiveEventTypeExtended(ActiveEventTypeExtended object) {
			return createActiveEventTypeExtendedAdapter();
		}

		@Override
		public Adapter caseActiveEventTypeExtendedRef(ActiveEventTypeExtendedRef object) {
			return createActiveEventTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseActiveEventTypeOriginal(ActiveEventTypeOriginal object) {
			return createActiveEventTypeOriginalAdapter();
		}

		@Override
		public Adapter caseActiveTaskType(ActiveTaskType object) {
			return createActiveTaskTypeAdapter();
		}

		@Override
		public Adapter caseActiveTaskTypeExtended(ActiveTaskTypeExtended object) {
			return createActiveTaskTypeExtendedAdapter();
		}

		@Override
		public Adapter caseActiveTaskTypeExtendedRef(ActiveTaskTypeExtendedRef object) {
			return createActiveTaskTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseActiveTaskTypeOriginal(ActiveTaskTypeOriginal object) {
			return createActiveTaskTypeOriginalAdapter();
		}

		@Override
		public Adapter caseActiveFlowType(ActiveFlowType object) {
			return createActiveFlowTypeAdapter();
		}

		@Override
		public Adapter caseActiveFlowTypeExtended(ActiveFlowTypeExtended object) {
			return createActiveFlowTypeExtendedAdapter();
		}

		@Override
		public Adapter caseActiveFlowTypeExtendedRef(ActiveFlowTypeExtendedRef object) {
			return createActiveFlowTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseActiveFlowTypeOriginal(ActiveFlowTypeOriginal object) {
			return createActiveFlowTypeOriginalAdapter();
		}

		// The FRType group and caseFR call different create methods. Giving FR objects an adapter
		// means overriding createFRAdapter, not createFRTypeAdapter.
		@Override
		public Adapter caseFRType(FRType object) {
			return createFRTypeAdapter();
		}

		@Override
		public Adapter caseFRTypeExtended(FRTypeExtended object) {
			return createFRTypeExtendedAdapter();
		}

		@Override
		public Adapter caseFRTypeExtendedRef(FRTypeExtendedRef object) {
			return createFRTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseFRTypeOriginal(FRTypeOriginal object) {
			return createFRTypeOriginalAdapter();
		}

		@Override
		public Adapter caseGoalType(GoalType object) {
			return createGoalTypeAdapter();
		}

		@Override
		public Adapter caseGoalTypeExtended(GoalTypeExtended object) {
			return createGoalTypeExtendedAdapter();
		}

		@Override
		public Adapter caseGoalTypeExtendedRef(GoalTypeExtendedRef object) {
			return createGoalTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseGoalTypeOriginal(GoalTypeOriginal object) {
			return createGoalTypeOriginalAdapter();
		}

		@Override
		public Adapter caseGoalSubType(GoalSubType object) {
			return createGoalSubTypeAdapter();
		}

		@Override
		public Adapter caseGoalSubTypeExtended(GoalSubTypeExtended object) {
			return createGoalSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseGoalSubTypeExtendedRef(GoalSubTypeExtendedRef object) {
			return createGoalSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseGoalSubTypeOriginal(GoalSubTypeOriginal object) {
			return createGoalSubTypeOriginalAdapter();
		}

		// QRType and QRSubType each contribute four cases. Together with caseQR, that is nine
		// hooks tied to the QR name.
		@Override
		public Adapter caseQRType(QRType object) {
			return createQRTypeAdapter();
		}

		@Override
		public Adapter caseQRTypeExtended(QRTypeExtended object) {
			return createQRTypeExtendedAdapter();
		}

		@Override
		public Adapter caseQRTypeExtendedRef(QRTypeExtendedRef object) {
			return createQRTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseQRTypeOriginal(QRTypeOriginal object) {
			return createQRTypeOriginalAdapter();
		}

		@Override
		public Adapter caseQRSubType(QRSubType object) {
			return createQRSubTypeAdapter();
		}

		@Override
		public Adapter caseQRSubTypeExtended(QRSubTypeExtended object) {
			return createQRSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseQRSubTypeExtendedRef(QRSubTypeExtendedRef object) {
			return createQRSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseQRSubTypeOriginal(QRSubTypeOriginal object) {
			return createQRSubTypeOriginalAdapter();
		}

		@Override
		public Adapter caseConstraintType(ConstraintType object) {
			return createConstraintTypeAdapter();
		}

		@Override
		public Adapter caseConstraintTypeExtended(ConstraintTypeExtended object) {
			return createConstraintTypeExtendedAdapter();
		}

		@Override
		public Adapter caseConstraintTypeExtendedRef(ConstraintTypeExtendedRef object) {
			return createConstraintTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseConstraintTypeOriginal(ConstraintTypeOriginal object) {
			return createConstraintTypeOriginalAdapter();
		}

		@Override
		public Adapter caseConstraintSubType(ConstraintSubType object) {
			return createConstraintSubTypeAdapter();
		}

		@Override
		public Adapter caseConstraintSubTypeExtended(ConstraintSubTypeExtended object) {
			return createConstraintSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseConstraintSubTypeExtendedRef(ConstraintSubTypeExtendedRef object) {
			return createConstraintSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseConstraintSubTypeOriginal(ConstraintSubTypeOriginal object) {
			return createConstraintSubTypeOriginalAdapter();
		}

		// UserStoryType and UseCaseType each have a four-member group. UserStory and UseCase
		// objects are handled by their own single cases further down.
		@Override
		public Adapter caseUserStoryType(UserStoryType object) {
			return createUserStoryTypeAdapter();
		}

		@Override
		public Adapter caseUserStoryTypeExtended(UserStoryTypeExtended object) {
			return createUserStoryTypeExtendedAdapter();
		}

		@Override
		public Adapter caseUserStoryTypeExtendedRef(UserStoryTypeExtendedRef object) {
			return createUserStoryTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseUserStoryTypeOriginal(UserStoryTypeOriginal object) {
			return createUserStoryTypeOriginalAdapter();
		}

		@Override
		public Adapter caseUseCaseType(UseCaseType object) {
			return createUseCaseTypeAdapter();
		}

		@Override
		public Adapter caseUseCaseTypeExtended(UseCaseTypeExtended object) {
			return createUseCaseTypeExtendedAdapter();
		}

		@Override
		public Adapter caseUseCaseTypeExtendedRef(UseCaseTypeExtendedRef object) {
			return createUseCaseTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseUseCaseTypeOriginal(UseCaseTypeOriginal object) {
			return createUseCaseTypeOriginalAdapter();
		}

		// ActionType's group stands apart from UCActions and RefUCAction, which appear later with
		// their own hooks.
		@Override
		public Adapter caseActionType(ActionType object) {
			return createActionTypeAdapter();
		}

		@Override
		public Adapter caseActionTypeExtended(ActionTypeExtended object) {
			return createActionTypeExtendedAdapter();
		}

		@Override
		public Adapter caseActionTypeExtendedRef(ActionTypeExtendedRef object) {
			return createActionTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseActionTypeOriginal(ActionTypeOriginal object) {
			return createActionTypeOriginalAdapter();
		}

		// DataEntity typing uses three groups, DataEntityType, DataEntitySubType and
		// DataEntityClusterType. That makes twelve cases, and none of them calls
		// createDataEntityAdapter.
		@Override
		public Adapter caseDataEntityType(DataEntityType object) {
			return createDataEntityTypeAdapter();
		}

		@Override
		public Adapter caseDataEntityTypeExtended(DataEntityTypeExtended object) {
			return createDataEntityTypeExtendedAdapter();
		}

		@Override
		public Adapter caseDataEntityTypeExtendedRef(DataEntityTypeExtendedRef object) {
			return createDataEntityTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseDataEntityTypeOriginal(DataEntityTypeOriginal object) {
			return createDataEntityTypeOriginalAdapter();
		}

		@Override
		public Adapter caseDataEntitySubType(DataEntitySubType object) {
			return createDataEntitySubTypeAdapter();
		}

		@Override
		public Adapter caseDataEntitySubTypeExtended(DataEntitySubTypeExtended object) {
			return createDataEntitySubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseDataEntitySubTypeExtendedRef(DataEntitySubTypeExtendedRef object) {
			return createDataEntitySubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseDataEntitySubTypeOriginal(DataEntitySubTypeOriginal object) {
			return createDataEntitySubTypeOriginalAdapter();
		}

		@Override
		public Adapter caseDataEntityClusterType(DataEntityClusterType object) {
			return createDataEntityClusterTypeAdapter();
		}

		@Override
		public Adapter caseDataEntityClusterTypeExtended(DataEntityClusterTypeExtended object) {
			return createDataEntityClusterTypeExtendedAdapter();
		}

		@Override
		public Adapter caseDataEntityClusterTypeExtendedRef(DataEntityClusterTypeExtendedRef object) {
			return createDataEntityClusterTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseDataEntityClusterTypeOriginal(DataEntityClusterTypeOriginal object) {
			return createDataEntityClusterTypeOriginalAdapter();
		}

		// DataAttributeType's four cases are distinct from caseDataAttribute and from the
		// DataAttribute constraint, refs, values and table-row cases below.
		@Override
		public Adapter caseDataAttributeType(DataAttributeType object) {
			return createDataAttributeTypeAdapter();
		}

		@Override
		public Adapter caseDataAttributeTypeExtended(DataAttributeTypeExtended object) {
			return createDataAttributeTypeExtendedAdapter();
		}

		@Override
		public Adapter caseDataAttributeTypeExtendedRef(DataAttributeTypeExtendedRef object) {
			return createDataAttributeTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseDataAttributeTypeOriginal(DataAttributeTypeOriginal object) {
			return createDataAttributeTypeOriginalAdapter();
		}

		// ForeignKeyOnDeleteType has its own group. caseForeignKey calls a different hook,
		// createForeignKeyAdapter.
		@Override
		public Adapter caseForeignKeyOnDeleteType(ForeignKeyOnDeleteType object) {
			return createForeignKeyOnDeleteTypeAdapter();
		}

		@Override
		public Adapter caseForeignKeyOnDeleteTypeExtended(ForeignKeyOnDeleteTypeExtended object) {
			return createForeignKeyOnDeleteTypeExtendedAdapter();
		}

		@Override
		public Adapter caseForeignKeyOnDeleteTypeExtendedRef(ForeignKeyOnDeleteTypeExtendedRef object) {
			return createForeignKeyOnDeleteTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseForeignKeyOnDeleteTypeOriginal(ForeignKeyOnDeleteTypeOriginal object) {
			return createForeignKeyOnDeleteTypeOriginalAdapter();
		}

		// StateMachineType's group is separate from caseStateMachine and caseStateMachineTest.
		@Override
		public Adapter caseStateMachineType(StateMachineType object) {
			return createStateMachineTypeAdapter();
		}

		@Override
		public Adapter caseStateMachineTypeExtended(StateMachineTypeExtended object) {
			return createStateMachineTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStateMachineTypeExtendedRef(StateMachineTypeExtendedRef object) {
			return createStateMachineTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStateMachineTypeOriginal(StateMachineTypeOriginal object) {
			return createStateMachineTypeOriginalAdapter();
		}

		@Override
		public Adapter caseTestType(TestType object) {
			return createTestTypeAdapter();
		}

		@Override
		public Adapter caseTestTypeExtended(TestTypeExtended object) {
			return createTestTypeExtendedAdapter();
		}

		@Override
		public Adapter caseTestTypeExtendedRef(TestTypeExtendedRef object) {
			return createTestTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseTestTypeOriginal(TestTypeOriginal object) {
			return createTestTypeOriginalAdapter();
		}

		// TestScenarioType and ScenarioType are two groups with eight hooks in total. Neither
		// group calls createTestScenarioAdapter or createScenarioAdapter.
		@Override
		public Adapter caseTestScenarioType(TestScenarioType object) {
			return createTestScenarioTypeAdapter();
		}

		@Override
		public Adapter caseTestScenarioTypeExtended(TestScenarioTypeExtended object) {
			return createTestScenarioTypeExtendedAdapter();
		}

		@Override
		public Adapter caseTestScenarioTypeExtendedRef(TestScenarioTypeExtendedRef object) {
			return createTestScenarioTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseTestScenarioTypeOriginal(TestScenarioTypeOriginal object) {
			return createTestScenarioTypeOriginalAdapter();
		}

		@Override
		public Adapter caseScenarioType(ScenarioType object) {
			return createScenarioTypeAdapter();
		}

		@Override
		public Adapter caseScenarioTypeExtended(ScenarioTypeExtended object) {
			return createScenarioTypeExtendedAdapter();
		}

		@Override
		public Adapter caseScenarioTypeExtendedRef(ScenarioTypeExtendedRef object) {
			return createScenarioTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseScenarioTypeOriginal(ScenarioTypeOriginal object) {
			return createScenarioTypeOriginalAdapter();
		}

		@Override
		public Adapter caseStepType(StepType object) {
			return createStepTypeAdapter();
		}

		@Override
		public Adapter caseStepTypeExtended(StepTypeExtended object) {
			return createStepTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStepTypeExtendedRef(StepTypeExtendedRef object) {
			return createStepTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStepTypeOriginal(StepTypeOriginal object) {
			return createStepTypeOriginalAdapter();
		}

		@Override
		public Adapter caseStepSubType(StepSubType object) {
			return createStepSubTypeAdapter();
		}

		@Override
		public Adapter caseStepSubTypeExtended(StepSubTypeExtended object) {
			return createStepSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStepSubTypeExtendedRef(StepSubTypeExtendedRef object) {
			return createStepSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStepSubTypeOriginal(StepSubTypeOriginal object) {
			return createStepSubTypeOriginalAdapter();
		}

		// Step typing has three levels, StepType, StepSubType and StepSubSubType, each with its
		// own four-member group. That gives twelve case overrides in all, none of which calls
		// createStepAdapter.
		@Override
		public Adapter caseStepSubSubType(StepSubSubType object) {
			return createStepSubSubTypeAdapter();
		}

		@Override
		public Adapter caseStepSubSubTypeExtended(StepSubSubTypeExtended object) {
			return createStepSubSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStepSubSubTypeExtendedRef(StepSubSubTypeExtendedRef object) {
			return createStepSubSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStepSubSubTypeOriginal(StepSubSubTypeOriginal object) {
			return createStepSubSubTypeOriginalAdapter();
		}

		// CheckType's group is distinct from caseCheck and caseTestCheck. Check, CheckType and
		// TestCheck therefore need three separate overrides to be covered together.
		@Override
		public Adapter caseCheckType(CheckType object) {
			return createCheckTypeAdapter();
		}

		@Override
		public Adapter caseCheckTypeExtended(CheckTypeExtended object) {
			return createCheckTypeExtendedAdapter();
		}

		@Override
		public Adapter caseCheckTypeExtendedRef(CheckTypeExtendedRef object) {
			return createCheckTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseCheckTypeOriginal(CheckTypeOriginal object) {
			return createCheckTypeOriginalAdapter();
		}

		@Override
		public Adapter caseVulnerabilityType(VulnerabilityType object) {
			return createVulnerabilityTypeAdapter();
		}

		@Override
		public Adapter caseVulnerabilityTypeExtended(VulnerabilityTypeExtended object) {
			return createVulnerabilityTypeExtendedAdapter();
		}

		@Override
		public Adapter caseVulnerabilityTypeExtendedRef(VulnerabilityTypeExtendedRef object) {
			return createVulnerabilityTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseVulnerabilityTypeOriginal(VulnerabilityTypeOriginal object) {
			return createVulnerabilityTypeOriginalAdapter();
		}

		@Override
		public Adapter caseVulnerabilitySubType(VulnerabilitySubType object) {
			return createVulnerabilitySubTypeAdapter();
		}

		@Override
		public Adapter caseVulnerabilitySubTypeExtended(VulnerabilitySubTypeExtended object) {
			return createVulnerabilitySubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseVulnerabilitySubTypeExtendedRef(VulnerabilitySubTypeExtendedRef object) {
			return createVulnerabilitySubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseVulnerabilitySubTypeOriginal(VulnerabilitySubTypeOriginal object) {
			return createVulnerabilitySubTypeOriginalAdapter();
		}

		// VulnerabilityAttackVector forms a four-member group even though its name lacks the Type
		// suffix. With VulnerabilityType and VulnerabilitySubType, vulnerability typing spans
		// twelve cases.
		@Override
		public Adapter caseVulnerabilityAttackVector(VulnerabilityAttackVector object) {
			return createVulnerabilityAttackVectorAdapter();
		}

		@Override
		public Adapter caseVulnerabilityAttackVectorExtended(VulnerabilityAttackVectorExtended object) {
			return createVulnerabilityAttackVectorExtendedAdapter();
		}

		@Override
		public Adapter caseVulnerabilityAttackVectorExtendedRef(VulnerabilityAttackVectorExtendedRef object) {
			return createVulnerabilityAttackVectorExtendedRefAdapter();
		}

		@Override
		public Adapter caseVulnerabilityAttackVectorOriginal(VulnerabilityAttackVectorOriginal object) {
			return createVulnerabilityAttackVectorOriginalAdapter();
		}

		@Override
		public Adapter caseRiskType(RiskType object) {
			return createRiskTypeAdapter();
		}

		@Override
		public Adapter caseRiskTypeExtended(RiskTypeExtended object) {
			return createRiskTypeExtendedAdapter();
		}

		@Override
		public Adapter caseRiskTypeExtendedRef(RiskTypeExtendedRef object) {
			return createRiskTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseRiskTypeOriginal(RiskTypeOriginal object) {
			return createRiskTypeOriginalAdapter();
		}

		@Override
		public Adapter caseRiskSubType(RiskSubType object) {
			return createRiskSubTypeAdapter();
		}

		@Override
		public Adapter caseRiskSubTypeExtended(RiskSubTypeExtended object) {
			return createRiskSubTypeExtendedAdapter();
		}

		@Override
		public Adapter caseRiskSubTypeExtendedRef(RiskSubTypeExtendedRef object) {
			return createRiskSubTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseRiskSubTypeOriginal(RiskSubTypeOriginal object) {
			return createRiskSubTypeOriginalAdapter();
		}

		// RiskTreatmentType's four cases and caseRiskTreatment further down call different hooks.
		@Override
		public Adapter caseRiskTreatmentType(RiskTreatmentType object) {
			return createRiskTreatmentTypeAdapter();
		}

		@Override
		public Adapter caseRiskTreatmentTypeExtended(RiskTreatmentTypeExtended object) {
			return createRiskTreatmentTypeExtendedAdapter();
		}

		@Override
		public Adapter caseRiskTreatmentTypeExtendedRef(RiskTreatmentTypeExtendedRef object) {
			return createRiskTreatmentTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseRiskTreatmentTypeOriginal(RiskTreatmentTypeOriginal object) {
			return createRiskTreatmentTypeOriginalAdapter();
		}

		// RiskStatus is a single case. Overriding createRiskAdapter or createRiskTypeAdapter does
		// not affect it.
		@Override
		public Adapter caseRiskStatus(RiskStatus object) {
			return createRiskStatusAdapter();
		}

		// RelationType, ElementsRelationType, SystemsRelationType, RequirementsRelationType and
		// TestsRelationType are handled independently. All except ElementsRelationType come as
		// four-member groups.
		@Override
		public Adapter caseRelationType(RelationType object) {
			return createRelationTypeAdapter();
		}

		@Override
		public Adapter caseRelationTypeExtended(RelationTypeExtended object) {
			return createRelationTypeExtendedAdapter();
		}

		@Override
		public Adapter caseRelationTypeExtendedRef(RelationTypeExtendedRef object) {
			return createRelationTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseRelationTypeOriginal(RelationTypeOriginal object) {
			return createRelationTypeOriginalAdapter();
		}

		@Override
		public Adapter caseElementsRelationType(ElementsRelationType object) {
			return createElementsRelationTypeAdapter();
		}

		@Override
		public Adapter caseSystemsRelationType(SystemsRelationType object) {
			return createSystemsRelationTypeAdapter();
		}

		@Override
		public Adapter caseSystemsRelationTypeExtended(SystemsRelationTypeExtended object) {
			return createSystemsRelationTypeExtendedAdapter();
		}

		@Override
		public Adapter caseSystemsRelationTypeExtendedRef(SystemsRelationTypeExtendedRef object) {
			return createSystemsRelationTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseSystemsRelationTypeOriginal(SystemsRelationTypeOriginal object) {
			return createSystemsRelationTypeOriginalAdapter();
		}

		// SystemsRelationCategory is a second group attached to SystemsRelation naming, alongside
		// SystemsRelationType. That makes eight hooks before the single caseSystemsRelation.
		@Override
		public Adapter caseSystemsRelationCategory(SystemsRelationCategory object) {
			return createSystemsRelationCategoryAdapter();
		}

		@Override
		public Adapter caseSystemsRelationCategoryExtended(SystemsRelationCategoryExtended object) {
			return createSystemsRelationCategoryExtendedAdapter();
		}

		@Override
		public Adapter caseSystemsRelationCategoryExtendedRef(SystemsRelationCategoryExtendedRef object) {
			return createSystemsRelationCategoryExtendedRefAdapter();
		}

		@Override
		public Adapter caseSystemsRelationCategoryOriginal(SystemsRelationCategoryOriginal object) {
			return createSystemsRelationCategoryOriginalAdapter();
		}

		@Override
		public Adapter caseRequirementsRelationType(RequirementsRelationType object) {
			return createRequirementsRelationTypeAdapter();
		}

		@Override
		public Adapter caseRequirementsRelationTypeExtended(RequirementsRelationTypeExtended object) {
			return createRequirementsRelationTypeExtendedAdapter();
		}

		@Override
		public Adapter caseRequirementsRelationTypeExtendedRef(RequirementsRelationTypeExtendedRef object) {
			return createRequirementsRelationTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseRequirementsRelationTypeOriginal(RequirementsRelationTypeOriginal object) {
			return createRequirementsRelationTypeOriginalAdapter();
		}

		@Override
		public Adapter caseTestsRelationType(TestsRelationType object) {
			return createTestsRelationTypeAdapter();
		}

		@Override
		public Adapter caseTestsRelationTypeExtended(TestsRelationTypeExtended object) {
			return createTestsRelationTypeExtendedAdapter();
		}

		@Override
		public Adapter caseTestsRelationTypeExtendedRef(TestsRelationTypeExtendedRef object) {
			return createTestsRelationTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseTestsRelationTypeOriginal(TestsRelationTypeOriginal object) {
			return createTestsRelationTypeOriginalAdapter();
		}

		// StereotypeType is the last four-member group. The cases after it are single types.
		@Override
		public Adapter caseStereotypeType(StereotypeType object) {
			return createStereotypeTypeAdapter();
		}

		@Override
		public Adapter caseStereotypeTypeExtended(StereotypeTypeExtended object) {
			return createStereotypeTypeExtendedAdapter();
		}

		@Override
		public Adapter caseStereotypeTypeExtendedRef(StereotypeTypeExtendedRef object) {
			return createStereotypeTypeExtendedRefAdapter();
		}

		@Override
		public Adapter caseStereotypeTypeOriginal(StereotypeTypeOriginal object) {
			return createStereotypeTypeOriginalAdapter();
		}

		// ViewType and ThemeType are single cases. View and Theme objects are routed through
		// caseView and caseTheme near the end, which call other hooks.
		@Override
		public Adapter caseViewType(ViewType object) {
			return createViewTypeAdapter();
		}

		@Override
		public Adapter caseThemeType(ThemeType object) {
			return createThemeTypeAdapter();
		}

		@Override
		public Adapter caseIncludeSystemElementType(IncludeSystemElementType object) {
			return createIncludeSystemElementTypeAdapter();
		}

		// From here on the cases cover single types such as GlossaryTerm, Stakeholder and Actor.
		// They still only forward to their create methods.
		@Override
		public Adapter caseGlossaryTerm(GlossaryTerm object) {
			return createGlossaryTermAdapter();
		}

		@Override
		public Adapter caseRefTermApplicableTo(RefTermApplicableTo object) {
			return createRefTermApplicableToAdapter();
		}

		@Override
		public Adapter caseStakeholder(Stakeholder object) {
			return createStakeholderAdapter();
		}

		// ActiveElement and RefActiveElement have distinct hooks. Overriding one does not change
		// the result returned for the other.
		@Override
		public Adapter caseActiveElement(ActiveElement object) {
			return createActiveElementAdapter();
		}

		@Override
		public Adapter caseRefActiveElement(RefActiveElement object) {
			return createRefActiveElementAdapter();
		}

		@Override
		public Adapter caseActiveEvent(ActiveEvent object) {
			return createActiveEventAdapter();
		}

		@Override
		public Adapter caseActiveTask(ActiveTask object) {
			return createActiveTaskAdapter();
		}

		@Override
		public Adapter caseActiveFlow(ActiveFlow object) {
			return createActiveFlowAdapter();
		}

		// caseDataEntity is the only case that calls createDataEntityAdapter. Cluster, child and
		// reference variants below use other hooks.
		@Override
		public Adapter caseDataEntity(DataEntity object) {
			return createDataEntityAdapter();
		}

		@Override
		public Adapter caseDataAttribute(DataAttribute object) {
			return createDataAttributeAdapter();
		}

		// DataAttributeRefsList and the later DataAttributeRefs are different types with separate
		// hooks, despite the shared prefix.
		@Override
		public Adapter caseDataAttributeRefsList(DataAttributeRefsList object) {
			return createDataAttributeRefsListAdapter();
		}

		@Override
		public Adapter caseDataEntityConstraint(DataEntityConstraint object) {
			return createDataEntityConstraintAdapter();
		}

		@Override
		public Adapter caseDataAttributeConstraint(DataAttributeConstraint object) {
			return createDataAttributeConstraintAdapter();
		}

		@Override
		public Adapter caseDataEnumeration(DataEnumeration object) {
			return createDataEnumerationAdapter();
		}

		@Override
		public Adapter caseDataEnumerationRef(DataEnumerationRef object) {
			return createDataEnumerationRefAdapter();
		}

		@Override
		public Adapter caseData(Data object) {
			return createDataAdapter();
		}

		// DataAttributeValues, DataAttributeRefs and DataAttributeTableRow mirror the later
		// DataVariableValues, DataVariableRefs and DataVariableTableRow cases. All six call
		// different create methods.
		@Override
		public Adapter caseDataAttributeValues(DataAttributeValues object) {
			return createDataAttributeValuesAdapter();
		}

		@Override
		public Adapter caseDataAttributeRefs(DataAttributeRefs object) {
			return createDataAttributeRefsAdapter();
		}

		@Override
		public Adapter caseDataAttributeTableRow(DataAttributeTableRow object) {
			return createDataAttributeTableRowAdapter();
		}

		@Override
		public Adapter caseForeignKey(ForeignKey object) {
			return createForeignKeyAdapter();
		}

		@Override
		public Adapter caseManyToMany(ManyToMany object) {
			return createManyToManyAdapter();
		}

		@Override
		public Adapter caseCheck(Check object) {
			return createCheckAdapter();
		}

		// DataEntityCluster and ChildDataEntity are separate cases. Neither calls
		// createDataEntityClusterTypeAdapter from the group above.
		@Override
		public Adapter caseDataEntityCluster(DataEntityCluster object) {
			return createDataEntityClusterAdapter();
		}

		@Override
		public Adapter caseChildDataEntity(ChildDataEntity object) {
			return createChildDataEntityAdapter();
		}

		// Ref-prefixed types such as RefDataEntity, RefActor, RefUC and RefUCAction each have
		// their own case. Overriding createDataEntityAdapter does not change what
		// caseRefDataEntity returns.
		@Override
		public Adapter caseRefDataEntity(RefDataEntity object) {
			return createRefDataEntityAdapter();
		}

		@Override
		public Adapter caseActor(Actor object) {
			return createActorAdapter();
		}

		// Requirement, Goal, FR, QR, Constraint, UserStory and UseCase appear as seven consecutive
		// single cases. Each calls only its own create method.
		@Override
		public Adapter caseRequirement(Requirement object) {
			return createRequirementAdapter();
		}

		@Override
		public Adapter caseGoal(Goal object) {
			return createGoalAdapter();
		}

		@Override
		public Adapter caseFR(FR object) {
			return createFRAdapter();
		}

		@Override
		public Adapter caseQR(QR object) {
			return createQRAdapter();
		}

		@Override
		public Adapter caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}

		@Override
		public Adapter caseUserStory(UserStory object) {
			return createUserStoryAdapter();
		}

		@Override
		public Adapter caseUseCase(UseCase object) {
			return createUseCaseAdapter();
		}

		// caseRefActor returns createRefActorAdapter. An adapter provided for Actor objects
		// through createActorAdapter is not returned here.
		@Override
		public Adapter caseRefActor(RefActor object) {
			return createRefActorAdapter();
		}

		// The UC-prefixed cases, UCActions, UCIncludes, UCExtends, UCExtensionPoints and
		// UCExtensionPoint, each forward to a separate hook. Overriding createUseCaseAdapter
		// reaches none of them.
		@Override
		public Adapter caseUCActions(UCActions object) {
			return createUCActionsAdapter();
		}

		@Override
		public Adapter caseUCIncludes(UCIncludes object) {
			return createUCIncludesAdapter();
		}

		@Override
		public Adapter caseUCExtends(UCExtends object) {
			return createUCExtendsAdapter();
		}

		@Override
		public Adapter caseUCExtensionPoints(UCExtensionPoints object) {
			return createUCExtensionPointsAdapter();
		}

		// UCExtensionPoint, in the singular, and UCExtensionPoints, in the plural, are distinct
		// types with distinct hooks.
		@Override
		public Adapter caseUCExtensionPoint(UCExtensionPoint object) {
			return createUCExtensionPointAdapter();
		}

		@Override
		public Adapter caseRefUC(RefUC object) {
			return createRefUCAdapter();
		}

		// MainScenario, StepOperationUCType, Step and Scenario form a run of single cases.
		// createMainScenarioAdapter is separate from createScenarioAdapter.
		@Override
		public Adapter caseMainScenario(MainScenario object) {
			return createMainScenarioAdapter();
		}

		@Override
		public Adapter caseStepOperationUCType(StepOperationUCType object) {
			return createStepOperationUCTypeAdapter();
		}

		@Override
		public Adapter caseStep(Step object) {
			return createStepAdapter();
		}

		@Override
		public Adapter caseScenario(Scenario object) {
			return createScenarioAdapter();
		}

		// ConditionalExpression, IfExpression and RepeatExpression have three hooks, and none of
		// them is createExpressionAdapter from the top of the switch.
		@Override
		public Adapter caseConditionalExpression(ConditionalExpression object) {
			return createConditionalExpressionAdapter();
		}

		@Override
		public Adapter caseIfExpression(IfExpression object) {
			return createIfExpressionAdapter();
		}

		@Override
		public Adapter caseRepeatExpression(RepeatExpression object) {
			return createRepeatExpressionAdapter();
		}

		// StateMachine, States, State and Transition each have one case. States, in the plural,
		// and State are different types.
		@Override
		public Adapter caseStateMachine(StateMachine object) {
			return createStateMachineAdapter();
		}

		@Override
		public Adapter caseStates(States object) {
			return createStatesAdapter();
		}

		@Override
		public Adapter caseState(State object) {
			return createStateAdapter();
		}

		@Override
		public Adapter caseTransition(Transition object) {
			return createTransitionAdapter();
		}

		// RefUCAction calls its own hook and not createUCActionsAdapter.
		@Override
		public Adapter caseRefUCAction(RefUCAction object) {
			return createRefUCActionAdapter();
		}

		// AcceptanceCriteria is separate from AcceptanceCriteriaTest, AcceptanceCriteriaScenario
		// and AcceptanceCriteriaRule. That makes four hooks for one prefix.
		@Override
		public Adapter caseAcceptanceCriteria(AcceptanceCriteria object) {
			return createAcceptanceCriteriaAdapter();
		}

		// Test is imported from the model package. Its case is apart from AcceptanceCriteriaTest,
		// DataEntityTest, StateMachineTest and UseCaseTest, so overriding createTestAdapter leaves
		// those four results unchanged.
		@Override
		public Adapter caseTest(Test object) {
			return createTestAdapter();
		}

		@Override
		public Adapter caseAcceptanceCriteriaTest(AcceptanceCriteriaTest object) {
			return createAcceptanceCriteriaTestAdapter();
		}

		@Override
		public Adapter caseAcceptanceCriteriaScenario(AcceptanceCriteriaScenario object) {
			return createAcceptanceCriteriaScenarioAdapter();
		}

		@Override
		public Adapter caseAcceptanceCriteriaRule(AcceptanceCriteriaRule object) {
			return createAcceptanceCriteriaRuleAdapter();
		}

		@Override
		public Adapter caseDataEntityTest(DataEntityTest object) {
			return createDataEntityTestAdapter();
		}

		@Override
		public Adapter caseTestDataAttribute(TestDataAttribute object) {
			return createTestDataAttributeAdapter();
		}

		@Override
		public Adapter caseStateMachineTest(StateMachineTest object) {
			return createStateMachineTestAdapter();
		}

		// StateSequence has its own hook, apart from caseStateMachineTest just above.
		@Override
		public Adapter caseStateSequence(StateSequence object) {
			return createStateSequenceAdapter();
		}

		@Override
		public Adapter caseUseCaseTest(UseCaseTest object) {
			return createUseCaseTestAdapter();
		}

		@Override
		public Adapter caseTestScenario(TestScenario object) {
			return createTestScenarioAdapter();
		}

		// TestStep and SimpleTestStep call createTestStepAdapter and createSimpleTestStepAdapter
		// respectively. Covering both needs two overrides.
		@Override
		public Adapter caseTestStep(TestStep object) {
			return createTestStepAdapter();
		}

		// OperationExtension and TestOperationTarget are single cases, each with its own
		// null-returning hook.
		@Override
		public Adapter caseOperationExtension(OperationExtension object) {
			return createOperationExtensionAdapter();
		}

		@Override
		public Adapter caseTestOperationTarget(TestOperationTarget object) {
			return createTestOperationTargetAdapter();
		}

		@Override
		public Adapter caseSimpleTestStep(SimpleTestStep object) {
			return createSimpleTestStepAdapter();
		}

		// TestVariable is handled apart from the three DataVariable cases that follow it.
		@Override
		public Adapter caseTestVariable(TestVariable object) {
			return createTestVariableAdapter();
		}

		@Override
		public Adapter caseDataVariableValues(DataVariableValues object) {
			return createDataVariableValuesAdapter();
		}

		@Override
		public Adapter caseDataVariableRefs(DataVariableRefs object) {
			return createDataVariableRefsAdapter();
		}

		@Override
		public Adapter caseDataVariableTableRow(DataVariableTableRow object) {
			return createDataVariableTableRowAdapter();
		}

		@Override
		public Adapter caseTestCheck(TestCheck object) {
			return createTestCheckAdapter();
		}

		// Vulnerability and RefRequirements are single cases, distinct from the vulnerability type
		// groups and from Requirement.
		@Override
		public Adapter caseVulnerability(Vulnerability object) {
			return createVulnerabilityAdapter();
		}

		@Override
		public Adapter caseRefRequirements(RefRequirements object) {
			return createRefRequirementsAdapter();
		}

		// Risk, RiskAssessment and RiskTreatment call three different hooks. RiskTreatment is not
		// served by the RiskTreatmentType group.
		@Override
		public Adapter caseRisk(Risk object) {
			return createRiskAdapter();
		}

		@Override
		public Adapter caseRiskAssessment(RiskAssessment object) {
			return createRiskAssessmentAdapter();
		}

		@Override
		public Adapter caseRiskTreatment(RiskTreatment object) {
			return createRiskTreatmentAdapter();
		}

		// Threat forwards to createThreatAdapter like the other single cases.
		@Override
		public Adapter caseThreat(Threat object) {
			return createThreatAdapter();
		}

		// The relation elements ElementsRelation, SystemsRelation, RequirementsRelation and
		// TestsRelation each have one case. These are separate from the relation type groups
		// above.
		@Override
		public Adapter caseElementsRelation(ElementsRelation object) {
			return createElementsRelationAdapter();
		}

		@Override
		public Adapter caseSystemsRelation(SystemsRelation object) {
			return createSystemsRelationAdapter();
		}

		@Override
		public Adapter caseRequirementsRelation(RequirementsRelation object) {
			return createRequirementsRelationAdapter();
		}

		@Override
		public Adapter caseTestsRelation(TestsRelation object) {
			return createTestsRelationAdapter();
		}

		// View and Theme close the typed cases together with ReferenceElements.
		@Override
		public Adapter caseView(View object) {
			return createViewAdapter();
		}

		@Override
		public Adapter caseTheme(Theme object) {
			return createThemeAdapter();
		}

		// ReferenceElements is the last typed case.
		@Override
		public Adapter caseReferenceElements(ReferenceElements object) {
			return createReferenceElementsAdapter();
		}

		// This is the switch's fallback. It forwards to createEObjectAdapter, so overriding that
		// hook only affects objects whose handling ends here rather than in a typed case.
		@Override
		public Adapter defaultCase(EObject object) {
			// Returns null here, so an object that reaches the fallback gets no adapter either.
			return createEObjectAdapter();
		}
	};

	/**
	 * This is the hook the EMF base class calls when it needs a new adapter for target. The cast
	 * requires target to be an EObject; any other Notifier raises ClassCastException before the
	 * switch runs. With no create method overridden, the result is null and the base class
	 * attaches nothing to the target.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// Example: when the switch dispatches a UseCase target to caseUseCase, that case returns
		// createUseCaseAdapter(), which is null here. A subclass whose createUseCaseAdapter
		// returns a new adapter makes this line return that adapter, and the base class then adds
		// it to the target.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * The create methods from here to the end are all hooks that return null. Each one is called
	 * only by the case named after the same type, and createEObjectAdapter is called only by the
	 * fallback.
	 */
	public Adapter createModelAdapter() {
		// Null means no adapter, not an error. The base class's association step skips a null
		// adapter rather than adding it to the target's adapter list.
		return null;
	}

	/**
	 * An override should return an adapter whose isAdapterForType accepts the type being
	 * requested. The base class looks for an existing adapter by asking each attached one that
	 * question, and if none says yes it creates and attaches another on every request.
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Like every hook here, this one receives no argument. An override cannot inspect the Month
	 * object it is adapting unless the adapter reads the object later.
	 */
	public Adapter createMonthAdapter() {
		return null;
	}

	public Adapter createDateAdapter() {
		return null;
	}

	public Adapter createAttributeValueAdapter() {
		return null;
	}

	public Adapter createMultiplicityAdapter() {
		return null;
	}

	public Adapter createExpressionAdapter() {
		return null;
	}

	public Adapter createExpressionOperatorAdapter() {
		return null;
	}

	public Adapter createTagAdapter() {
		return null;
	}

	public Adapter createStereotypeAdapter() {
		return null;
	}

	public Adapter createIncludeAllAdapter() {
		return null;
	}

	public Adapter createIncludeElementAdapter() {
		return null;
	}

	public Adapter createUpdateFieldsAdapter() {
		return null;
	}

	public Adapter createUpdateFieldAdapter() {
		return null;
	}

	public Adapter createPackageAbstractAdapter() {
		return null;
	}

	public Adapter createPackageSystemAdapter() {
		return null;
	}

	/**
	 * An AdapterImpl returned by an override learns its object through setTarget, which EMF's
	 * notifier adapter lists call when the adapter is added. The hook itself never sees the System
	 * instance.
	 */
	public Adapter createSystemAdapter() {
		return null;
	}

	public Adapter createRefSystemsAdapter() {
		return null;
	}

	public Adapter createSystemConceptAdapter() {
		return null;
	}

	public Adapter createSystemElementAdapter() {
		return null;
	}

	public Adapter createStructureElementAdapter() {
		return null;
	}

	public Adapter createPassiveStructureElementAdapter() {
		return null;
	}

	public Adapter createDataEntityGenericAdapter() {
		return null;
	}

	public Adapter createActiveStructureElementAdapter() {
		return null;
	}

	public Adapter createBehaviorElementAdapter() {
		return null;
	}

	public Adapter createOtherElementAdapter() {
		return null;
	}

	public Adapter createRiskGenericAdapter() {
		return null;
	}

	public Adapter createIncludeElementGenericAdapter() {
		return null;
	}

	public Adapter createSystemRelationAdapter() {
		return null;
	}

	public Adapter createSystemSetAdapter() {
		return null;
	}

	public Adapter createTypeExtendedAdapter() {
		return null;
	}

	/**
	 * This is the first of the four-member group hooks. Each of SystemType, SystemTypeExtended,
	 * SystemTypeExtendedRef and SystemTypeOriginal has one, so covering the whole family takes
	 * four overrides.
	 */
	public Adapter createSystemTypeAdapter() {
		return null;
	}

	public Adapter createSystemTypeExtendedAdapter() {
		return null;
	}

	public Adapter createSystemTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createSystemTypeOriginalAdapter() {
		return null;
	}

	public Adapter createSystemSubTypeAdapter() {
		return null;
	}

	public Adapter createSystemSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createSystemSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createSystemSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createMetricTypeAdapter() {
		return null;
	}

	public Adapter createMetricTypeExtendedAdapter() {
		return null;
	}

	public Adapter createMetricTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createMetricTypeOriginalAdapter() {
		return null;
	}

	public Adapter createPriorityTypeAdapter() {
		return null;
	}

	public Adapter createPriorityTypeExtendedAdapter() {
		return null;
	}

	public Adapter createPriorityTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createPriorityTypeOriginalAdapter() {
		return null;
	}

	/**
	 * Only caseImpactLevel calls this hook.
	 */
	public Adapter createImpactLevelAdapter() {
		return null;
	}

	public Adapter createStakeholderTypeAdapter() {
		return null;
	}

	public Adapter createStakeholderTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStakeholderTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStakeholderTypeOriginalAdapter() {
		return null;
	}

	public Adapter createStakeholderSubTypeAdapter() {
		return null;
	}

	public Adapter createStakeholderSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStakeholderSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStakeholderSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createActorTypeAdapter() {
		return null;
	}

	public Adapter createActorTypeExtendedAdapter() {
		return null;
	}

	public Adapter createActorTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createActorTypeOriginalAdapter() {
		return null;
	}

	public Adapter createGlossaryTermTypeAdapter() {
		return null;
	}

	public Adapter createGlossaryTermTypeExtendedAdapter() {
		return null;
	}

	public Adapter createGlossaryTermTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createGlossaryTermTypeOriginalAdapter() {
		return null;
	}

	/**
	 * Only caseTermApplicableTo calls this. caseRefTermApplicableTo uses
	 * createRefTermApplicableToAdapter instead.
	 */
	public Adapter createTermApplicableToAdapter() {
		return null;
	}

	public Adapter createActiveEventTypeAdapter() {
		return null;
	}

	public Adapter createActiveEventTypeExtendedAdapter() {
		return null;
	}

	public Adapter createActiveEventTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createActiveEventTypeOriginalAdapter() {
		return null;
	}

	public Adapter createActiveTaskTypeAdapter() {
		return null;
	}

	public Adapter createActiveTaskTypeExtendedAdapter() {
		return null;
	}

	public Adapter createActiveTaskTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createActiveTaskTypeOriginalAdapter() {
		return null;
	}

	public Adapter createActiveFlowTypeAdapter() {
		return null;
	}

	public Adapter createActiveFlowTypeExtendedAdapter() {
		return null;
	}

	public Adapter createActiveFlowTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createActiveFlowTypeOriginalAdapter() {
		return null;
	}

	/**
	 * The FRType hook. It is independent of createFRAdapter, which serves FR objects.
	 */
	public Adapter createFRTypeAdapter() {
		return null;
	}

	public Adapter createFRTypeExtendedAdapter() {
		return null;
	}

	public Adapter createFRTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createFRTypeOriginalAdapter() {
		return null;
	}

	public Adapter createGoalTypeAdapter() {
		return null;
	}

	public Adapter createGoalTypeExtendedAdapter() {
		return null;
	}

	public Adapter createGoalTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createGoalTypeOriginalAdapter() {
		return null;
	}

	public Adapter createGoalSubTypeAdapter() {
		return null;
	}

	public Adapter createGoalSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createGoalSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createGoalSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createQRTypeAdapter() {
		return null;
	}

	public Adapter createQRTypeExtendedAdapter() {
		return null;
	}

	public Adapter createQRTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createQRTypeOriginalAdapter() {
		return null;
	}

	public Adapter createQRSubTypeAdapter() {
		return null;
	}

	public Adapter createQRSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createQRSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createQRSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createConstraintTypeAdapter() {
		return null;
	}

	public Adapter createConstraintTypeExtendedAdapter() {
		return null;
	}

	public Adapter createConstraintTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createConstraintTypeOriginalAdapter() {
		return null;
	}

	public Adapter createConstraintSubTypeAdapter() {
		return null;
	}

	public Adapter createConstraintSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createConstraintSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createConstraintSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createUserStoryTypeAdapter() {
		return null;
	}

	public Adapter createUserStoryTypeExtendedAdapter() {
		return null;
	}

	public Adapter createUserStoryTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createUserStoryTypeOriginalAdapter() {
		return null;
	}

	public Adapter createUseCaseTypeAdapter() {
		return null;
	}

	public Adapter createUseCaseTypeExtendedAdapter() {
		return null;
	}

	public Adapter createUseCaseTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createUseCaseTypeOriginalAdapter() {
		return null;
	}

	public Adapter createActionTypeAdapter() {
		return null;
	}

	public Adapter createActionTypeExtendedAdapter() {
		return null;
	}

	public Adapter createActionTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createActionTypeOriginalAdapter() {
		return null;
	}

	/**
	 * One of twelve DataEntity typing hooks spread across the Type, SubType and ClusterType
	 * groups. None of them is shared with createDataEntityAdapter.
	 */
	public Adapter createDataEntityTypeAdapter() {
		return null;
	}

	public Adapter createDataEntityTypeExtendedAdapter() {
		return null;
	}

	public Adapter createDataEntityTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createDataEntityTypeOriginalAdapter() {
		return null;
	}

	public Adapter createDataEntitySubTypeAdapter() {
		return null;
	}

	public Adapter createDataEntitySubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createDataEntitySubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createDataEntitySubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createDataEntityClusterTypeAdapter() {
		return null;
	}

	public Adapter createDataEntityClusterTypeExtendedAdapter() {
		return null;
	}

	public Adapter createDataEntityClusterTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createDataEntityClusterTypeOriginalAdapter() {
		return null;
	}

	public Adapter createDataAttributeTypeAdapter() {
		return null;
	}

	public Adapter createDataAttributeTypeExtendedAdapter() {
		return null;
	}

	public Adapter createDataAttributeTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createDataAttributeTypeOriginalAdapter() {
		return null;
	}

	public Adapter createForeignKeyOnDeleteTypeAdapter() {
		return null;
	}

	public Adapter createForeignKeyOnDeleteTypeExtendedAdapter() {
		return null;
	}

	public Adapter createForeignKeyOnDeleteTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createForeignKeyOnDeleteTypeOriginalAdapter() {
		return null;
	}

	public Adapter createStateMachineTypeAdapter() {
		return null;
	}

	public Adapter createStateMachineTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStateMachineTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStateMachineTypeOriginalAdapter() {
		return null;
	}

	public Adapter createTestTypeAdapter() {
		return null;
	}

	public Adapter createTestTypeExtendedAdapter() {
		return null;
	}

	public Adapter createTestTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createTestTypeOriginalAdapter() {
		return null;
	}

	public Adapter createTestScenarioTypeAdapter() {
		return null;
	}

	public Adapter createTestScenarioTypeExtendedAdapter() {
		return null;
	}

	public Adapter createTestScenarioTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createTestScenarioTypeOriginalAdapter() {
		return null;
	}

	public Adapter createScenarioTypeAdapter() {
		return null;
	}

	public Adapter createScenarioTypeExtendedAdapter() {
		return null;
	}

	public Adapter createScenarioTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createScenarioTypeOriginalAdapter() {
		return null;
	}

	public Adapter createStepTypeAdapter() {
		return null;
	}

	public Adapter createStepTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStepTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStepTypeOriginalAdapter() {
		return null;
	}

	public Adapter createStepSubTypeAdapter() {
		return null;
	}

	public Adapter createStepSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStepSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStepSubTypeOriginalAdapter() {
		return null;
	}

	/**
	 * The StepSubSubType group's base hook. It is called only by caseStepSubSubType, not by the
	 * StepType or StepSubType cases.
	 */
	public Adapter createStepSubSubTypeAdapter() {
		return null;
	}

	public Adapter createStepSubSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStepSubSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStepSubSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createCheckTypeAdapter() {
		return null;
	}

	public Adapter createCheckTypeExtendedAdapter() {
		return null;
	}

	public Adapter createCheckTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createCheckTypeOriginalAdapter() {
		return null;
	}

	public Adapter createVulnerabilityTypeAdapter() {
		return null;
	}

	public Adapter createVulnerabilityTypeExtendedAdapter() {
		return null;
	}

	public Adapter createVulnerabilityTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createVulnerabilityTypeOriginalAdapter() {
		return null;
	}

	public Adapter createVulnerabilitySubTypeAdapter() {
		return null;
	}

	public Adapter createVulnerabilitySubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createVulnerabilitySubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createVulnerabilitySubTypeOriginalAdapter() {
		return null;
	}

	/**
	 * The VulnerabilityAttackVector group's base hook. It is independent of
	 * createVulnerabilityTypeAdapter.
	 */
	public Adapter createVulnerabilityAttackVectorAdapter() {
		return null;
	}

	public Adapter createVulnerabilityAttackVectorExtendedAdapter() {
		return null;
	}

	public Adapter createVulnerabilityAttackVectorExtendedRefAdapter() {
		return null;
	}

	public Adapter createVulnerabilityAttackVectorOriginalAdapter() {
		return null;
	}

	public Adapter createRiskTypeAdapter() {
		return null;
	}

	public Adapter createRiskTypeExtendedAdapter() {
		return null;
	}

	public Adapter createRiskTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createRiskTypeOriginalAdapter() {
		return null;
	}

	public Adapter createRiskSubTypeAdapter() {
		return null;
	}

	public Adapter createRiskSubTypeExtendedAdapter() {
		return null;
	}

	public Adapter createRiskSubTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createRiskSubTypeOriginalAdapter() {
		return null;
	}

	public Adapter createRiskTreatmentTypeAdapter() {
		return null;
	}

	public Adapter createRiskTreatmentTypeExtendedAdapter() {
		return null;
	}

	public Adapter createRiskTreatmentTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createRiskTreatmentTypeOriginalAdapter() {
		return null;
	}

	/**
	 * Only caseRiskStatus calls this. Risk, risk type and risk treatment objects go through other
	 * hooks.
	 */
	public Adapter createRiskStatusAdapter() {
		return null;
	}

	public Adapter createRelationTypeAdapter() {
		return null;
	}

	public Adapter createRelationTypeExtendedAdapter() {
		return null;
	}

	public Adapter createRelationTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createRelationTypeOriginalAdapter() {
		return null;
	}

	/**
	 * Only caseElementsRelationType calls this. The other relation type groups have four hooks
	 * each.
	 */
	public Adapter createElementsRelationTypeAdapter() {
		return null;
	}

	public Adapter createSystemsRelationTypeAdapter() {
		return null;
	}

	public Adapter createSystemsRelationTypeExtendedAdapter() {
		return null;
	}

	public Adapter createSystemsRelationTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createSystemsRelationTypeOriginalAdapter() {
		return null;
	}

	public Adapter createSystemsRelationCategoryAdapter() {
		return null;
	}

	public Adapter createSystemsRelationCategoryExtendedAdapter() {
		return null;
	}

	public Adapter createSystemsRelationCategoryExtendedRefAdapter() {
		return null;
	}

	public Adapter createSystemsRelationCategoryOriginalAdapter() {
		return null;
	}

	public Adapter createRequirementsRelationTypeAdapter() {
		return null;
	}

	public Adapter createRequirementsRelationTypeExtendedAdapter() {
		return null;
	}

	public Adapter createRequirementsRelationTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createRequirementsRelationTypeOriginalAdapter() {
		return null;
	}

	public Adapter createTestsRelationTypeAdapter() {
		return null;
	}

	public Adapter createTestsRelationTypeExtendedAdapter() {
		return null;
	}

	public Adapter createTestsRelationTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createTestsRelationTypeOriginalAdapter() {
		return null;
	}

	public Adapter createStereotypeTypeAdapter() {
		return null;
	}

	public Adapter createStereotypeTypeExtendedAdapter() {
		return null;
	}

	public Adapter createStereotypeTypeExtendedRefAdapter() {
		return null;
	}

	public Adapter createStereotypeTypeOriginalAdapter() {
		return null;
	}

	public Adapter createViewTypeAdapter() {
		return null;
	}

	public Adapter createThemeTypeAdapter() {
		return null;
	}

	public Adapter createIncludeSystemElementTypeAdapter() {
		return null;
	}

	/**
	 * This is the first single-type hook after the four-member groups. Every hook from here down
	 * pairs with exactly one case above.
	 */
	public Adapter createGlossaryTermAdapter() {
		return null;
	}

	public Adapter createRefTermApplicableToAdapter() {
		return null;
	}

	public Adapter createStakeholderAdapter() {
		return null;
	}

	public Adapter createActiveElementAdapter() {
		return null;
	}

	public Adapter createRefActiveElementAdapter() {
		return null;
	}

	public Adapter createActiveEventAdapter() {
		return null;
	}

	public Adapter createActiveTaskAdapter() {
		return null;
	}

	public Adapter createActiveFlowAdapter() {
		return null;
	}

	/**
	 * The hook for caseDataEntity. A subclass returning one shared adapter instance from it would
	 * have that same instance added to every DataEntity's adapter list.
	 */
	public Adapter createDataEntityAdapter() {
		return null;
	}

	public Adapter createDataAttributeAdapter() {
		return null;
	}

	public Adapter createDataAttributeRefsListAdapter() {
		return null;
	}

	public Adapter createDataEntityConstraintAdapter() {
		return null;
	}

	public Adapter createDataAttributeConstraintAdapter() {
		return null;
	}

	public Adapter createDataEnumerationAdapter() {
		return null;
	}

	public Adapter createDataEnumerationRefAdapter() {
		return null;
	}

	public Adapter createDataAdapter() {
		return null;
	}

	public Adapter createDataAttributeValuesAdapter() {
		return null;
	}

	public Adapter createDataAttributeRefsAdapter() {
		return null;
	}

	public Adapter createDataAttributeTableRowAdapter() {
		return null;
	}

	public Adapter createForeignKeyAdapter() {
		return null;
	}

	public Adapter createManyToManyAdapter() {
		return null;
	}

	public Adapter createCheckAdapter() {
		return null;
	}

	public Adapter createDataEntityClusterAdapter() {
		return null;
	}

	public Adapter createChildDataEntityAdapter() {
		return null;
	}

	public Adapter createRefDataEntityAdapter() {
		return null;
	}

	public Adapter createActorAdapter() {
		return null;
	}

	public Adapter createRequirementAdapter() {
		return null;
	}

	public Adapter createGoalAdapter() {
		return null;
	}

	/**
	 * Serves FR objects only. Overriding it leaves all four FRType variants without adapters.
	 */
	public Adapter createFRAdapter() {
		return null;
	}

	public Adapter createQRAdapter() {
		return null;
	}

	public Adapter createConstraintAdapter() {
		return null;
	}

	public Adapter createUserStoryAdapter() {
		return null;
	}

	public Adapter createUseCaseAdapter() {
		return null;
	}

	public Adapter createRefActorAdapter() {
		return null;
	}

	public Adapter createUCActionsAdapter() {
		return null;
	}

	public Adapter createUCIncludesAdapter() {
		return null;
	}

	public Adapter createUCExtendsAdapter() {
		return null;
	}

	public Adapter createUCExtensionPointsAdapter() {
		return null;
	}

	public Adapter createUCExtensionPointAdapter() {
		return null;
	}

	public Adapter createRefUCAdapter() {
		return null;
	}

	public Adapter createMainScenarioAdapter() {
		return null;
	}

	public Adapter createStepOperationUCTypeAdapter() {
		return null;
	}

	/**
	 * Serves Step objects. None of the twelve step typing cases calls it.
	 */
	public Adapter createStepAdapter() {
		return null;
	}

	public Adapter createScenarioAdapter() {
		return null;
	}

	public Adapter createConditionalExpressionAdapter() {
		return null;
	}

	public Adapter createIfExpressionAdapter() {
		return null;
	}

	public Adapter createRepeatExpressionAdapter() {
		return null;
	}

	public Adapter createStateMachineAdapter() {
		return null;
	}

	public Adapter createStatesAdapter() {
		return null;
	}

	public Adapter createStateAdapter() {
		return null;
	}

	public Adapter createTransitionAdapter() {
		return null;
	}

	public Adapter createRefUCActionAdapter() {
		return null;
	}

	public Adapter createAcceptanceCriteriaAdapter() {
		return null;
	}

	/**
	 * Called only by caseTest. The four Test-suffixed element cases each have their own hook
	 * further down.
	 */
	public Adapter createTestAdapter() {
		return null;
	}

	public Adapter createAcceptanceCriteriaTestAdapter() {
		return null;
	}

	public Adapter createAcceptanceCriteriaScenarioAdapter() {
		return null;
	}

	public Adapter createAcceptanceCriteriaRuleAdapter() {
		return null;
	}

	public Adapter createDataEntityTestAdapter() {
		return null;
	}

	public Adapter createTestDataAttributeAdapter() {
		return null;
	}

	public Adapter createStateMachineTestAdapter() {
		return null;
	}

	public Adapter createStateSequenceAdapter() {
		return null;
	}

	public Adapter createUseCaseTestAdapter() {
		return null;
	}

	public Adapter createTestScenarioAdapter() {
		return null;
	}

	public Adapter createTestStepAdapter() {
		return null;
	}

	public Adapter createOperationExtensionAdapter() {
		return null;
	}

	public Adapter createTestOperationTargetAdapter() {
		return null;
	}

	/**
	 * Separate from createTestStepAdapter. A subclass covering test steps of both kinds overrides
	 * both.
	 */
	public Adapter createSimpleTestStepAdapter() {
		return null;
	}

	public Adapter createTestVariableAdapter() {
		return null;
	}

	public Adapter createDataVariableValuesAdapter() {
		return null;
	}

	public Adapter createDataVariableRefsAdapter() {
		return null;
	}

	public Adapter createDataVariableTableRowAdapter() {
		return null;
	}

	public Adapter createTestCheckAdapter() {
		return null;
	}

	public Adapter createVulnerabilityAdapter() {
		return null;
	}

	public Adapter createRefRequirementsAdapter() {
		return null;
	}

	/**
	 * Called only by caseRisk. createRiskGenericAdapter and the risk typing hooks are separate.
	 */
	public Adapter createRiskAdapter() {
		return null;
	}

	public Adapter createRiskAssessmentAdapter() {
		return null;
	}

	public Adapter createRiskTreatmentAdapter() {
		return null;
	}

	public Adapter createThreatAdapter() {
		return null;
	}

	public Adapter createElementsRelationAdapter() {
		return null;
	}

	/**
	 * This serves SystemsRelation, in the plural, not SystemRelation, whose hook is
	 * createSystemRelationAdapter near the top.
	 */
	public Adapter createSystemsRelationAdapter() {
		return null;
	}

	public Adapter createRequirementsRelationAdapter() {
		return null;
	}

	public Adapter createTestsRelationAdapter() {
		return null;
	}

	public Adapter createViewAdapter() {
		return null;
	}

	public Adapter createThemeAdapter() {
		return null;
	}

	/**
	 * The last typed hook, called only by caseReferenceElements.
	 */
	public Adapter createReferenceElementsAdapter() {
		return null;
	}

	/**
	 * Called only by defaultCase. It applies to objects that end in the switch's fallback rather
	 * than in one of the 307 typed cases.
	 */
	public Adapter createEObjectAdapter() {
		// Returning null here means objects that reach the fallback get no adapter either. With
		// every other hook also null, this factory alone attaches no adapter to any object.
		return null;
	}

}

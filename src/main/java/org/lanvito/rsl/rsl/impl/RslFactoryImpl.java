/*
 * Builds instances of the RSL metamodel's classes and turns values of the one data type handled
 * here to and from text, for both EMF's reflective machinery and typed callers. A factory is
 * normally obtained through init(), which prefers the one already registered for RslPackage's
 * namespace URI and builds a new RslFactoryImpl only when that lookup yields nothing or fails.
 * Reflective calls enter at create(EClass), createFromString or convertToString. Each of these
 * switches on the classifier ID and hands off to one typed method per class or data type. Every
 * typed create method allocates and returns a brand-new implementation object with no link to the
 * factory or to any other object. The only state behind a factory is the package that EFactoryImpl
 * keeps, which getRslPackage reads back.
 */
package org.lanvito.rsl.rsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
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
import org.lanvito.rsl.rsl.OperationTargetType;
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
import org.lanvito.rsl.rsl.RslFactory;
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
 * An implementation of the model <b>Factory</b>.
 */
public class RslFactoryImpl extends EFactoryImpl implements RslFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static RslFactory init()
  {
    // The lookup and the cast both sit inside the try because either can throw. For example, a
    // factory registered under the same URI that is not an RslFactory fails the cast with
    // ClassCastException. That exception is logged below and a new factory is returned in its
    // place.
    try
    {
      // The lookup goes by RslPackage.eNS_URI rather than by class, so whichever factory EMF's
      // global package registry holds for that namespace wins, including a subclass of this one.
      // Once the package is registered, repeated init() calls therefore hand back that same
      // registered factory.
      RslFactory theRslFactory = (RslFactory)EPackage.Registry.INSTANCE.getEFactory(RslPackage.eNS_URI); 
      // A null result means nothing is registered under the URI. Control then falls through to the
      // constructor below rather than returning null, so init() never returns null.
      if (theRslFactory != null)
      {
        return theRslFactory;
      }
    }
    catch (Exception exception)
    {
      // Failures are only logged through the Ecore plug-in logger and never rethrown, so init()
      // does not fail because of the registry. Callers cannot tell from the result whether they
      // got the registered factory or a fresh one.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The fallback is neither registered nor given a package here, so getRslPackage() on it
    // returns null until setEPackage is called on it elsewhere. Two fallback calls give two
    // distinct factories.
    return new RslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public RslFactoryImpl()
  {
    // Only EFactoryImpl's constructor runs; the class declares no fields of its own. The typed
    // create methods work right away, while the package accessor depends on a package being
    // attached later.
    super();
  }

  /**
   * Reflective entry point, reached for example through EcoreUtil.create or when a resource is
   * loaded, mapping an EClass to a new instance. Only the integer classifier ID is compared, not
   * the EClass's package, so the argument must be a class of RslPackage. The ID constants used
   * below must also match the IDs RslPackage assigns to its classes; otherwise a different
   * implementation would be built without any error.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // getClassifierID() gives the class's index within its own package. An EClass whose ID equals
    // RslPackage.MODEL goes to createModel(), and an ID with no case lands in default.
    switch (eClass.getClassifierID())
    {
      // Every case returns at once, so there is no fall-through and no break is needed. Because
      // each case calls an overridable typed method, a subclass that overrides, say, createModel()
      // changes what reflective creation yields as well.
      case RslPackage.MODEL: return createModel();
      case RslPackage.IMPORT: return createImport();
      // Month and Date get their own classes and cases here. Date is this package's own type,
      // imported above, not java.util.Date.
      case RslPackage.MONTH: return createMonth();
      case RslPackage.DATE: return createDate();
      case RslPackage.ATTRIBUTE_VALUE: return createAttributeValue();
      case RslPackage.MULTIPLICITY: return createMultiplicity();
      // EXPRESSION and EXPRESSION_OPERATOR are distinct classifiers with distinct implementations.
      // Swapping the two constants would compile and silently build the wrong class.
      case RslPackage.EXPRESSION: return createExpression();
      case RslPackage.EXPRESSION_OPERATOR: return createExpressionOperator();
      case RslPackage.TAG: return createTag();
      case RslPackage.STEREOTYPE: return createStereotype();
      case RslPackage.INCLUDE_ALL: return createIncludeAll();
      case RslPackage.INCLUDE_ELEMENT: return createIncludeElement();
      // UPDATE_FIELDS and UPDATE_FIELD differ by a single letter yet map to different classes.
      // Check both when adding or reordering cases.
      case RslPackage.UPDATE_FIELDS: return createUpdateFields();
      case RslPackage.UPDATE_FIELD: return createUpdateField();
      case RslPackage.PACKAGE_ABSTRACT: return createPackageAbstract();
      case RslPackage.PACKAGE_SYSTEM: return createPackageSystem();
      // Routed to createSystem(), whose return type is spelled org.lanvito.rsl.rsl.System because
      // a bare System in this file would resolve to java.lang.System.
      case RslPackage.SYSTEM: return createSystem();
      case RslPackage.REF_SYSTEMS: return createRefSystems();
      case RslPackage.SYSTEM_CONCEPT: return createSystemConcept();
      case RslPackage.SYSTEM_ELEMENT: return createSystemElement();
      case RslPackage.STRUCTURE_ELEMENT: return createStructureElement();
      case RslPackage.PASSIVE_STRUCTURE_ELEMENT: return createPassiveStructureElement();
      // DATA_ENTITY_GENERIC, RISK_GENERIC and INCLUDE_ELEMENT_GENERIC each map to their own class.
      // They are separate from DATA_ENTITY, RISK and INCLUDE_ELEMENT further down.
      case RslPackage.DATA_ENTITY_GENERIC: return createDataEntityGeneric();
      case RslPackage.ACTIVE_STRUCTURE_ELEMENT: return createActiveStructureElement();
      case RslPackage.BEHAVIOR_ELEMENT: return createBehaviorElement();
      case RslPackage.OTHER_ELEMENT: return createOtherElement();
      case RslPackage.RISK_GENERIC: return createRiskGeneric();
      case RslPackage.INCLUDE_ELEMENT_GENERIC: return createIncludeElementGeneric();
      case RslPackage.SYSTEM_RELATION: return createSystemRelation();
      case RslPackage.SYSTEM_SET: return createSystemSet();
      // TYPE_EXTENDED stands alone. Most cases from here to RELATION_TYPE_ORIGINAL come in runs of
      // four that share a stem: the plain form, then its Extended, ExtendedRef and Original forms,
      // with each run mapped to four distinct implementation classes.
      case RslPackage.TYPE_EXTENDED: return createTypeExtended();
      case RslPackage.SYSTEM_TYPE: return createSystemType();
      case RslPackage.SYSTEM_TYPE_EXTENDED: return createSystemTypeExtended();
      case RslPackage.SYSTEM_TYPE_EXTENDED_REF: return createSystemTypeExtendedRef();
      case RslPackage.SYSTEM_TYPE_ORIGINAL: return createSystemTypeOriginal();
      // The SubType run is separate from the SystemType run above. create(EClass) picks between
      // them purely by the ID constant.
      case RslPackage.SYSTEM_SUB_TYPE: return createSystemSubType();
      case RslPackage.SYSTEM_SUB_TYPE_EXTENDED: return createSystemSubTypeExtended();
      case RslPackage.SYSTEM_SUB_TYPE_EXTENDED_REF: return createSystemSubTypeExtendedRef();
      case RslPackage.SYSTEM_SUB_TYPE_ORIGINAL: return createSystemSubTypeOriginal();
      case RslPackage.METRIC_TYPE: return createMetricType();
      case RslPackage.METRIC_TYPE_EXTENDED: return createMetricTypeExtended();
      case RslPackage.METRIC_TYPE_EXTENDED_REF: return createMetricTypeExtendedRef();
      case RslPackage.METRIC_TYPE_ORIGINAL: return createMetricTypeOriginal();
      case RslPackage.PRIORITY_TYPE: return createPriorityType();
      case RslPackage.PRIORITY_TYPE_EXTENDED: return createPriorityTypeExtended();
      case RslPackage.PRIORITY_TYPE_EXTENDED_REF: return createPriorityTypeExtendedRef();
      case RslPackage.PRIORITY_TYPE_ORIGINAL: return createPriorityTypeOriginal();
      // IMPACT_LEVEL breaks the run-of-four pattern, with a single case and a single typed method.
      case RslPackage.IMPACT_LEVEL: return createImpactLevel();
      case RslPackage.STAKEHOLDER_TYPE: return createStakeholderType();
      case RslPackage.STAKEHOLDER_TYPE_EXTENDED: return createStakeholderTypeExtended();
      case RslPackage.STAKEHOLDER_TYPE_EXTENDED_REF: return createStakeholderTypeExtendedRef();
      case RslPackage.STAKEHOLDER_TYPE_ORIGINAL: return createStakeholderTypeOriginal();
      case RslPackage.STAKEHOLDER_SUB_TYPE: return createStakeholderSubType();
      case RslPackage.STAKEHOLDER_SUB_TYPE_EXTENDED: return createStakeholderSubTypeExtended();
      case RslPackage.STAKEHOLDER_SUB_TYPE_EXTENDED_REF: return createStakeholderSubTypeExtendedRef();
      case RslPackage.STAKEHOLDER_SUB_TYPE_ORIGINAL: return createStakeholderSubTypeOriginal();
      case RslPackage.ACTOR_TYPE: return createActorType();
      case RslPackage.ACTOR_TYPE_EXTENDED: return createActorTypeExtended();
      case RslPackage.ACTOR_TYPE_EXTENDED_REF: return createActorTypeExtendedRef();
      case RslPackage.ACTOR_TYPE_ORIGINAL: return createActorTypeOriginal();
      // GLOSSARY_TERM_TYPE and its variants build type objects; the GLOSSARY_TERM class itself has
      // its own case much lower down.
      case RslPackage.GLOSSARY_TERM_TYPE: return createGlossaryTermType();
      case RslPackage.GLOSSARY_TERM_TYPE_EXTENDED: return createGlossaryTermTypeExtended();
      case RslPackage.GLOSSARY_TERM_TYPE_EXTENDED_REF: return createGlossaryTermTypeExtendedRef();
      case RslPackage.GLOSSARY_TERM_TYPE_ORIGINAL: return createGlossaryTermTypeOriginal();
      // TERM_APPLICABLE_TO is another single case with no Extended, ExtendedRef or Original forms.
      // REF_TERM_APPLICABLE_TO is a separate classifier further down.
      case RslPackage.TERM_APPLICABLE_TO: return createTermApplicableTo();
      case RslPackage.ACTIVE_EVENT_TYPE: return createActiveEventType();
      case RslPackage.ACTIVE_EVENT_TYPE_EXTENDED: return createActiveEventTypeExtended();
      case RslPackage.ACTIVE_EVENT_TYPE_EXTENDED_REF: return createActiveEventTypeExtendedRef();
      case RslPackage.ACTIVE_EVENT_TYPE_ORIGINAL: return createActiveEventTypeOriginal();
      case RslPackage.ACTIVE_TASK_TYPE: return createActiveTaskType();
      case RslPackage.ACTIVE_TASK_TYPE_EXTENDED: return createActiveTaskTypeExtended();
      case RslPackage.ACTIVE_TASK_TYPE_EXTENDED_REF: return createActiveTaskTypeExtendedRef();
      case RslPackage.ACTIVE_TASK_TYPE_ORIGINAL: return createActiveTaskTypeOriginal();
      case RslPackage.ACTIVE_FLOW_TYPE: return createActiveFlowType();
      case RslPackage.ACTIVE_FLOW_TYPE_EXTENDED: return createActiveFlowTypeExtended();
      case RslPackage.ACTIVE_FLOW_TYPE_EXTENDED_REF: return createActiveFlowTypeExtendedRef();
      case RslPackage.ACTIVE_FLOW_TYPE_ORIGINAL: return createActiveFlowTypeOriginal();
      // The FR_TYPE run follows the same four-way shape as the runs around it.
      case RslPackage.FR_TYPE: return createFRType();
      case RslPackage.FR_TYPE_EXTENDED: return createFRTypeExtended();
      case RslPackage.FR_TYPE_EXTENDED_REF: return createFRTypeExtendedRef();
      case RslPackage.FR_TYPE_ORIGINAL: return createFRTypeOriginal();
      case RslPackage.GOAL_TYPE: return createGoalType();
      case RslPackage.GOAL_TYPE_EXTENDED: return createGoalTypeExtended();
      case RslPackage.GOAL_TYPE_EXTENDED_REF: return createGoalTypeExtendedRef();
      case RslPackage.GOAL_TYPE_ORIGINAL: return createGoalTypeOriginal();
      case RslPackage.GOAL_SUB_TYPE: return createGoalSubType();
      case RslPackage.GOAL_SUB_TYPE_EXTENDED: return createGoalSubTypeExtended();
      case RslPackage.GOAL_SUB_TYPE_EXTENDED_REF: return createGoalSubTypeExtendedRef();
      case RslPackage.GOAL_SUB_TYPE_ORIGINAL: return createGoalSubTypeOriginal();
      case RslPackage.QR_TYPE: return createQRType();
      case RslPackage.QR_TYPE_EXTENDED: return createQRTypeExtended();
      case RslPackage.QR_TYPE_EXTENDED_REF: return createQRTypeExtendedRef();
      case RslPackage.QR_TYPE_ORIGINAL: return createQRTypeOriginal();
      case RslPackage.QR_SUB_TYPE: return createQRSubType();
      case RslPackage.QR_SUB_TYPE_EXTENDED: return createQRSubTypeExtended();
      case RslPackage.QR_SUB_TYPE_EXTENDED_REF: return createQRSubTypeExtendedRef();
      case RslPackage.QR_SUB_TYPE_ORIGINAL: return createQRSubTypeOriginal();
      case RslPackage.CONSTRAINT_TYPE: return createConstraintType();
      case RslPackage.CONSTRAINT_TYPE_EXTENDED: return createConstraintTypeExtended();
      case RslPackage.CONSTRAINT_TYPE_EXTENDED_REF: return createConstraintTypeExtendedRef();
      case RslPackage.CONSTRAINT_TYPE_ORIGINAL: return createConstraintTypeOriginal();
      case RslPackage.CONSTRAINT_SUB_TYPE: return createConstraintSubType();
      case RslPackage.CONSTRAINT_SUB_TYPE_EXTENDED: return createConstraintSubTypeExtended();
      case RslPackage.CONSTRAINT_SUB_TYPE_EXTENDED_REF: return createConstraintSubTypeExtendedRef();
      case RslPackage.CONSTRAINT_SUB_TYPE_ORIGINAL: return createConstraintSubTypeOriginal();
      // USER_STORY_TYPE and USE_CASE_TYPE are adjacent runs with similar names. Each constant must
      // point at its own group of methods.
      case RslPackage.USER_STORY_TYPE: return createUserStoryType();
      case RslPackage.USER_STORY_TYPE_EXTENDED: return createUserStoryTypeExtended();
      case RslPackage.USER_STORY_TYPE_EXTENDED_REF: return createUserStoryTypeExtendedRef();
      case RslPackage.USER_STORY_TYPE_ORIGINAL: return createUserStoryTypeOriginal();
      case RslPackage.USE_CASE_TYPE: return createUseCaseType();
      case RslPackage.USE_CASE_TYPE_EXTENDED: return createUseCaseTypeExtended();
      case RslPackage.USE_CASE_TYPE_EXTENDED_REF: return createUseCaseTypeExtendedRef();
      case RslPackage.USE_CASE_TYPE_ORIGINAL: return createUseCaseTypeOriginal();
      case RslPackage.ACTION_TYPE: return createActionType();
      case RslPackage.ACTION_TYPE_EXTENDED: return createActionTypeExtended();
      case RslPackage.ACTION_TYPE_EXTENDED_REF: return createActionTypeExtendedRef();
      case RslPackage.ACTION_TYPE_ORIGINAL: return createActionTypeOriginal();
      case RslPackage.DATA_ENTITY_TYPE: return createDataEntityType();
      case RslPackage.DATA_ENTITY_TYPE_EXTENDED: return createDataEntityTypeExtended();
      case RslPackage.DATA_ENTITY_TYPE_EXTENDED_REF: return createDataEntityTypeExtendedRef();
      case RslPackage.DATA_ENTITY_TYPE_ORIGINAL: return createDataEntityTypeOriginal();
      case RslPackage.DATA_ENTITY_SUB_TYPE: return createDataEntitySubType();
      case RslPackage.DATA_ENTITY_SUB_TYPE_EXTENDED: return createDataEntitySubTypeExtended();
      case RslPackage.DATA_ENTITY_SUB_TYPE_EXTENDED_REF: return createDataEntitySubTypeExtendedRef();
      case RslPackage.DATA_ENTITY_SUB_TYPE_ORIGINAL: return createDataEntitySubTypeOriginal();
      case RslPackage.DATA_ENTITY_CLUSTER_TYPE: return createDataEntityClusterType();
      case RslPackage.DATA_ENTITY_CLUSTER_TYPE_EXTENDED: return createDataEntityClusterTypeExtended();
      case RslPackage.DATA_ENTITY_CLUSTER_TYPE_EXTENDED_REF: return createDataEntityClusterTypeExtendedRef();
      case RslPackage.DATA_ENTITY_CLUSTER_TYPE_ORIGINAL: return createDataEntityClusterTypeOriginal();
      // DATA_ATTRIBUTE_TYPE builds a type object, while DATA_ATTRIBUTE further down builds the
      // attribute class itself.
      case RslPackage.DATA_ATTRIBUTE_TYPE: return createDataAttributeType();
      case RslPackage.DATA_ATTRIBUTE_TYPE_EXTENDED: return createDataAttributeTypeExtended();
      case RslPackage.DATA_ATTRIBUTE_TYPE_EXTENDED_REF: return createDataAttributeTypeExtendedRef();
      case RslPackage.DATA_ATTRIBUTE_TYPE_ORIGINAL: return createDataAttributeTypeOriginal();
      case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE: return createForeignKeyOnDeleteType();
      case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED: return createForeignKeyOnDeleteTypeExtended();
      case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE_EXTENDED_REF: return createForeignKeyOnDeleteTypeExtendedRef();
      case RslPackage.FOREIGN_KEY_ON_DELETE_TYPE_ORIGINAL: return createForeignKeyOnDeleteTypeOriginal();
      case RslPackage.STATE_MACHINE_TYPE: return createStateMachineType();
      case RslPackage.STATE_MACHINE_TYPE_EXTENDED: return createStateMachineTypeExtended();
      case RslPackage.STATE_MACHINE_TYPE_EXTENDED_REF: return createStateMachineTypeExtendedRef();
      case RslPackage.STATE_MACHINE_TYPE_ORIGINAL: return createStateMachineTypeOriginal();
      case RslPackage.TEST_TYPE: return createTestType();
      case RslPackage.TEST_TYPE_EXTENDED: return createTestTypeExtended();
      case RslPackage.TEST_TYPE_EXTENDED_REF: return createTestTypeExtendedRef();
      case RslPackage.TEST_TYPE_ORIGINAL: return createTestTypeOriginal();
      case RslPackage.TEST_SCENARIO_TYPE: return createTestScenarioType();
      case RslPackage.TEST_SCENARIO_TYPE_EXTENDED: return createTestScenarioTypeExtended();
      case RslPackage.TEST_SCENARIO_TYPE_EXTENDED_REF: return createTestScenarioTypeExtendedRef();
      case RslPackage.TEST_SCENARIO_TYPE_ORIGINAL: return createTestScenarioTypeOriginal();
      case RslPackage.SCENARIO_TYPE: return createScenarioType();
      case RslPackage.SCENARIO_TYPE_EXTENDED: return createScenarioTypeExtended();
      case RslPackage.SCENARIO_TYPE_EXTENDED_REF: return createScenarioTypeExtendedRef();
      case RslPackage.SCENARIO_TYPE_ORIGINAL: return createScenarioTypeOriginal();
      // Steps have three levels of runs here: STEP_TYPE, STEP_SUB_TYPE and STEP_SUB_SUB_TYPE, with
      // four cases each.
      case RslPackage.STEP_TYPE: return createStepType();
      case RslPackage.STEP_TYPE_EXTENDED: return createStepTypeExtended();
      case RslPackage.STEP_TYPE_EXTENDED_REF: return createStepTypeExtendedRef();
      case RslPackage.STEP_TYPE_ORIGINAL: return createStepTypeOriginal();
      case RslPackage.STEP_SUB_TYPE: return createStepSubType();
      case RslPackage.STEP_SUB_TYPE_EXTENDED: return createStepSubTypeExtended();
      case RslPackage.STEP_SUB_TYPE_EXTENDED_REF: return createStepSubTypeExtendedRef();
      case RslPackage.STEP_SUB_TYPE_ORIGINAL: return createStepSubTypeOriginal();
      case RslPackage.STEP_SUB_SUB_TYPE: return createStepSubSubType();
      case RslPackage.STEP_SUB_SUB_TYPE_EXTENDED: return createStepSubSubTypeExtended();
      case RslPackage.STEP_SUB_SUB_TYPE_EXTENDED_REF: return createStepSubSubTypeExtendedRef();
      case RslPackage.STEP_SUB_SUB_TYPE_ORIGINAL: return createStepSubSubTypeOriginal();
      case RslPackage.CHECK_TYPE: return createCheckType();
      case RslPackage.CHECK_TYPE_EXTENDED: return createCheckTypeExtended();
      case RslPackage.CHECK_TYPE_EXTENDED_REF: return createCheckTypeExtendedRef();
      case RslPackage.CHECK_TYPE_ORIGINAL: return createCheckTypeOriginal();
      case RslPackage.VULNERABILITY_TYPE: return createVulnerabilityType();
      case RslPackage.VULNERABILITY_TYPE_EXTENDED: return createVulnerabilityTypeExtended();
      case RslPackage.VULNERABILITY_TYPE_EXTENDED_REF: return createVulnerabilityTypeExtendedRef();
      case RslPackage.VULNERABILITY_TYPE_ORIGINAL: return createVulnerabilityTypeOriginal();
      case RslPackage.VULNERABILITY_SUB_TYPE: return createVulnerabilitySubType();
      case RslPackage.VULNERABILITY_SUB_TYPE_EXTENDED: return createVulnerabilitySubTypeExtended();
      case RslPackage.VULNERABILITY_SUB_TYPE_EXTENDED_REF: return createVulnerabilitySubTypeExtendedRef();
      case RslPackage.VULNERABILITY_SUB_TYPE_ORIGINAL: return createVulnerabilitySubTypeOriginal();
      // Like SYSTEMS_RELATION_CATEGORY below, this run's stem does not end in Type, but it still
      // maps four ways.
      case RslPackage.VULNERABILITY_ATTACK_VECTOR: return createVulnerabilityAttackVector();
      case RslPackage.VULNERABILITY_ATTACK_VECTOR_EXTENDED: return createVulnerabilityAttackVectorExtended();
      case RslPackage.VULNERABILITY_ATTACK_VECTOR_EXTENDED_REF: return createVulnerabilityAttackVectorExtendedRef();
      case RslPackage.VULNERABILITY_ATTACK_VECTOR_ORIGINAL: return createVulnerabilityAttackVectorOriginal();
      case RslPackage.RISK_TYPE: return createRiskType();
      case RslPackage.RISK_TYPE_EXTENDED: return createRiskTypeExtended();
      case RslPackage.RISK_TYPE_EXTENDED_REF: return createRiskTypeExtendedRef();
      case RslPackage.RISK_TYPE_ORIGINAL: return createRiskTypeOriginal();
      case RslPackage.RISK_SUB_TYPE: return createRiskSubType();
      case RslPackage.RISK_SUB_TYPE_EXTENDED: return createRiskSubTypeExtended();
      case RslPackage.RISK_SUB_TYPE_EXTENDED_REF: return createRiskSubTypeExtendedRef();
      case RslPackage.RISK_SUB_TYPE_ORIGINAL: return createRiskSubTypeOriginal();
      case RslPackage.RISK_TREATMENT_TYPE: return createRiskTreatmentType();
      case RslPackage.RISK_TREATMENT_TYPE_EXTENDED: return createRiskTreatmentTypeExtended();
      case RslPackage.RISK_TREATMENT_TYPE_EXTENDED_REF: return createRiskTreatmentTypeExtendedRef();
      case RslPackage.RISK_TREATMENT_TYPE_ORIGINAL: return createRiskTreatmentTypeOriginal();
      // RISK_STATUS is a single case inside the risk group, with no Extended forms.
      case RslPackage.RISK_STATUS: return createRiskStatus();
      case RslPackage.RELATION_TYPE: return createRelationType();
      case RslPackage.RELATION_TYPE_EXTENDED: return createRelationTypeExtended();
      case RslPackage.RELATION_TYPE_EXTENDED_REF: return createRelationTypeExtendedRef();
      case RslPackage.RELATION_TYPE_ORIGINAL: return createRelationTypeOriginal();
      // ELEMENTS_RELATION_TYPE has only its plain case, unlike the RELATION_TYPE and
      // SYSTEMS_RELATION_TYPE runs on either side of it.
      case RslPackage.ELEMENTS_RELATION_TYPE: return createElementsRelationType();
      case RslPackage.SYSTEMS_RELATION_TYPE: return createSystemsRelationType();
      case RslPackage.SYSTEMS_RELATION_TYPE_EXTENDED: return createSystemsRelationTypeExtended();
      case RslPackage.SYSTEMS_RELATION_TYPE_EXTENDED_REF: return createSystemsRelationTypeExtendedRef();
      case RslPackage.SYSTEMS_RELATION_TYPE_ORIGINAL: return createSystemsRelationTypeOriginal();
      // SYSTEMS_RELATION_CATEGORY is a four-case run of its own, apart from SYSTEMS_RELATION_TYPE
      // just above.
      case RslPackage.SYSTEMS_RELATION_CATEGORY: return createSystemsRelationCategory();
      case RslPackage.SYSTEMS_RELATION_CATEGORY_EXTENDED: return createSystemsRelationCategoryExtended();
      case RslPackage.SYSTEMS_RELATION_CATEGORY_EXTENDED_REF: return createSystemsRelationCategoryExtendedRef();
      case RslPackage.SYSTEMS_RELATION_CATEGORY_ORIGINAL: return createSystemsRelationCategoryOriginal();
      case RslPackage.REQUIREMENTS_RELATION_TYPE: return createRequirementsRelationType();
      case RslPackage.REQUIREMENTS_RELATION_TYPE_EXTENDED: return createRequirementsRelationTypeExtended();
      case RslPackage.REQUIREMENTS_RELATION_TYPE_EXTENDED_REF: return createRequirementsRelationTypeExtendedRef();
      case RslPackage.REQUIREMENTS_RELATION_TYPE_ORIGINAL: return createRequirementsRelationTypeOriginal();
      case RslPackage.TESTS_RELATION_TYPE: return createTestsRelationType();
      case RslPackage.TESTS_RELATION_TYPE_EXTENDED: return createTestsRelationTypeExtended();
      case RslPackage.TESTS_RELATION_TYPE_EXTENDED_REF: return createTestsRelationTypeExtendedRef();
      case RslPackage.TESTS_RELATION_TYPE_ORIGINAL: return createTestsRelationTypeOriginal();
      case RslPackage.STEREOTYPE_TYPE: return createStereotypeType();
      case RslPackage.STEREOTYPE_TYPE_EXTENDED: return createStereotypeTypeExtended();
      case RslPackage.STEREOTYPE_TYPE_EXTENDED_REF: return createStereotypeTypeExtendedRef();
      case RslPackage.STEREOTYPE_TYPE_ORIGINAL: return createStereotypeTypeOriginal();
      // VIEW_TYPE, THEME_TYPE and INCLUDE_SYSTEM_ELEMENT_TYPE each have one case only, with no
      // Extended, ExtendedRef or Original counterparts.
      case RslPackage.VIEW_TYPE: return createViewType();
      case RslPackage.THEME_TYPE: return createThemeType();
      case RslPackage.INCLUDE_SYSTEM_ELEMENT_TYPE: return createIncludeSystemElementType();
      // Case order has no effect on which branch runs, because a Java switch matches by value.
      // Adding a class needs a case anywhere in this switch as well as its typed method; a typed
      // method without a case still makes create(EClass) throw.
      case RslPackage.GLOSSARY_TERM: return createGlossaryTerm();
      case RslPackage.REF_TERM_APPLICABLE_TO: return createRefTermApplicableTo();
      case RslPackage.STAKEHOLDER: return createStakeholder();
      case RslPackage.ACTIVE_ELEMENT: return createActiveElement();
      case RslPackage.REF_ACTIVE_ELEMENT: return createRefActiveElement();
      case RslPackage.ACTIVE_EVENT: return createActiveEvent();
      case RslPackage.ACTIVE_TASK: return createActiveTask();
      case RslPackage.ACTIVE_FLOW: return createActiveFlow();
      case RslPackage.DATA_ENTITY: return createDataEntity();
      case RslPackage.DATA_ATTRIBUTE: return createDataAttribute();
      // DATA_ATTRIBUTE_REFS_LIST and DATA_ATTRIBUTE_REFS, a few cases below, are different
      // classifiers with different classes.
      case RslPackage.DATA_ATTRIBUTE_REFS_LIST: return createDataAttributeRefsList();
      case RslPackage.DATA_ENTITY_CONSTRAINT: return createDataEntityConstraint();
      case RslPackage.DATA_ATTRIBUTE_CONSTRAINT: return createDataAttributeConstraint();
      case RslPackage.DATA_ENUMERATION: return createDataEnumeration();
      case RslPackage.DATA_ENUMERATION_REF: return createDataEnumerationRef();
      // DATA and DATA_ENTITY are separate constants. Mixing them up would compile and quietly
      // build the other class.
      case RslPackage.DATA: return createData();
      case RslPackage.DATA_ATTRIBUTE_VALUES: return createDataAttributeValues();
      case RslPackage.DATA_ATTRIBUTE_REFS: return createDataAttributeRefs();
      case RslPackage.DATA_ATTRIBUTE_TABLE_ROW: return createDataAttributeTableRow();
      case RslPackage.FOREIGN_KEY: return createForeignKey();
      case RslPackage.MANY_TO_MANY: return createManyToMany();
      // CHECK builds the Check class itself, unlike the CHECK_TYPE run above and TEST_CHECK below.
      case RslPackage.CHECK: return createCheck();
      case RslPackage.DATA_ENTITY_CLUSTER: return createDataEntityCluster();
      case RslPackage.CHILD_DATA_ENTITY: return createChildDataEntity();
      case RslPackage.REF_DATA_ENTITY: return createRefDataEntity();
      case RslPackage.ACTOR: return createActor();
      case RslPackage.REQUIREMENT: return createRequirement();
      case RslPackage.GOAL: return createGoal();
      case RslPackage.FR: return createFR();
      case RslPackage.QR: return createQR();
      case RslPackage.CONSTRAINT: return createConstraint();
      case RslPackage.USER_STORY: return createUserStory();
      case RslPackage.USE_CASE: return createUseCase();
      // REF_ACTOR and ACTOR are separate classes, and so are REF_UC and USE_CASE.
      case RslPackage.REF_ACTOR: return createRefActor();
      case RslPackage.UC_ACTIONS: return createUCActions();
      case RslPackage.UC_INCLUDES: return createUCIncludes();
      case RslPackage.UC_EXTENDS: return createUCExtends();
      case RslPackage.UC_EXTENSION_POINTS: return createUCExtensionPoints();
      case RslPackage.UC_EXTENSION_POINT: return createUCExtensionPoint();
      case RslPackage.REF_UC: return createRefUC();
      case RslPackage.MAIN_SCENARIO: return createMainScenario();
      case RslPackage.STEP_OPERATION_UC_TYPE: return createStepOperationUCType();
      // STEP, TEST_STEP and SIMPLE_TEST_STEP each map to their own class. A new step-like class
      // needs its own case.
      case RslPackage.STEP: return createStep();
      case RslPackage.SCENARIO: return createScenario();
      case RslPackage.CONDITIONAL_EXPRESSION: return createConditionalExpression();
      case RslPackage.IF_EXPRESSION: return createIfExpression();
      case RslPackage.REPEAT_EXPRESSION: return createRepeatExpression();
      case RslPackage.STATE_MACHINE: return createStateMachine();
      case RslPackage.STATES: return createStates();
      case RslPackage.STATE: return createState();
      case RslPackage.TRANSITION: return createTransition();
      case RslPackage.REF_UC_ACTION: return createRefUCAction();
      case RslPackage.ACCEPTANCE_CRITERIA: return createAcceptanceCriteria();
      case RslPackage.TEST: return createTest();
      case RslPackage.ACCEPTANCE_CRITERIA_TEST: return createAcceptanceCriteriaTest();
      case RslPackage.ACCEPTANCE_CRITERIA_SCENARIO: return createAcceptanceCriteriaScenario();
      case RslPackage.ACCEPTANCE_CRITERIA_RULE: return createAcceptanceCriteriaRule();
      case RslPackage.DATA_ENTITY_TEST: return createDataEntityTest();
      case RslPackage.TEST_DATA_ATTRIBUTE: return createTestDataAttribute();
      case RslPackage.STATE_MACHINE_TEST: return createStateMachineTest();
      case RslPackage.STATE_SEQUENCE: return createStateSequence();
      case RslPackage.USE_CASE_TEST: return createUseCaseTest();
      case RslPackage.TEST_SCENARIO: return createTestScenario();
      case RslPackage.TEST_STEP: return createTestStep();
      case RslPackage.OPERATION_EXTENSION: return createOperationExtension();
      case RslPackage.TEST_OPERATION_TARGET: return createTestOperationTarget();
      case RslPackage.SIMPLE_TEST_STEP: return createSimpleTestStep();
      case RslPackage.TEST_VARIABLE: return createTestVariable();
      // DATA_VARIABLE_VALUES, DATA_VARIABLE_REFS and DATA_VARIABLE_TABLE_ROW follow the same
      // three-way split as the DATA_ATTRIBUTE_VALUES, DATA_ATTRIBUTE_REFS and
      // DATA_ATTRIBUTE_TABLE_ROW cases above.
      case RslPackage.DATA_VARIABLE_VALUES: return createDataVariableValues();
      case RslPackage.DATA_VARIABLE_REFS: return createDataVariableRefs();
      case RslPackage.DATA_VARIABLE_TABLE_ROW: return createDataVariableTableRow();
      case RslPackage.TEST_CHECK: return createTestCheck();
      case RslPackage.VULNERABILITY: return createVulnerability();
      case RslPackage.REF_REQUIREMENTS: return createRefRequirements();
      case RslPackage.RISK: return createRisk();
      case RslPackage.RISK_ASSESSMENT: return createRiskAssessment();
      case RslPackage.RISK_TREATMENT: return createRiskTreatment();
      case RslPackage.THREAT: return createThreat();
      case RslPackage.ELEMENTS_RELATION: return createElementsRelation();
      case RslPackage.SYSTEMS_RELATION: return createSystemsRelation();
      case RslPackage.REQUIREMENTS_RELATION: return createRequirementsRelation();
      case RslPackage.TESTS_RELATION: return createTestsRelation();
      case RslPackage.VIEW: return createView();
      case RslPackage.THEME: return createTheme();
      // REFERENCE_ELEMENTS is the last case listed. A classifier not listed anywhere above falls
      // through to default.
      case RslPackage.REFERENCE_ELEMENTS: return createReferenceElements();
      // Reached by any classifier ID without a case, and nothing is created. The message uses the
      // EClass name; for example, a class named Foo yields "The class 'Foo' is not a valid
      // classifier".
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reflective conversion from text to a data-type value, reached through
   * EcoreUtil.createFromString and when attribute values are read during loading. Only
   * OPERATION_TARGET_TYPE has a case, so any other data type ID throws before initialValue is
   * examined.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      // eDataType is passed along only so the helper can put its name into the error message when
      // the text matches no enumerator.
      case RslPackage.OPERATION_TARGET_TYPE:
        return createOperationTargetTypeFromString(eDataType, initialValue);
      default:
        // For a data type named Bar the message reads "The datatype 'Bar' is not a valid
        // classifier". The exception goes straight to the caller.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Reverse of createFromString for the same single data type. Any other ID throws even when
   * instanceValue is null, because the switch runs before the value is looked at.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      // Null handling lives in the helper, which maps a null value to a null string rather than to
      // the text "null".
      case RslPackage.OPERATION_TARGET_TYPE:
        return convertOperationTargetTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Returns a fresh ModelImpl on each call. The object has no container and no resource until a
   * caller adds it somewhere, and create(EClass) reaches this method for RslPackage.MODEL.
   */
  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * The local is named import_ because import is a reserved word in Java. The class name Import is
   * legal because Java keywords are lower case.
   */
  @Override
  public Import createImport()
  {
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

  /**
   * Like every typed method below, it allocates and returns without reading or writing any factory
   * state, so calls do not affect one another through the factory.
   */
  @Override
  public Month createMonth()
  {
    MonthImpl month = new MonthImpl();
    return month;
  }

  /**
   * The return type is the imported org.lanvito.rsl.rsl.Date. This file never imports
   * java.util.Date, so the bare name cannot mean it.
   */
  @Override
  public Date createDate()
  {
    DateImpl date = new DateImpl();
    return date;
  }

  /**
   * The local is typed as the implementation class but the method returns the interface, so
   * callers see only AttributeValue unless they cast.
   */
  @Override
  public AttributeValue createAttributeValue()
  {
    AttributeValueImpl attributeValue = new AttributeValueImpl();
    return attributeValue;
  }

  /**
   * No feature values are set here. Whatever defaults MultiplicityImpl declares are what the
   * caller gets.
   */
  @Override
  public Multiplicity createMultiplicity()
  {
    MultiplicityImpl multiplicity = new MultiplicityImpl();
    return multiplicity;
  }

  @Override
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  @Override
  public ExpressionOperator createExpressionOperator()
  {
    ExpressionOperatorImpl expressionOperator = new ExpressionOperatorImpl();
    return expressionOperator;
  }

  /**
   * Each call gives a distinct object, so two Tag results are never the same reference, even
   * before either is changed.
   */
  @Override
  public Tag createTag()
  {
    TagImpl tag = new TagImpl();
    return tag;
  }

  @Override
  public Stereotype createStereotype()
  {
    StereotypeImpl stereotype = new StereotypeImpl();
    return stereotype;
  }

  @Override
  public IncludeAll createIncludeAll()
  {
    IncludeAllImpl includeAll = new IncludeAllImpl();
    return includeAll;
  }

  @Override
  public IncludeElement createIncludeElement()
  {
    IncludeElementImpl includeElement = new IncludeElementImpl();
    return includeElement;
  }

  @Override
  public UpdateFields createUpdateFields()
  {
    UpdateFieldsImpl updateFields = new UpdateFieldsImpl();
    return updateFields;
  }

  @Override
  public UpdateField createUpdateField()
  {
    UpdateFieldImpl updateField = new UpdateFieldImpl();
    return updateField;
  }

  @Override
  public PackageAbstract createPackageAbstract()
  {
    PackageAbstractImpl packageAbstract = new PackageAbstractImpl();
    return packageAbstract;
  }

  @Override
  public PackageSystem createPackageSystem()
  {
    PackageSystemImpl packageSystem = new PackageSystemImpl();
    return packageSystem;
  }

  /**
   * The return type is fully qualified because an unqualified System would resolve to
   * java.lang.System. The implementation name SystemImpl has no such clash and is used bare.
   */
  @Override
  public org.lanvito.rsl.rsl.System createSystem()
  {
    SystemImpl system = new SystemImpl();
    return system;
  }

  /**
   * Reached through the REF_SYSTEMS case. The object is created with no reference target, so any
   * reference it stands for must be set by the caller.
   */
  @Override
  public RefSystems createRefSystems()
  {
    RefSystemsImpl refSystems = new RefSystemsImpl();
    return refSystems;
  }

  @Override
  public SystemConcept createSystemConcept()
  {
    SystemConceptImpl systemConcept = new SystemConceptImpl();
    return systemConcept;
  }

  @Override
  public SystemElement createSystemElement()
  {
    SystemElementImpl systemElement = new SystemElementImpl();
    return systemElement;
  }

  @Override
  public StructureElement createStructureElement()
  {
    StructureElementImpl structureElement = new StructureElementImpl();
    return structureElement;
  }

  @Override
  public PassiveStructureElement createPassiveStructureElement()
  {
    PassiveStructureElementImpl passiveStructureElement = new PassiveStructureElementImpl();
    return passiveStructureElement;
  }

  /**
   * DataEntityGeneric has its own implementation class, separate from DataEntityImpl built by
   * createDataEntity() further down.
   */
  @Override
  public DataEntityGeneric createDataEntityGeneric()
  {
    DataEntityGenericImpl dataEntityGeneric = new DataEntityGenericImpl();
    return dataEntityGeneric;
  }

  @Override
  public ActiveStructureElement createActiveStructureElement()
  {
    ActiveStructureElementImpl activeStructureElement = new ActiveStructureElementImpl();
    return activeStructureElement;
  }

  @Override
  public BehaviorElement createBehaviorElement()
  {
    BehaviorElementImpl behaviorElement = new BehaviorElementImpl();
    return behaviorElement;
  }

  @Override
  public OtherElement createOtherElement()
  {
    OtherElementImpl otherElement = new OtherElementImpl();
    return otherElement;
  }

  /**
   * RiskGeneric is a class of its own, separate from Risk, which createRisk() builds near the end
   * of the file.
   */
  @Override
  public RiskGeneric createRiskGeneric()
  {
    RiskGenericImpl riskGeneric = new RiskGenericImpl();
    return riskGeneric;
  }

  /**
   * Reached from INCLUDE_ELEMENT_GENERIC, while the INCLUDE_ELEMENT case goes to
   * createIncludeElement() above.
   */
  @Override
  public IncludeElementGeneric createIncludeElementGeneric()
  {
    IncludeElementGenericImpl includeElementGeneric = new IncludeElementGenericImpl();
    return includeElementGeneric;
  }

  @Override
  public SystemRelation createSystemRelation()
  {
    SystemRelationImpl systemRelation = new SystemRelationImpl();
    return systemRelation;
  }

  @Override
  public SystemSet createSystemSet()
  {
    SystemSetImpl systemSet = new SystemSetImpl();
    return systemSet;
  }

  /**
   * Reached from the lone TYPE_EXTENDED case. The runs that follow have their own Extended
   * classes, each built by its own method.
   */
  @Override
  public TypeExtended createTypeExtended()
  {
    TypeExtendedImpl typeExtended = new TypeExtendedImpl();
    return typeExtended;
  }

  /**
   * First of a run of four methods with the same shape. The four return unrelated new objects, and
   * nothing here links an Extended instance to its ExtendedRef or Original counterpart, so any
   * such link must be set by the caller.
   */
  @Override
  public SystemType createSystemType()
  {
    SystemTypeImpl systemType = new SystemTypeImpl();
    return systemType;
  }

  /**
   * Reached from SYSTEM_TYPE_EXTENDED. It differs from its neighbours only in the class
   * instantiated, so a copy-paste slip here would return the wrong implementation without any
   * compile error.
   */
  @Override
  public SystemTypeExtended createSystemTypeExtended()
  {
    SystemTypeExtendedImpl systemTypeExtended = new SystemTypeExtendedImpl();
    return systemTypeExtended;
  }

  /**
   * The ExtendedRef object starts with nothing set, the same as every other object built here.
   */
  @Override
  public SystemTypeExtendedRef createSystemTypeExtendedRef()
  {
    SystemTypeExtendedRefImpl systemTypeExtendedRef = new SystemTypeExtendedRefImpl();
    return systemTypeExtendedRef;
  }

  @Override
  public SystemTypeOriginal createSystemTypeOriginal()
  {
    SystemTypeOriginalImpl systemTypeOriginal = new SystemTypeOriginalImpl();
    return systemTypeOriginal;
  }

  /**
   * Start of the SystemSubType run, reached through SYSTEM_SUB_TYPE and its _EXTENDED,
   * _EXTENDED_REF and _ORIGINAL cases in create(EClass).
   */
  @Override
  public SystemSubType createSystemSubType()
  {
    SystemSubTypeImpl systemSubType = new SystemSubTypeImpl();
    return systemSubType;
  }

  @Override
  public SystemSubTypeExtended createSystemSubTypeExtended()
  {
    SystemSubTypeExtendedImpl systemSubTypeExtended = new SystemSubTypeExtendedImpl();
    return systemSubTypeExtended;
  }

  @Override
  public SystemSubTypeExtendedRef createSystemSubTypeExtendedRef()
  {
    SystemSubTypeExtendedRefImpl systemSubTypeExtendedRef = new SystemSubTypeExtendedRefImpl();
    return systemSubTypeExtendedRef;
  }

  @Override
  public SystemSubTypeOriginal createSystemSubTypeOriginal()
  {
    SystemSubTypeOriginalImpl systemSubTypeOriginal = new SystemSubTypeOriginalImpl();
    return systemSubTypeOriginal;
  }

  /**
   * Start of the MetricType run, reached through METRIC_TYPE, METRIC_TYPE_EXTENDED,
   * METRIC_TYPE_EXTENDED_REF and METRIC_TYPE_ORIGINAL.
   */
  @Override
  public MetricType createMetricType()
  {
    MetricTypeImpl metricType = new MetricTypeImpl();
    return metricType;
  }

  @Override
  public MetricTypeExtended createMetricTypeExtended()
  {
    MetricTypeExtendedImpl metricTypeExtended = new MetricTypeExtendedImpl();
    return metricTypeExtended;
  }

  @Override
  public MetricTypeExtendedRef createMetricTypeExtendedRef()
  {
    MetricTypeExtendedRefImpl metricTypeExtendedRef = new MetricTypeExtendedRefImpl();
    return metricTypeExtendedRef;
  }

  @Override
  public MetricTypeOriginal createMetricTypeOriginal()
  {
    MetricTypeOriginalImpl metricTypeOriginal = new MetricTypeOriginalImpl();
    return metricTypeOriginal;
  }

  /**
   * Start of the PriorityType run. The method order in this file follows the case order in
   * create(EClass), which makes it easy to check each pair.
   */
  @Override
  public PriorityType createPriorityType()
  {
    PriorityTypeImpl priorityType = new PriorityTypeImpl();
    return priorityType;
  }

  @Override
  public PriorityTypeExtended createPriorityTypeExtended()
  {
    PriorityTypeExtendedImpl priorityTypeExtended = new PriorityTypeExtendedImpl();
    return priorityTypeExtended;
  }

  @Override
  public PriorityTypeExtendedRef createPriorityTypeExtendedRef()
  {
    PriorityTypeExtendedRefImpl priorityTypeExtendedRef = new PriorityTypeExtendedRefImpl();
    return priorityTypeExtendedRef;
  }

  @Override
  public PriorityTypeOriginal createPriorityTypeOriginal()
  {
    PriorityTypeOriginalImpl priorityTypeOriginal = new PriorityTypeOriginalImpl();
    return priorityTypeOriginal;
  }

  /**
   * ImpactLevel has no Extended, ExtendedRef or Original companions, matching its single case in
   * the switch.
   */
  @Override
  public ImpactLevel createImpactLevel()
  {
    ImpactLevelImpl impactLevel = new ImpactLevelImpl();
    return impactLevel;
  }

  /**
   * Start of the StakeholderType run, followed directly by the StakeholderSubType run from
   * createStakeholderSubType() on.
   */
  @Override
  public StakeholderType createStakeholderType()
  {
    StakeholderTypeImpl stakeholderType = new StakeholderTypeImpl();
    return stakeholderType;
  }

  @Override
  public StakeholderTypeExtended createStakeholderTypeExtended()
  {
    StakeholderTypeExtendedImpl stakeholderTypeExtended = new StakeholderTypeExtendedImpl();
    return stakeholderTypeExtended;
  }

  @Override
  public StakeholderTypeExtendedRef createStakeholderTypeExtendedRef()
  {
    StakeholderTypeExtendedRefImpl stakeholderTypeExtendedRef = new StakeholderTypeExtendedRefImpl();
    return stakeholderTypeExtendedRef;
  }

  @Override
  public StakeholderTypeOriginal createStakeholderTypeOriginal()
  {
    StakeholderTypeOriginalImpl stakeholderTypeOriginal = new StakeholderTypeOriginalImpl();
    return stakeholderTypeOriginal;
  }

  /**
   * The StakeholderSubType run is reached only through the STAKEHOLDER_SUB_TYPE constants, never
   * through the STAKEHOLDER_TYPE ones.
   */
  @Override
  public StakeholderSubType createStakeholderSubType()
  {
    StakeholderSubTypeImpl stakeholderSubType = new StakeholderSubTypeImpl();
    return stakeholderSubType;
  }

  @Override
  public StakeholderSubTypeExtended createStakeholderSubTypeExtended()
  {
    StakeholderSubTypeExtendedImpl stakeholderSubTypeExtended = new StakeholderSubTypeExtendedImpl();
    return stakeholderSubTypeExtended;
  }

  @Override
  public StakeholderSubTypeExtendedRef createStakeholderSubTypeExtendedRef()
  {
    StakeholderSubTypeExtendedRefImpl stakeholderSubTypeExtendedRef = new StakeholderSubTypeExtendedRefImpl();
    return stakeholderSubTypeExtendedRef;
  }

  @Override
  public StakeholderSubTypeOriginal createStakeholderSubTypeOriginal()
  {
    StakeholderSubTypeOriginalImpl stakeholderSubTypeOriginal = new StakeholderSubTypeOriginalImpl();
    return stakeholderSubTypeOriginal;
  }

  /**
   * Start of the ActorType run. These build type objects; the Actor class itself comes from
   * createActor() further down.
   */
  @Override
  public ActorType createActorType()
  {
    ActorTypeImpl actorType = new ActorTypeImpl();
    return actorType;
  }

  @Override
  public ActorTypeExtended createActorTypeExtended()
  {
    ActorTypeExtendedImpl actorTypeExtended = new ActorTypeExtendedImpl();
    return actorTypeExtended;
  }

  @Override
  public ActorTypeExtendedRef createActorTypeExtendedRef()
  {
    ActorTypeExtendedRefImpl actorTypeExtendedRef = new ActorTypeExtendedRefImpl();
    return actorTypeExtendedRef;
  }

  @Override
  public ActorTypeOriginal createActorTypeOriginal()
  {
    ActorTypeOriginalImpl actorTypeOriginal = new ActorTypeOriginalImpl();
    return actorTypeOriginal;
  }

  /**
   * Start of the GlossaryTermType run; createGlossaryTerm() builds the GlossaryTerm class itself.
   */
  @Override
  public GlossaryTermType createGlossaryTermType()
  {
    GlossaryTermTypeImpl glossaryTermType = new GlossaryTermTypeImpl();
    return glossaryTermType;
  }

  @Override
  public GlossaryTermTypeExtended createGlossaryTermTypeExtended()
  {
    GlossaryTermTypeExtendedImpl glossaryTermTypeExtended = new GlossaryTermTypeExtendedImpl();
    return glossaryTermTypeExtended;
  }

  @Override
  public GlossaryTermTypeExtendedRef createGlossaryTermTypeExtendedRef()
  {
    GlossaryTermTypeExtendedRefImpl glossaryTermTypeExtendedRef = new GlossaryTermTypeExtendedRefImpl();
    return glossaryTermTypeExtendedRef;
  }

  @Override
  public GlossaryTermTypeOriginal createGlossaryTermTypeOriginal()
  {
    GlossaryTermTypeOriginalImpl glossaryTermTypeOriginal = new GlossaryTermTypeOriginalImpl();
    return glossaryTermTypeOriginal;
  }

  /**
   * TermApplicableTo stands alone between the glossary and active-event runs, with a single case
   * in the switch.
   */
  @Override
  public TermApplicableTo createTermApplicableTo()
  {
    TermApplicableToImpl termApplicableTo = new TermApplicableToImpl();
    return termApplicableTo;
  }

  /**
   * Start of the ActiveEventType run. ActiveEvent itself is built by createActiveEvent() further
   * down.
   */
  @Override
  public ActiveEventType createActiveEventType()
  {
    ActiveEventTypeImpl activeEventType = new ActiveEventTypeImpl();
    return activeEventType;
  }

  @Override
  public ActiveEventTypeExtended createActiveEventTypeExtended()
  {
    ActiveEventTypeExtendedImpl activeEventTypeExtended = new ActiveEventTypeExtendedImpl();
    return activeEventTypeExtended;
  }

  @Override
  public ActiveEventTypeExtendedRef createActiveEventTypeExtendedRef()
  {
    ActiveEventTypeExtendedRefImpl activeEventTypeExtendedRef = new ActiveEventTypeExtendedRefImpl();
    return activeEventTypeExtendedRef;
  }

  @Override
  public ActiveEventTypeOriginal createActiveEventTypeOriginal()
  {
    ActiveEventTypeOriginalImpl activeEventTypeOriginal = new ActiveEventTypeOriginalImpl();
    return activeEventTypeOriginal;
  }

  /**
   * Start of the ActiveTaskType run, reached through the four ACTIVE_TASK_TYPE constants.
   */
  @Override
  public ActiveTaskType createActiveTaskType()
  {
    ActiveTaskTypeImpl activeTaskType = new ActiveTaskTypeImpl();
    return activeTaskType;
  }

  @Override
  public ActiveTaskTypeExtended createActiveTaskTypeExtended()
  {
    ActiveTaskTypeExtendedImpl activeTaskTypeExtended = new ActiveTaskTypeExtendedImpl();
    return activeTaskTypeExtended;
  }

  @Override
  public ActiveTaskTypeExtendedRef createActiveTaskTypeExtendedRef()
  {
    ActiveTaskTypeExtendedRefImpl activeTaskTypeExtendedRef = new ActiveTaskTypeExtendedRefImpl();
    return activeTaskTypeExtendedRef;
  }

  @Override
  public ActiveTaskTypeOriginal createActiveTaskTypeOriginal()
  {
    ActiveTaskTypeOriginalImpl activeTaskTypeOriginal = new ActiveTaskTypeOriginalImpl();
    return activeTaskTypeOriginal;
  }

  /**
   * Start of the ActiveFlowType run, the last of the three ActiveX runs, which share the same
   * four-way shape.
   */
  @Override
  public ActiveFlowType createActiveFlowType()
  {
    ActiveFlowTypeImpl activeFlowType = new ActiveFlowTypeImpl();
    return activeFlowType;
  }

  @Override
  public ActiveFlowTypeExtended createActiveFlowTypeExtended()
  {
    ActiveFlowTypeExtendedImpl activeFlowTypeExtended = new ActiveFlowTypeExtendedImpl();
    return activeFlowTypeExtended;
  }

  @Override
  public ActiveFlowTypeExtendedRef createActiveFlowTypeExtendedRef()
  {
    ActiveFlowTypeExtendedRefImpl activeFlowTypeExtendedRef = new ActiveFlowTypeExtendedRefImpl();
    return activeFlowTypeExtendedRef;
  }

  @Override
  public ActiveFlowTypeOriginal createActiveFlowTypeOriginal()
  {
    ActiveFlowTypeOriginalImpl activeFlowTypeOriginal = new ActiveFlowTypeOriginalImpl();
    return activeFlowTypeOriginal;
  }

  /**
   * Start of the FRType run. The local names lower-case the prefix, as in frType, but this has no
   * effect outside the method.
   */
  @Override
  public FRType createFRType()
  {
    FRTypeImpl frType = new FRTypeImpl();
    return frType;
  }

  @Override
  public FRTypeExtended createFRTypeExtended()
  {
    FRTypeExtendedImpl frTypeExtended = new FRTypeExtendedImpl();
    return frTypeExtended;
  }

  @Override
  public FRTypeExtendedRef createFRTypeExtendedRef()
  {
    FRTypeExtendedRefImpl frTypeExtendedRef = new FRTypeExtendedRefImpl();
    return frTypeExtendedRef;
  }

  @Override
  public FRTypeOriginal createFRTypeOriginal()
  {
    FRTypeOriginalImpl frTypeOriginal = new FRTypeOriginalImpl();
    return frTypeOriginal;
  }

  /**
   * Start of the GoalType run, followed by the GoalSubType run with its own four methods.
   */
  @Override
  public GoalType createGoalType()
  {
    GoalTypeImpl goalType = new GoalTypeImpl();
    return goalType;
  }

  @Override
  public GoalTypeExtended createGoalTypeExtended()
  {
    GoalTypeExtendedImpl goalTypeExtended = new GoalTypeExtendedImpl();
    return goalTypeExtended;
  }

  @Override
  public GoalTypeExtendedRef createGoalTypeExtendedRef()
  {
    GoalTypeExtendedRefImpl goalTypeExtendedRef = new GoalTypeExtendedRefImpl();
    return goalTypeExtendedRef;
  }

  @Override
  public GoalTypeOriginal createGoalTypeOriginal()
  {
    GoalTypeOriginalImpl goalTypeOriginal = new GoalTypeOriginalImpl();
    return goalTypeOriginal;
  }

  /**
   * Start of the GoalSubType run, reached through the GOAL_SUB_TYPE constants.
   */
  @Override
  public GoalSubType createGoalSubType()
  {
    GoalSubTypeImpl goalSubType = new GoalSubTypeImpl();
    return goalSubType;
  }

  @Override
  public GoalSubTypeExtended createGoalSubTypeExtended()
  {
    GoalSubTypeExtendedImpl goalSubTypeExtended = new GoalSubTypeExtendedImpl();
    return goalSubTypeExtended;
  }

  @Override
  public GoalSubTypeExtendedRef createGoalSubTypeExtendedRef()
  {
    GoalSubTypeExtendedRefImpl goalSubTypeExtendedRef = new GoalSubTypeExtendedRefImpl();
    return goalSubTypeExtendedRef;
  }

  @Override
  public GoalSubTypeOriginal createGoalSubTypeOriginal()
  {
    GoalSubTypeOriginalImpl goalSubTypeOriginal = new GoalSubTypeOriginalImpl();
    return goalSubTypeOriginal;
  }

  /**
   * Start of the QRType run, built the same way as the FRType run above.
   */
  @Override
  public QRType createQRType()
  {
    QRTypeImpl qrType = new QRTypeImpl();
    return qrType;
  }

  @Override
  public QRTypeExtended createQRTypeExtended()
  {
    QRTypeExtendedImpl qrTypeExtended = new QRTypeExtendedImpl();
    return qrTypeExtended;
  }

  @Override
  public QRTypeExtendedRef createQRTypeExtendedRef()
  {
    QRTypeExtendedRefImpl qrTypeExtendedRef = new QRTypeExtendedRefImpl();
    return qrTypeExtendedRef;
  }

  @Override
  public QRTypeOriginal createQRTypeOriginal()
  {
    QRTypeOriginalImpl qrTypeOriginal = new QRTypeOriginalImpl();
    return qrTypeOriginal;
  }

  /**
   * Start of the QRSubType run, reached through the QR_SUB_TYPE constants.
   */
  @Override
  public QRSubType createQRSubType()
  {
    QRSubTypeImpl qrSubType = new QRSubTypeImpl();
    return qrSubType;
  }

  @Override
  public QRSubTypeExtended createQRSubTypeExtended()
  {
    QRSubTypeExtendedImpl qrSubTypeExtended = new QRSubTypeExtendedImpl();
    return qrSubTypeExtended;
  }

  @Override
  public QRSubTypeExtendedRef createQRSubTypeExtendedRef()
  {
    QRSubTypeExtendedRefImpl qrSubTypeExtendedRef = new QRSubTypeExtendedRefImpl();
    return qrSubTypeExtendedRef;
  }

  @Override
  public QRSubTypeOriginal createQRSubTypeOriginal()
  {
    QRSubTypeOriginalImpl qrSubTypeOriginal = new QRSubTypeOriginalImpl();
    return qrSubTypeOriginal;
  }

  /**
   * Start of the ConstraintType run. Constraint itself is built by createConstraint() further
   * down.
   */
  @Override
  public ConstraintType createConstraintType()
  {
    ConstraintTypeImpl constraintType = new ConstraintTypeImpl();
    return constraintType;
  }

  @Override
  public ConstraintTypeExtended createConstraintTypeExtended()
  {
    ConstraintTypeExtendedImpl constraintTypeExtended = new ConstraintTypeExtendedImpl();
    return constraintTypeExtended;
  }

  @Override
  public ConstraintTypeExtendedRef createConstraintTypeExtendedRef()
  {
    ConstraintTypeExtendedRefImpl constraintTypeExtendedRef = new ConstraintTypeExtendedRefImpl();
    return constraintTypeExtendedRef;
  }

  @Override
  public ConstraintTypeOriginal createConstraintTypeOriginal()
  {
    ConstraintTypeOriginalImpl constraintTypeOriginal = new ConstraintTypeOriginalImpl();
    return constraintTypeOriginal;
  }

  /**
   * Start of the ConstraintSubType run, reached through the CONSTRAINT_SUB_TYPE constants.
   */
  @Override
  public ConstraintSubType createConstraintSubType()
  {
    ConstraintSubTypeImpl constraintSubType = new ConstraintSubTypeImpl();
    return constraintSubType;
  }

  @Override
  public ConstraintSubTypeExtended createConstraintSubTypeExtended()
  {
    ConstraintSubTypeExtendedImpl constraintSubTypeExtended = new ConstraintSubTypeExtendedImpl();
    return constraintSubTypeExtended;
  }

  @Override
  public ConstraintSubTypeExtendedRef createConstraintSubTypeExtendedRef()
  {
    ConstraintSubTypeExtendedRefImpl constraintSubTypeExtendedRef = new ConstraintSubTypeExtendedRefImpl();
    return constraintSubTypeExtendedRef;
  }

  @Override
  public ConstraintSubTypeOriginal createConstraintSubTypeOriginal()
  {
    ConstraintSubTypeOriginalImpl constraintSubTypeOriginal = new ConstraintSubTypeOriginalImpl();
    return constraintSubTypeOriginal;
  }

  /**
   * Start of the UserStoryType run. Keep it apart from the UseCaseType run that follows, whose
   * names differ only after the first word.
   */
  @Override
  public UserStoryType createUserStoryType()
  {
    UserStoryTypeImpl userStoryType = new UserStoryTypeImpl();
    return userStoryType;
  }

  @Override
  public UserStoryTypeExtended createUserStoryTypeExtended()
  {
    UserStoryTypeExtendedImpl userStoryTypeExtended = new UserStoryTypeExtendedImpl();
    return userStoryTypeExtended;
  }

  @Override
  public UserStoryTypeExtendedRef createUserStoryTypeExtendedRef()
  {
    UserStoryTypeExtendedRefImpl userStoryTypeExtendedRef = new UserStoryTypeExtendedRefImpl();
    return userStoryTypeExtendedRef;
  }

  @Override
  public UserStoryTypeOriginal createUserStoryTypeOriginal()
  {
    UserStoryTypeOriginalImpl userStoryTypeOriginal = new UserStoryTypeOriginalImpl();
    return userStoryTypeOriginal;
  }

  /**
   * Start of the UseCaseType run. UseCase itself is built by createUseCase().
   */
  @Override
  public UseCaseType createUseCaseType()
  {
    UseCaseTypeImpl useCaseType = new UseCaseTypeImpl();
    return useCaseType;
  }

  @Override
  public UseCaseTypeExtended createUseCaseTypeExtended()
  {
    UseCaseTypeExtendedImpl useCaseTypeExtended = new UseCaseTypeExtendedImpl();
    return useCaseTypeExtended;
  }

  @Override
  public UseCaseTypeExtendedRef createUseCaseTypeExtendedRef()
  {
    UseCaseTypeExtendedRefImpl useCaseTypeExtendedRef = new UseCaseTypeExtendedRefImpl();
    return useCaseTypeExtendedRef;
  }

  @Override
  public UseCaseTypeOriginal createUseCaseTypeOriginal()
  {
    UseCaseTypeOriginalImpl useCaseTypeOriginal = new UseCaseTypeOriginalImpl();
    return useCaseTypeOriginal;
  }

  /**
   * Start of the ActionType run, reached through the ACTION_TYPE constants.
   */
  @Override
  public ActionType createActionType()
  {
    ActionTypeImpl actionType = new ActionTypeImpl();
    return actionType;
  }

  @Override
  public ActionTypeExtended createActionTypeExtended()
  {
    ActionTypeExtendedImpl actionTypeExtended = new ActionTypeExtendedImpl();
    return actionTypeExtended;
  }

  @Override
  public ActionTypeExtendedRef createActionTypeExtendedRef()
  {
    ActionTypeExtendedRefImpl actionTypeExtendedRef = new ActionTypeExtendedRefImpl();
    return actionTypeExtendedRef;
  }

  @Override
  public ActionTypeOriginal createActionTypeOriginal()
  {
    ActionTypeOriginalImpl actionTypeOriginal = new ActionTypeOriginalImpl();
    return actionTypeOriginal;
  }

  /**
   * Start of the DataEntityType run; the SubType and ClusterType runs follow with their own
   * classes.
   */
  @Override
  public DataEntityType createDataEntityType()
  {
    DataEntityTypeImpl dataEntityType = new DataEntityTypeImpl();
    return dataEntityType;
  }

  @Override
  public DataEntityTypeExtended createDataEntityTypeExtended()
  {
    DataEntityTypeExtendedImpl dataEntityTypeExtended = new DataEntityTypeExtendedImpl();
    return dataEntityTypeExtended;
  }

  @Override
  public DataEntityTypeExtendedRef createDataEntityTypeExtendedRef()
  {
    DataEntityTypeExtendedRefImpl dataEntityTypeExtendedRef = new DataEntityTypeExtendedRefImpl();
    return dataEntityTypeExtendedRef;
  }

  @Override
  public DataEntityTypeOriginal createDataEntityTypeOriginal()
  {
    DataEntityTypeOriginalImpl dataEntityTypeOriginal = new DataEntityTypeOriginalImpl();
    return dataEntityTypeOriginal;
  }

  /**
   * Start of the DataEntitySubType run, reached through DATA_ENTITY_SUB_TYPE and its three
   * variants.
   */
  @Override
  public DataEntitySubType createDataEntitySubType()
  {
    DataEntitySubTypeImpl dataEntitySubType = new DataEntitySubTypeImpl();
    return dataEntitySubType;
  }

  @Override
  public DataEntitySubTypeExtended createDataEntitySubTypeExtended()
  {
    DataEntitySubTypeExtendedImpl dataEntitySubTypeExtended = new DataEntitySubTypeExtendedImpl();
    return dataEntitySubTypeExtended;
  }

  @Override
  public DataEntitySubTypeExtendedRef createDataEntitySubTypeExtendedRef()
  {
    DataEntitySubTypeExtendedRefImpl dataEntitySubTypeExtendedRef = new DataEntitySubTypeExtendedRefImpl();
    return dataEntitySubTypeExtendedRef;
  }

  @Override
  public DataEntitySubTypeOriginal createDataEntitySubTypeOriginal()
  {
    DataEntitySubTypeOriginalImpl dataEntitySubTypeOriginal = new DataEntitySubTypeOriginalImpl();
    return dataEntitySubTypeOriginal;
  }

  /**
   * Start of the DataEntityClusterType run. DataEntityCluster itself comes from
   * createDataEntityCluster().
   */
  @Override
  public DataEntityClusterType createDataEntityClusterType()
  {
    DataEntityClusterTypeImpl dataEntityClusterType = new DataEntityClusterTypeImpl();
    return dataEntityClusterType;
  }

  @Override
  public DataEntityClusterTypeExtended createDataEntityClusterTypeExtended()
  {
    DataEntityClusterTypeExtendedImpl dataEntityClusterTypeExtended = new DataEntityClusterTypeExtendedImpl();
    return dataEntityClusterTypeExtended;
  }

  @Override
  public DataEntityClusterTypeExtendedRef createDataEntityClusterTypeExtendedRef()
  {
    DataEntityClusterTypeExtendedRefImpl dataEntityClusterTypeExtendedRef = new DataEntityClusterTypeExtendedRefImpl();
    return dataEntityClusterTypeExtendedRef;
  }

  @Override
  public DataEntityClusterTypeOriginal createDataEntityClusterTypeOriginal()
  {
    DataEntityClusterTypeOriginalImpl dataEntityClusterTypeOriginal = new DataEntityClusterTypeOriginalImpl();
    return dataEntityClusterTypeOriginal;
  }

  /**
   * Start of the DataAttributeType run. DataAttribute itself comes from createDataAttribute().
   */
  @Override
  public DataAttributeType createDataAttributeType()
  {
    DataAttributeTypeImpl dataAttributeType = new DataAttributeTypeImpl();
    return dataAttributeType;
  }

  @Override
  public DataAttributeTypeExtended createDataAttributeTypeExtended()
  {
    DataAttributeTypeExtendedImpl dataAttributeTypeExtended = new DataAttributeTypeExtendedImpl();
    return dataAttributeTypeExtended;
  }

  @Override
  public DataAttributeTypeExtendedRef createDataAttributeTypeExtendedRef()
  {
    DataAttributeTypeExtendedRefImpl dataAttributeTypeExtendedRef = new DataAttributeTypeExtendedRefImpl();
    return dataAttributeTypeExtendedRef;
  }

  @Override
  public DataAttributeTypeOriginal createDataAttributeTypeOriginal()
  {
    DataAttributeTypeOriginalImpl dataAttributeTypeOriginal = new DataAttributeTypeOriginalImpl();
    return dataAttributeTypeOriginal;
  }

  /**
   * Start of the ForeignKeyOnDeleteType run, separate from ForeignKey, which createForeignKey()
   * builds.
   */
  @Override
  public ForeignKeyOnDeleteType createForeignKeyOnDeleteType()
  {
    ForeignKeyOnDeleteTypeImpl foreignKeyOnDeleteType = new ForeignKeyOnDeleteTypeImpl();
    return foreignKeyOnDeleteType;
  }

  @Override
  public ForeignKeyOnDeleteTypeExtended createForeignKeyOnDeleteTypeExtended()
  {
    ForeignKeyOnDeleteTypeExtendedImpl foreignKeyOnDeleteTypeExtended = new ForeignKeyOnDeleteTypeExtendedImpl();
    return foreignKeyOnDeleteTypeExtended;
  }

  @Override
  public ForeignKeyOnDeleteTypeExtendedRef createForeignKeyOnDeleteTypeExtendedRef()
  {
    ForeignKeyOnDeleteTypeExtendedRefImpl foreignKeyOnDeleteTypeExtendedRef = new ForeignKeyOnDeleteTypeExtendedRefImpl();
    return foreignKeyOnDeleteTypeExtendedRef;
  }

  @Override
  public ForeignKeyOnDeleteTypeOriginal createForeignKeyOnDeleteTypeOriginal()
  {
    ForeignKeyOnDeleteTypeOriginalImpl foreignKeyOnDeleteTypeOriginal = new ForeignKeyOnDeleteTypeOriginalImpl();
    return foreignKeyOnDeleteTypeOriginal;
  }

  /**
   * Start of the StateMachineType run; StateMachine itself comes from createStateMachine().
   */
  @Override
  public StateMachineType createStateMachineType()
  {
    StateMachineTypeImpl stateMachineType = new StateMachineTypeImpl();
    return stateMachineType;
  }

  @Override
  public StateMachineTypeExtended createStateMachineTypeExtended()
  {
    StateMachineTypeExtendedImpl stateMachineTypeExtended = new StateMachineTypeExtendedImpl();
    return stateMachineTypeExtended;
  }

  @Override
  public StateMachineTypeExtendedRef createStateMachineTypeExtendedRef()
  {
    StateMachineTypeExtendedRefImpl stateMachineTypeExtendedRef = new StateMachineTypeExtendedRefImpl();
    return stateMachineTypeExtendedRef;
  }

  @Override
  public StateMachineTypeOriginal createStateMachineTypeOriginal()
  {
    StateMachineTypeOriginalImpl stateMachineTypeOriginal = new StateMachineTypeOriginalImpl();
    return stateMachineTypeOriginal;
  }

  /**
   * Start of the TestType run; Test itself comes from createTest().
   */
  @Override
  public TestType createTestType()
  {
    TestTypeImpl testType = new TestTypeImpl();
    return testType;
  }

  @Override
  public TestTypeExtended createTestTypeExtended()
  {
    TestTypeExtendedImpl testTypeExtended = new TestTypeExtendedImpl();
    return testTypeExtended;
  }

  @Override
  public TestTypeExtendedRef createTestTypeExtendedRef()
  {
    TestTypeExtendedRefImpl testTypeExtendedRef = new TestTypeExtendedRefImpl();
    return testTypeExtendedRef;
  }

  @Override
  public TestTypeOriginal createTestTypeOriginal()
  {
    TestTypeOriginalImpl testTypeOriginal = new TestTypeOriginalImpl();
    return testTypeOriginal;
  }

  /**
   * Start of the TestScenarioType run, which is distinct from the ScenarioType run right after it.
   */
  @Override
  public TestScenarioType createTestScenarioType()
  {
    TestScenarioTypeImpl testScenarioType = new TestScenarioTypeImpl();
    return testScenarioType;
  }

  @Override
  public TestScenarioTypeExtended createTestScenarioTypeExtended()
  {
    TestScenarioTypeExtendedImpl testScenarioTypeExtended = new TestScenarioTypeExtendedImpl();
    return testScenarioTypeExtended;
  }

  @Override
  public TestScenarioTypeExtendedRef createTestScenarioTypeExtendedRef()
  {
    TestScenarioTypeExtendedRefImpl testScenarioTypeExtendedRef = new TestScenarioTypeExtendedRefImpl();
    return testScenarioTypeExtendedRef;
  }

  @Override
  public TestScenarioTypeOriginal createTestScenarioTypeOriginal()
  {
    TestScenarioTypeOriginalImpl testScenarioTypeOriginal = new TestScenarioTypeOriginalImpl();
    return testScenarioTypeOriginal;
  }

  /**
   * Start of the ScenarioType run, reached through the SCENARIO_TYPE constants, not the
   * TEST_SCENARIO_TYPE ones.
   */
  @Override
  public ScenarioType createScenarioType()
  {
    ScenarioTypeImpl scenarioType = new ScenarioTypeImpl();
    return scenarioType;
  }

  @Override
  public ScenarioTypeExtended createScenarioTypeExtended()
  {
    ScenarioTypeExtendedImpl scenarioTypeExtended = new ScenarioTypeExtendedImpl();
    return scenarioTypeExtended;
  }

  @Override
  public ScenarioTypeExtendedRef createScenarioTypeExtendedRef()
  {
    ScenarioTypeExtendedRefImpl scenarioTypeExtendedRef = new ScenarioTypeExtendedRefImpl();
    return scenarioTypeExtendedRef;
  }

  @Override
  public ScenarioTypeOriginal createScenarioTypeOriginal()
  {
    ScenarioTypeOriginalImpl scenarioTypeOriginal = new ScenarioTypeOriginalImpl();
    return scenarioTypeOriginal;
  }

  /**
   * Start of the StepType run, the first of three step levels, each with four methods.
   */
  @Override
  public StepType createStepType()
  {
    StepTypeImpl stepType = new StepTypeImpl();
    return stepType;
  }

  @Override
  public StepTypeExtended createStepTypeExtended()
  {
    StepTypeExtendedImpl stepTypeExtended = new StepTypeExtendedImpl();
    return stepTypeExtended;
  }

  @Override
  public StepTypeExtendedRef createStepTypeExtendedRef()
  {
    StepTypeExtendedRefImpl stepTypeExtendedRef = new StepTypeExtendedRefImpl();
    return stepTypeExtendedRef;
  }

  @Override
  public StepTypeOriginal createStepTypeOriginal()
  {
    StepTypeOriginalImpl stepTypeOriginal = new StepTypeOriginalImpl();
    return stepTypeOriginal;
  }

  /**
   * Start of the StepSubType run, reached through the STEP_SUB_TYPE constants.
   */
  @Override
  public StepSubType createStepSubType()
  {
    StepSubTypeImpl stepSubType = new StepSubTypeImpl();
    return stepSubType;
  }

  @Override
  public StepSubTypeExtended createStepSubTypeExtended()
  {
    StepSubTypeExtendedImpl stepSubTypeExtended = new StepSubTypeExtendedImpl();
    return stepSubTypeExtended;
  }

  @Override
  public StepSubTypeExtendedRef createStepSubTypeExtendedRef()
  {
    StepSubTypeExtendedRefImpl stepSubTypeExtendedRef = new StepSubTypeExtendedRefImpl();
    return stepSubTypeExtendedRef;
  }

  @Override
  public StepSubTypeOriginal createStepSubTypeOriginal()
  {
    StepSubTypeOriginalImpl stepSubTypeOriginal = new StepSubTypeOriginalImpl();
    return stepSubTypeOriginal;
  }

  /**
   * Start of the StepSubSubType run, the third step level, reached through the STEP_SUB_SUB_TYPE
   * constants.
   */
  @Override
  public StepSubSubType createStepSubSubType()
  {
    StepSubSubTypeImpl stepSubSubType = new StepSubSubTypeImpl();
    return stepSubSubType;
  }

  @Override
  public StepSubSubTypeExtended createStepSubSubTypeExtended()
  {
    StepSubSubTypeExtendedImpl stepSubSubTypeExtended = new StepSubSubTypeExtendedImpl();
    return stepSubSubTypeExtended;
  }

  @Override
  public StepSubSubTypeExtendedRef createStepSubSubTypeExtendedRef()
  {
    StepSubSubTypeExtendedRefImpl stepSubSubTypeExtendedRef = new StepSubSubTypeExtendedRefImpl();
    return stepSubSubTypeExtendedRef;
  }

  @Override
  public StepSubSubTypeOriginal createStepSubSubTypeOriginal()
  {
    StepSubSubTypeOriginalImpl stepSubSubTypeOriginal = new StepSubSubTypeOriginalImpl();
    return stepSubSubTypeOriginal;
  }

  /**
   * Start of the CheckType run; Check itself comes from createCheck().
   */
  @Override
  public CheckType createCheckType()
  {
    CheckTypeImpl checkType = new CheckTypeImpl();
    return checkType;
  }

  @Override
  public CheckTypeExtended createCheckTypeExtended()
  {
    CheckTypeExtendedImpl checkTypeExtended = new CheckTypeExtendedImpl();
    return checkTypeExtended;
  }

  @Override
  public CheckTypeExtendedRef createCheckTypeExtendedRef()
  {
    CheckTypeExtendedRefImpl checkTypeExtendedRef = new CheckTypeExtendedRefImpl();
    return checkTypeExtendedRef;
  }

  @Override
  public CheckTypeOriginal createCheckTypeOriginal()
  {
    CheckTypeOriginalImpl checkTypeOriginal = new CheckTypeOriginalImpl();
    return checkTypeOriginal;
  }

  /**
   * Start of the VulnerabilityType run; Vulnerability itself comes from createVulnerability().
   */
  @Override
  public VulnerabilityType createVulnerabilityType()
  {
    VulnerabilityTypeImpl vulnerabilityType = new VulnerabilityTypeImpl();
    return vulnerabilityType;
  }

  @Override
  public VulnerabilityTypeExtended createVulnerabilityTypeExtended()
  {
    VulnerabilityTypeExtendedImpl vulnerabilityTypeExtended = new VulnerabilityTypeExtendedImpl();
    return vulnerabilityTypeExtended;
  }

  @Override
  public VulnerabilityTypeExtendedRef createVulnerabilityTypeExtendedRef()
  {
    VulnerabilityTypeExtendedRefImpl vulnerabilityTypeExtendedRef = new VulnerabilityTypeExtendedRefImpl();
    return vulnerabilityTypeExtendedRef;
  }

  @Override
  public VulnerabilityTypeOriginal createVulnerabilityTypeOriginal()
  {
    VulnerabilityTypeOriginalImpl vulnerabilityTypeOriginal = new VulnerabilityTypeOriginalImpl();
    return vulnerabilityTypeOriginal;
  }

  /**
   * Start of the VulnerabilitySubType run, reached through the VULNERABILITY_SUB_TYPE constants.
   */
  @Override
  public VulnerabilitySubType createVulnerabilitySubType()
  {
    VulnerabilitySubTypeImpl vulnerabilitySubType = new VulnerabilitySubTypeImpl();
    return vulnerabilitySubType;
  }

  @Override
  public VulnerabilitySubTypeExtended createVulnerabilitySubTypeExtended()
  {
    VulnerabilitySubTypeExtendedImpl vulnerabilitySubTypeExtended = new VulnerabilitySubTypeExtendedImpl();
    return vulnerabilitySubTypeExtended;
  }

  @Override
  public VulnerabilitySubTypeExtendedRef createVulnerabilitySubTypeExtendedRef()
  {
    VulnerabilitySubTypeExtendedRefImpl vulnerabilitySubTypeExtendedRef = new VulnerabilitySubTypeExtendedRefImpl();
    return vulnerabilitySubTypeExtendedRef;
  }

  @Override
  public VulnerabilitySubTypeOriginal createVulnerabilitySubTypeOriginal()
  {
    VulnerabilitySubTypeOriginalImpl vulnerabilitySubTypeOriginal = new VulnerabilitySubTypeOriginalImpl();
    return vulnerabilitySubTypeOriginal;
  }

  /**
   * Start of the VulnerabilityAttackVector run, whose stem has no Type suffix but keeps the
   * four-way shape.
   */
  @Override
  public VulnerabilityAttackVector createVulnerabilityAttackVector()
  {
    VulnerabilityAttackVectorImpl vulnerabilityAttackVector = new VulnerabilityAttackVectorImpl();
    return vulnerabilityAttackVector;
  }

  @Override
  public VulnerabilityAttackVectorExtended createVulnerabilityAttackVectorExtended()
  {
    VulnerabilityAttackVectorExtendedImpl vulnerabilityAttackVectorExtended = new VulnerabilityAttackVectorExtendedImpl();
    return vulnerabilityAttackVectorExtended;
  }

  @Override
  public VulnerabilityAttackVectorExtendedRef createVulnerabilityAttackVectorExtendedRef()
  {
    VulnerabilityAttackVectorExtendedRefImpl vulnerabilityAttackVectorExtendedRef = new VulnerabilityAttackVectorExtendedRefImpl();
    return vulnerabilityAttackVectorExtendedRef;
  }

  @Override
  public VulnerabilityAttackVectorOriginal createVulnerabilityAttackVectorOriginal()
  {
    VulnerabilityAttackVectorOriginalImpl vulnerabilityAttackVectorOriginal = new VulnerabilityAttackVectorOriginalImpl();
    return vulnerabilityAttackVectorOriginal;
  }

  /**
   * Start of the RiskType run; RiskSubType and RiskTreatmentType follow as their own runs.
   */
  @Override
  public RiskType createRiskType()
  {
    RiskTypeImpl riskType = new RiskTypeImpl();
    return riskType;
  }

  @Override
  public RiskTypeExtended createRiskTypeExtended()
  {
    RiskTypeExtendedImpl riskTypeExtended = new RiskTypeExtendedImpl();
    return riskTypeExtended;
  }

  @Override
  public RiskTypeExtendedRef createRiskTypeExtendedRef()
  {
    RiskTypeExtendedRefImpl riskTypeExtendedRef = new RiskTypeExtendedRefImpl();
    return riskTypeExtendedRef;
  }

  @Override
  public RiskTypeOriginal createRiskTypeOriginal()
  {
    RiskTypeOriginalImpl riskTypeOriginal = new RiskTypeOriginalImpl();
    return riskTypeOriginal;
  }

  /**
   * Start of the RiskSubType run, reached through the RISK_SUB_TYPE constants.
   */
  @Override
  public RiskSubType createRiskSubType()
  {
    RiskSubTypeImpl riskSubType = new RiskSubTypeImpl();
    return riskSubType;
  }

  @Override
  public RiskSubTypeExtended createRiskSubTypeExtended()
  {
    RiskSubTypeExtendedImpl riskSubTypeExtended = new RiskSubTypeExtendedImpl();
    return riskSubTypeExtended;
  }

  @Override
  public RiskSubTypeExtendedRef createRiskSubTypeExtendedRef()
  {
    RiskSubTypeExtendedRefImpl riskSubTypeExtendedRef = new RiskSubTypeExtendedRefImpl();
    return riskSubTypeExtendedRef;
  }

  @Override
  public RiskSubTypeOriginal createRiskSubTypeOriginal()
  {
    RiskSubTypeOriginalImpl riskSubTypeOriginal = new RiskSubTypeOriginalImpl();
    return riskSubTypeOriginal;
  }

  /**
   * Start of the RiskTreatmentType run. RiskTreatment itself comes from createRiskTreatment().
   */
  @Override
  public RiskTreatmentType createRiskTreatmentType()
  {
    RiskTreatmentTypeImpl riskTreatmentType = new RiskTreatmentTypeImpl();
    return riskTreatmentType;
  }

  @Override
  public RiskTreatmentTypeExtended createRiskTreatmentTypeExtended()
  {
    RiskTreatmentTypeExtendedImpl riskTreatmentTypeExtended = new RiskTreatmentTypeExtendedImpl();
    return riskTreatmentTypeExtended;
  }

  @Override
  public RiskTreatmentTypeExtendedRef createRiskTreatmentTypeExtendedRef()
  {
    RiskTreatmentTypeExtendedRefImpl riskTreatmentTypeExtendedRef = new RiskTreatmentTypeExtendedRefImpl();
    return riskTreatmentTypeExtendedRef;
  }

  @Override
  public RiskTreatmentTypeOriginal createRiskTreatmentTypeOriginal()
  {
    RiskTreatmentTypeOriginalImpl riskTreatmentTypeOriginal = new RiskTreatmentTypeOriginalImpl();
    return riskTreatmentTypeOriginal;
  }

  /**
   * RiskStatus has a single case and method, with no Extended companions.
   */
  @Override
  public RiskStatus createRiskStatus()
  {
    RiskStatusImpl riskStatus = new RiskStatusImpl();
    return riskStatus;
  }

  /**
   * Start of the RelationType run, the last general run before the relation-specific ones.
   */
  @Override
  public RelationType createRelationType()
  {
    RelationTypeImpl relationType = new RelationTypeImpl();
    return relationType;
  }

  @Override
  public RelationTypeExtended createRelationTypeExtended()
  {
    RelationTypeExtendedImpl relationTypeExtended = new RelationTypeExtendedImpl();
    return relationTypeExtended;
  }

  @Override
  public RelationTypeExtendedRef createRelationTypeExtendedRef()
  {
    RelationTypeExtendedRefImpl relationTypeExtendedRef = new RelationTypeExtendedRefImpl();
    return relationTypeExtendedRef;
  }

  @Override
  public RelationTypeOriginal createRelationTypeOriginal()
  {
    RelationTypeOriginalImpl relationTypeOriginal = new RelationTypeOriginalImpl();
    return relationTypeOriginal;
  }

  /**
   * ElementsRelationType has only this one method; its Extended forms do not exist in this
   * factory.
   */
  @Override
  public ElementsRelationType createElementsRelationType()
  {
    ElementsRelationTypeImpl elementsRelationType = new ElementsRelationTypeImpl();
    return elementsRelationType;
  }

  /**
   * Start of the SystemsRelationType run, reached through the SYSTEMS_RELATION_TYPE constants.
   */
  @Override
  public SystemsRelationType createSystemsRelationType()
  {
    SystemsRelationTypeImpl systemsRelationType = new SystemsRelationTypeImpl();
    return systemsRelationType;
  }

  @Override
  public SystemsRelationTypeExtended createSystemsRelationTypeExtended()
  {
    SystemsRelationTypeExtendedImpl systemsRelationTypeExtended = new SystemsRelationTypeExtendedImpl();
    return systemsRelationTypeExtended;
  }

  @Override
  public SystemsRelationTypeExtendedRef createSystemsRelationTypeExtendedRef()
  {
    SystemsRelationTypeExtendedRefImpl systemsRelationTypeExtendedRef = new SystemsRelationTypeExtendedRefImpl();
    return systemsRelationTypeExtendedRef;
  }

  @Override
  public SystemsRelationTypeOriginal createSystemsRelationTypeOriginal()
  {
    SystemsRelationTypeOriginalImpl systemsRelationTypeOriginal = new SystemsRelationTypeOriginalImpl();
    return systemsRelationTypeOriginal;
  }

  /**
   * Start of the SystemsRelationCategory run, separate from SystemsRelationType above.
   */
  @Override
  public SystemsRelationCategory createSystemsRelationCategory()
  {
    SystemsRelationCategoryImpl systemsRelationCategory = new SystemsRelationCategoryImpl();
    return systemsRelationCategory;
  }

  @Override
  public SystemsRelationCategoryExtended createSystemsRelationCategoryExtended()
  {
    SystemsRelationCategoryExtendedImpl systemsRelationCategoryExtended = new SystemsRelationCategoryExtendedImpl();
    return systemsRelationCategoryExtended;
  }

  @Override
  public SystemsRelationCategoryExtendedRef createSystemsRelationCategoryExtendedRef()
  {
    SystemsRelationCategoryExtendedRefImpl systemsRelationCategoryExtendedRef = new SystemsRelationCategoryExtendedRefImpl();
    return systemsRelationCategoryExtendedRef;
  }

  @Override
  public SystemsRelationCategoryOriginal createSystemsRelationCategoryOriginal()
  {
    SystemsRelationCategoryOriginalImpl systemsRelationCategoryOriginal = new SystemsRelationCategoryOriginalImpl();
    return systemsRelationCategoryOriginal;
  }

  /**
   * Start of the RequirementsRelationType run, reached through the REQUIREMENTS_RELATION_TYPE
   * constants.
   */
  @Override
  public RequirementsRelationType createRequirementsRelationType()
  {
    RequirementsRelationTypeImpl requirementsRelationType = new RequirementsRelationTypeImpl();
    return requirementsRelationType;
  }

  @Override
  public RequirementsRelationTypeExtended createRequirementsRelationTypeExtended()
  {
    RequirementsRelationTypeExtendedImpl requirementsRelationTypeExtended = new RequirementsRelationTypeExtendedImpl();
    return requirementsRelationTypeExtended;
  }

  @Override
  public RequirementsRelationTypeExtendedRef createRequirementsRelationTypeExtendedRef()
  {
    RequirementsRelationTypeExtendedRefImpl requirementsRelationTypeExtendedRef = new RequirementsRelationTypeExtendedRefImpl();
    return requirementsRelationTypeExtendedRef;
  }

  @Override
  public RequirementsRelationTypeOriginal createRequirementsRelationTypeOriginal()
  {
    RequirementsRelationTypeOriginalImpl requirementsRelationTypeOriginal = new RequirementsRelationTypeOriginalImpl();
    return requirementsRelationTypeOriginal;
  }

  /**
   * Start of the TestsRelationType run; TestsRelation itself comes from createTestsRelation().
   */
  @Override
  public TestsRelationType createTestsRelationType()
  {
    TestsRelationTypeImpl testsRelationType = new TestsRelationTypeImpl();
    return testsRelationType;
  }

  @Override
  public TestsRelationTypeExtended createTestsRelationTypeExtended()
  {
    TestsRelationTypeExtendedImpl testsRelationTypeExtended = new TestsRelationTypeExtendedImpl();
    return testsRelationTypeExtended;
  }

  @Override
  public TestsRelationTypeExtendedRef createTestsRelationTypeExtendedRef()
  {
    TestsRelationTypeExtendedRefImpl testsRelationTypeExtendedRef = new TestsRelationTypeExtendedRefImpl();
    return testsRelationTypeExtendedRef;
  }

  @Override
  public TestsRelationTypeOriginal createTestsRelationTypeOriginal()
  {
    TestsRelationTypeOriginalImpl testsRelationTypeOriginal = new TestsRelationTypeOriginalImpl();
    return testsRelationTypeOriginal;
  }

  /**
   * Start of the StereotypeType run, the last run of four in the file; Stereotype itself comes
   * from createStereotype().
   */
  @Override
  public StereotypeType createStereotypeType()
  {
    StereotypeTypeImpl stereotypeType = new StereotypeTypeImpl();
    return stereotypeType;
  }

  @Override
  public StereotypeTypeExtended createStereotypeTypeExtended()
  {
    StereotypeTypeExtendedImpl stereotypeTypeExtended = new StereotypeTypeExtendedImpl();
    return stereotypeTypeExtended;
  }

  @Override
  public StereotypeTypeExtendedRef createStereotypeTypeExtendedRef()
  {
    StereotypeTypeExtendedRefImpl stereotypeTypeExtendedRef = new StereotypeTypeExtendedRefImpl();
    return stereotypeTypeExtendedRef;
  }

  @Override
  public StereotypeTypeOriginal createStereotypeTypeOriginal()
  {
    StereotypeTypeOriginalImpl stereotypeTypeOriginal = new StereotypeTypeOriginalImpl();
    return stereotypeTypeOriginal;
  }

  /**
   * ViewType, ThemeType and IncludeSystemElementType each get just one method, matching their
   * single cases.
   */
  @Override
  public ViewType createViewType()
  {
    ViewTypeImpl viewType = new ViewTypeImpl();
    return viewType;
  }

  @Override
  public ThemeType createThemeType()
  {
    ThemeTypeImpl themeType = new ThemeTypeImpl();
    return themeType;
  }

  @Override
  public IncludeSystemElementType createIncludeSystemElementType()
  {
    IncludeSystemElementTypeImpl includeSystemElementType = new IncludeSystemElementTypeImpl();
    return includeSystemElementType;
  }

  /**
   * The methods from here on build the classes reached by the cases from GLOSSARY_TERM onwards. As
   * before, each returns a new, uncontained object with no features set.
   */
  @Override
  public GlossaryTerm createGlossaryTerm()
  {
    GlossaryTermImpl glossaryTerm = new GlossaryTermImpl();
    return glossaryTerm;
  }

  @Override
  public RefTermApplicableTo createRefTermApplicableTo()
  {
    RefTermApplicableToImpl refTermApplicableTo = new RefTermApplicableToImpl();
    return refTermApplicableTo;
  }

  /**
   * Reached through STAKEHOLDER. Its type objects come from the StakeholderType and
   * StakeholderSubType runs above, and the two are not connected here.
   */
  @Override
  public Stakeholder createStakeholder()
  {
    StakeholderImpl stakeholder = new StakeholderImpl();
    return stakeholder;
  }

  @Override
  public ActiveElement createActiveElement()
  {
    ActiveElementImpl activeElement = new ActiveElementImpl();
    return activeElement;
  }

  /**
   * RefActiveElement is its own class, distinct from ActiveElement built just above.
   */
  @Override
  public RefActiveElement createRefActiveElement()
  {
    RefActiveElementImpl refActiveElement = new RefActiveElementImpl();
    return refActiveElement;
  }

  @Override
  public ActiveEvent createActiveEvent()
  {
    ActiveEventImpl activeEvent = new ActiveEventImpl();
    return activeEvent;
  }

  @Override
  public ActiveTask createActiveTask()
  {
    ActiveTaskImpl activeTask = new ActiveTaskImpl();
    return activeTask;
  }

  @Override
  public ActiveFlow createActiveFlow()
  {
    ActiveFlowImpl activeFlow = new ActiveFlowImpl();
    return activeFlow;
  }

  /**
   * Reached via DATA_ENTITY. DataEntity, DataEntityGeneric, DataEntityCluster and ChildDataEntity
   * each have their own case and class, so a wrong ID gives a different class with no error.
   */
  @Override
  public DataEntity createDataEntity()
  {
    DataEntityImpl dataEntity = new DataEntityImpl();
    return dataEntity;
  }

  /**
   * DataAttribute is built here with nothing set; constraints and references come from separate
   * methods below.
   */
  @Override
  public DataAttribute createDataAttribute()
  {
    DataAttributeImpl dataAttribute = new DataAttributeImpl();
    return dataAttribute;
  }

  @Override
  public DataAttributeRefsList createDataAttributeRefsList()
  {
    DataAttributeRefsListImpl dataAttributeRefsList = new DataAttributeRefsListImpl();
    return dataAttributeRefsList;
  }

  @Override
  public DataEntityConstraint createDataEntityConstraint()
  {
    DataEntityConstraintImpl dataEntityConstraint = new DataEntityConstraintImpl();
    return dataEntityConstraint;
  }

  @Override
  public DataAttributeConstraint createDataAttributeConstraint()
  {
    DataAttributeConstraintImpl dataAttributeConstraint = new DataAttributeConstraintImpl();
    return dataAttributeConstraint;
  }

  @Override
  public DataEnumeration createDataEnumeration()
  {
    DataEnumerationImpl dataEnumeration = new DataEnumerationImpl();
    return dataEnumeration;
  }

  @Override
  public DataEnumerationRef createDataEnumerationRef()
  {
    DataEnumerationRefImpl dataEnumerationRef = new DataEnumerationRefImpl();
    return dataEnumerationRef;
  }

  /**
   * Data and DataEntity are separate classifiers. A mix-up between DATA and DATA_ENTITY in the
   * switch would compile and silently build the other class.
   */
  @Override
  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  @Override
  public DataAttributeValues createDataAttributeValues()
  {
    DataAttributeValuesImpl dataAttributeValues = new DataAttributeValuesImpl();
    return dataAttributeValues;
  }

  @Override
  public DataAttributeRefs createDataAttributeRefs()
  {
    DataAttributeRefsImpl dataAttributeRefs = new DataAttributeRefsImpl();
    return dataAttributeRefs;
  }

  @Override
  public DataAttributeTableRow createDataAttributeTableRow()
  {
    DataAttributeTableRowImpl dataAttributeTableRow = new DataAttributeTableRowImpl();
    return dataAttributeTableRow;
  }

  /**
   * ForeignKey is distinct from the ForeignKeyOnDeleteType run above.
   */
  @Override
  public ForeignKey createForeignKey()
  {
    ForeignKeyImpl foreignKey = new ForeignKeyImpl();
    return foreignKey;
  }

  @Override
  public ManyToMany createManyToMany()
  {
    ManyToManyImpl manyToMany = new ManyToManyImpl();
    return manyToMany;
  }

  /**
   * Check, CheckType and TestCheck are three separate classes from three separate methods.
   */
  @Override
  public Check createCheck()
  {
    CheckImpl check = new CheckImpl();
    return check;
  }

  @Override
  public DataEntityCluster createDataEntityCluster()
  {
    DataEntityClusterImpl dataEntityCluster = new DataEntityClusterImpl();
    return dataEntityCluster;
  }

  /**
   * ChildDataEntity is reached through CHILD_DATA_ENTITY and is not created as part of a
   * DataEntityCluster. The caller adds it where it belongs.
   */
  @Override
  public ChildDataEntity createChildDataEntity()
  {
    ChildDataEntityImpl childDataEntity = new ChildDataEntityImpl();
    return childDataEntity;
  }

  @Override
  public RefDataEntity createRefDataEntity()
  {
    RefDataEntityImpl refDataEntity = new RefDataEntityImpl();
    return refDataEntity;
  }

  /**
   * Actor, RefActor and ActorType are separate classes. This method builds only the first.
   */
  @Override
  public Actor createActor()
  {
    ActorImpl actor = new ActorImpl();
    return actor;
  }

  /**
   * Requirement has its own case and class, apart from the Goal, FR, QR, Constraint, UserStory and
   * UseCase methods that follow.
   */
  @Override
  public Requirement createRequirement()
  {
    RequirementImpl requirement = new RequirementImpl();
    return requirement;
  }

  @Override
  public Goal createGoal()
  {
    GoalImpl goal = new GoalImpl();
    return goal;
  }

  @Override
  public FR createFR()
  {
    FRImpl fr = new FRImpl();
    return fr;
  }

  @Override
  public QR createQR()
  {
    QRImpl qr = new QRImpl();
    return qr;
  }

  @Override
  public Constraint createConstraint()
  {
    ConstraintImpl constraint = new ConstraintImpl();
    return constraint;
  }

  @Override
  public UserStory createUserStory()
  {
    UserStoryImpl userStory = new UserStoryImpl();
    return userStory;
  }

  /**
   * The use case is created without steps, actions or scenarios. Its UC helpers and MainScenario
   * below are built separately and must be attached by the caller.
   */
  @Override
  public UseCase createUseCase()
  {
    UseCaseImpl useCase = new UseCaseImpl();
    return useCase;
  }

  @Override
  public RefActor createRefActor()
  {
    RefActorImpl refActor = new RefActorImpl();
    return refActor;
  }

  @Override
  public UCActions createUCActions()
  {
    UCActionsImpl ucActions = new UCActionsImpl();
    return ucActions;
  }

  @Override
  public UCIncludes createUCIncludes()
  {
    UCIncludesImpl ucIncludes = new UCIncludesImpl();
    return ucIncludes;
  }

  @Override
  public UCExtends createUCExtends()
  {
    UCExtendsImpl ucExtends = new UCExtendsImpl();
    return ucExtends;
  }

  @Override
  public UCExtensionPoints createUCExtensionPoints()
  {
    UCExtensionPointsImpl ucExtensionPoints = new UCExtensionPointsImpl();
    return ucExtensionPoints;
  }

  @Override
  public UCExtensionPoint createUCExtensionPoint()
  {
    UCExtensionPointImpl ucExtensionPoint = new UCExtensionPointImpl();
    return ucExtensionPoint;
  }

  @Override
  public RefUC createRefUC()
  {
    RefUCImpl refUC = new RefUCImpl();
    return refUC;
  }

  /**
   * MainScenario and Scenario have separate cases and classes; a Scenario from createScenario() is
   * not a MainScenario.
   */
  @Override
  public MainScenario createMainScenario()
  {
    MainScenarioImpl mainScenario = new MainScenarioImpl();
    return mainScenario;
  }

  @Override
  public StepOperationUCType createStepOperationUCType()
  {
    StepOperationUCTypeImpl stepOperationUCType = new StepOperationUCTypeImpl();
    return stepOperationUCType;
  }

  /**
   * Step here is separate from TestStep and SimpleTestStep, built further down.
   */
  @Override
  public Step createStep()
  {
    StepImpl step = new StepImpl();
    return step;
  }

  @Override
  public Scenario createScenario()
  {
    ScenarioImpl scenario = new ScenarioImpl();
    return scenario;
  }

  /**
   * ConditionalExpression, IfExpression and RepeatExpression are three separate classes, each with
   * its own case.
   */
  @Override
  public ConditionalExpression createConditionalExpression()
  {
    ConditionalExpressionImpl conditionalExpression = new ConditionalExpressionImpl();
    return conditionalExpression;
  }

  @Override
  public IfExpression createIfExpression()
  {
    IfExpressionImpl ifExpression = new IfExpressionImpl();
    return ifExpression;
  }

  @Override
  public RepeatExpression createRepeatExpression()
  {
    RepeatExpressionImpl repeatExpression = new RepeatExpressionImpl();
    return repeatExpression;
  }

  /**
   * The state machine starts empty. States, State and Transition are built by the next methods and
   * linked by the caller.
   */
  @Override
  public StateMachine createStateMachine()
  {
    StateMachineImpl stateMachine = new StateMachineImpl();
    return stateMachine;
  }

  @Override
  public States createStates()
  {
    StatesImpl states = new StatesImpl();
    return states;
  }

  @Override
  public State createState()
  {
    StateImpl state = new StateImpl();
    return state;
  }

  @Override
  public Transition createTransition()
  {
    TransitionImpl transition = new TransitionImpl();
    return transition;
  }

  @Override
  public RefUCAction createRefUCAction()
  {
    RefUCActionImpl refUCAction = new RefUCActionImpl();
    return refUCAction;
  }

  @Override
  public AcceptanceCriteria createAcceptanceCriteria()
  {
    AcceptanceCriteriaImpl acceptanceCriteria = new AcceptanceCriteriaImpl();
    return acceptanceCriteria;
  }

  /**
   * Test has its own case, separate from the AcceptanceCriteriaTest, DataEntityTest,
   * StateMachineTest and UseCaseTest methods around it.
   */
  @Override
  public Test createTest()
  {
    TestImpl test = new TestImpl();
    return test;
  }

  @Override
  public AcceptanceCriteriaTest createAcceptanceCriteriaTest()
  {
    AcceptanceCriteriaTestImpl acceptanceCriteriaTest = new AcceptanceCriteriaTestImpl();
    return acceptanceCriteriaTest;
  }

  @Override
  public AcceptanceCriteriaScenario createAcceptanceCriteriaScenario()
  {
    AcceptanceCriteriaScenarioImpl acceptanceCriteriaScenario = new AcceptanceCriteriaScenarioImpl();
    return acceptanceCriteriaScenario;
  }

  @Override
  public AcceptanceCriteriaRule createAcceptanceCriteriaRule()
  {
    AcceptanceCriteriaRuleImpl acceptanceCriteriaRule = new AcceptanceCriteriaRuleImpl();
    return acceptanceCriteriaRule;
  }

  @Override
  public DataEntityTest createDataEntityTest()
  {
    DataEntityTestImpl dataEntityTest = new DataEntityTestImpl();
    return dataEntityTest;
  }

  @Override
  public TestDataAttribute createTestDataAttribute()
  {
    TestDataAttributeImpl testDataAttribute = new TestDataAttributeImpl();
    return testDataAttribute;
  }

  @Override
  public StateMachineTest createStateMachineTest()
  {
    StateMachineTestImpl stateMachineTest = new StateMachineTestImpl();
    return stateMachineTest;
  }

  @Override
  public StateSequence createStateSequence()
  {
    StateSequenceImpl stateSequence = new StateSequenceImpl();
    return stateSequence;
  }

  @Override
  public UseCaseTest createUseCaseTest()
  {
    UseCaseTestImpl useCaseTest = new UseCaseTestImpl();
    return useCaseTest;
  }

  @Override
  public TestScenario createTestScenario()
  {
    TestScenarioImpl testScenario = new TestScenarioImpl();
    return testScenario;
  }

  /**
   * TestStep and SimpleTestStep are separate classes with separate cases.
   */
  @Override
  public TestStep createTestStep()
  {
    TestStepImpl testStep = new TestStepImpl();
    return testStep;
  }

  @Override
  public OperationExtension createOperationExtension()
  {
    OperationExtensionImpl operationExtension = new OperationExtensionImpl();
    return operationExtension;
  }

  @Override
  public TestOperationTarget createTestOperationTarget()
  {
    TestOperationTargetImpl testOperationTarget = new TestOperationTargetImpl();
    return testOperationTarget;
  }

  @Override
  public SimpleTestStep createSimpleTestStep()
  {
    SimpleTestStepImpl simpleTestStep = new SimpleTestStepImpl();
    return simpleTestStep;
  }

  /**
   * TestVariable is reached through TEST_VARIABLE. The DataVariable methods after it mirror the
   * DataAttribute values, refs and table-row trio.
   */
  @Override
  public TestVariable createTestVariable()
  {
    TestVariableImpl testVariable = new TestVariableImpl();
    return testVariable;
  }

  @Override
  public DataVariableValues createDataVariableValues()
  {
    DataVariableValuesImpl dataVariableValues = new DataVariableValuesImpl();
    return dataVariableValues;
  }

  @Override
  public DataVariableRefs createDataVariableRefs()
  {
    DataVariableRefsImpl dataVariableRefs = new DataVariableRefsImpl();
    return dataVariableRefs;
  }

  @Override
  public DataVariableTableRow createDataVariableTableRow()
  {
    DataVariableTableRowImpl dataVariableTableRow = new DataVariableTableRowImpl();
    return dataVariableTableRow;
  }

  @Override
  public TestCheck createTestCheck()
  {
    TestCheckImpl testCheck = new TestCheckImpl();
    return testCheck;
  }

  /**
   * Vulnerability is built without any of the type objects from the Vulnerability runs above.
   */
  @Override
  public Vulnerability createVulnerability()
  {
    VulnerabilityImpl vulnerability = new VulnerabilityImpl();
    return vulnerability;
  }

  @Override
  public RefRequirements createRefRequirements()
  {
    RefRequirementsImpl refRequirements = new RefRequirementsImpl();
    return refRequirements;
  }

  /**
   * Risk, RiskGeneric, RiskAssessment and RiskTreatment are four separate classes. Only the first
   * is built here.
   */
  @Override
  public Risk createRisk()
  {
    RiskImpl risk = new RiskImpl();
    return risk;
  }

  @Override
  public RiskAssessment createRiskAssessment()
  {
    RiskAssessmentImpl riskAssessment = new RiskAssessmentImpl();
    return riskAssessment;
  }

  @Override
  public RiskTreatment createRiskTreatment()
  {
    RiskTreatmentImpl riskTreatment = new RiskTreatmentImpl();
    return riskTreatment;
  }

  @Override
  public Threat createThreat()
  {
    ThreatImpl threat = new ThreatImpl();
    return threat;
  }

  /**
   * The four relation classes that start here each have their own case, separate from the matching
   * relation-type runs above.
   */
  @Override
  public ElementsRelation createElementsRelation()
  {
    ElementsRelationImpl elementsRelation = new ElementsRelationImpl();
    return elementsRelation;
  }

  @Override
  public SystemsRelation createSystemsRelation()
  {
    SystemsRelationImpl systemsRelation = new SystemsRelationImpl();
    return systemsRelation;
  }

  @Override
  public RequirementsRelation createRequirementsRelation()
  {
    RequirementsRelationImpl requirementsRelation = new RequirementsRelationImpl();
    return requirementsRelation;
  }

  @Override
  public TestsRelation createTestsRelation()
  {
    TestsRelationImpl testsRelation = new TestsRelationImpl();
    return testsRelation;
  }

  @Override
  public View createView()
  {
    ViewImpl view = new ViewImpl();
    return view;
  }

  @Override
  public Theme createTheme()
  {
    ThemeImpl theme = new ThemeImpl();
    return theme;
  }

  /**
   * Last typed create method, matching the last case in create(EClass). New classes need both a
   * method and a case, or reflective creation still throws.
   */
  @Override
  public ReferenceElements createReferenceElements()
  {
    ReferenceElementsImpl referenceElements = new ReferenceElementsImpl();
    return referenceElements;
  }

  /**
   * Public helper that can also be called directly. It looks the text up with
   * OperationTargetType.get and turns a null result into an IllegalArgumentException, so the
   * method either returns a real enumerator or throws, never returning null. For example, text abc
   * that matches no enumerator gives "The value 'abc' is not a valid enumerator of 'X'", where X
   * is eDataType's name.
   */
  public OperationTargetType createOperationTargetTypeFromString(EDataType eDataType, String initialValue)
  {
    OperationTargetType result = OperationTargetType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * Does not check that instanceValue is an OperationTargetType; any object is turned into text by
   * its own toString(), and null stays null. For a value to survive a round trip through
   * createOperationTargetTypeFromString, the text its toString() yields must be one that
   * OperationTargetType.get accepts.
   */
  public String convertOperationTargetTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Typed view of the package EFactoryImpl holds. It returns null while no package is attached,
   * and the cast throws ClassCastException if a package that is not an RslPackage was attached.
   */
  @Override
  public RslPackage getRslPackage()
  {
    return (RslPackage)getEPackage();
  }

  /**
   * Static, so it ignores any factory instance and its attached package and simply returns the
   * RslPackage singleton. It is deprecated; code that holds a factory can use getRslPackage()
   * instead.
   */
  @Deprecated
  public static RslPackage getPackage()
  {
    return RslPackage.eINSTANCE;
  }

} //RslFactoryImpl

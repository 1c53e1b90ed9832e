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
    try
    {
      RslFactory theRslFactory = (RslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvito.org/rsl/Rsl"); 
      if (theRslFactory != null)
      {
        return theRslFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new RslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public RslFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0: return createModel();
      case 1: return createImport();
      case 2: return createMonth();
      case 3: return createDate();
      case 4: return createAttributeValue();
      case 5: return createMultiplicity();
      case 6: return createExpression();
      case 7: return createExpressionOperator();
      case 8: return createTag();
      case 9: return createStereotype();
      case 10: return createIncludeAll();
      case 11: return createIncludeElement();
      case 12: return createUpdateFields();
      case 13: return createUpdateField();
      case 14: return createPackageAbstract();
      case 15: return createPackageSystem();
      case 16: return createSystem();
      case 17: return createRefSystems();
      case 18: return createSystemConcept();
      case 19: return createSystemElement();
      case 20: return createStructureElement();
      case 21: return createPassiveStructureElement();
      case 22: return createDataEntityGeneric();
      case 23: return createActiveStructureElement();
      case 24: return createBehaviorElement();
      case 25: return createOtherElement();
      case 26: return createRiskGeneric();
      case 27: return createIncludeElementGeneric();
      case 28: return createSystemRelation();
      case 29: return createSystemSet();
      case 30: return createTypeExtended();
      case 31: return createSystemType();
      case 32: return createSystemTypeExtended();
      case 33: return createSystemTypeExtendedRef();
      case 34: return createSystemTypeOriginal();
      case 35: return createSystemSubType();
      case 36: return createSystemSubTypeExtended();
      case 37: return createSystemSubTypeExtendedRef();
      case 38: return createSystemSubTypeOriginal();
      case 39: return createMetricType();
      case 40: return createMetricTypeExtended();
      case 41: return createMetricTypeExtendedRef();
      case 42: return createMetricTypeOriginal();
      case 43: return createPriorityType();
      case 44: return createPriorityTypeExtended();
      case 45: return createPriorityTypeExtendedRef();
      case 46: return createPriorityTypeOriginal();
      case 47: return createImpactLevel();
      case 48: return createStakeholderType();
      case 49: return createStakeholderTypeExtended();
      case 50: return createStakeholderTypeExtendedRef();
      case 51: return createStakeholderTypeOriginal();
      case 52: return createStakeholderSubType();
      case 53: return createStakeholderSubTypeExtended();
      case 54: return createStakeholderSubTypeExtendedRef();
      case 55: return createStakeholderSubTypeOriginal();
      case 56: return createActorType();
      case 57: return createActorTypeExtended();
      case 58: return createActorTypeExtendedRef();
      case 59: return createActorTypeOriginal();
      case 60: return createGlossaryTermType();
      case 61: return createGlossaryTermTypeExtended();
      case 62: return createGlossaryTermTypeExtendedRef();
      case 63: return createGlossaryTermTypeOriginal();
      case 64: return createTermApplicableTo();
      case 65: return createActiveEventType();
      case 66: return createActiveEventTypeExtended();
      case 67: return createActiveEventTypeExtendedRef();
      case 68: return createActiveEventTypeOriginal();
      case 69: return createActiveTaskType();
      case 70: return createActiveTaskTypeExtended();
      case 71: return createActiveTaskTypeExtendedRef();
      case 72: return createActiveTaskTypeOriginal();
      case 73: return createActiveFlowType();
      case 74: return createActiveFlowTypeExtended();
      case 75: return createActiveFlowTypeExtendedRef();
      case 76: return createActiveFlowTypeOriginal();
      case 77: return createFRType();
      case 78: return createFRTypeExtended();
      case 79: return createFRTypeExtendedRef();
      case 80: return createFRTypeOriginal();
      case 81: return createGoalType();
      case 82: return createGoalTypeExtended();
      case 83: return createGoalTypeExtendedRef();
      case 84: return createGoalTypeOriginal();
      case 85: return createGoalSubType();
      case 86: return createGoalSubTypeExtended();
      case 87: return createGoalSubTypeExtendedRef();
      case 88: return createGoalSubTypeOriginal();
      case 89: return createQRType();
      case 90: return createQRTypeExtended();
      case 91: return createQRTypeExtendedRef();
      case 92: return createQRTypeOriginal();
      case 93: return createQRSubType();
      case 94: return createQRSubTypeExtended();
      case 95: return createQRSubTypeExtendedRef();
      case 96: return createQRSubTypeOriginal();
      case 97: return createConstraintType();
      case 98: return createConstraintTypeExtended();
      case 99: return createConstraintTypeExtendedRef();
      case 100: return createConstraintTypeOriginal();
      case 101: return createConstraintSubType();
      case 102: return createConstraintSubTypeExtended();
      case 103: return createConstraintSubTypeExtendedRef();
      case 104: return createConstraintSubTypeOriginal();
      case 105: return createUserStoryType();
      case 106: return createUserStoryTypeExtended();
      case 107: return createUserStoryTypeExtendedRef();
      case 108: return createUserStoryTypeOriginal();
      case 109: return createUseCaseType();
      case 110: return createUseCaseTypeExtended();
      case 111: return createUseCaseTypeExtendedRef();
      case 112: return createUseCaseTypeOriginal();
      case 113: return createActionType();
      case 114: return createActionTypeExtended();
      case 115: return createActionTypeExtendedRef();
      case 116: return createActionTypeOriginal();
      case 117: return createDataEntityType();
      case 118: return createDataEntityTypeExtended();
      case 119: return createDataEntityTypeExtendedRef();
      case 120: return createDataEntityTypeOriginal();
      case 121: return createDataEntitySubType();
      case 122: return createDataEntitySubTypeExtended();
      case 123: return createDataEntitySubTypeExtendedRef();
      case 124: return createDataEntitySubTypeOriginal();
      case 125: return createDataEntityClusterType();
      case 126: return createDataEntityClusterTypeExtended();
      case 127: return createDataEntityClusterTypeExtendedRef();
      case 128: return createDataEntityClusterTypeOriginal();
      case 129: return createDataAttributeType();
      case 130: return createDataAttributeTypeExtended();
      case 131: return createDataAttributeTypeExtendedRef();
      case 132: return createDataAttributeTypeOriginal();
      case 133: return createForeignKeyOnDeleteType();
      case 134: return createForeignKeyOnDeleteTypeExtended();
      case 135: return createForeignKeyOnDeleteTypeExtendedRef();
      case 136: return createForeignKeyOnDeleteTypeOriginal();
      case 137: return createStateMachineType();
      case 138: return createStateMachineTypeExtended();
      case 139: return createStateMachineTypeExtendedRef();
      case 140: return createStateMachineTypeOriginal();
      case 141: return createTestType();
      case 142: return createTestTypeExtended();
      case 143: return createTestTypeExtendedRef();
      case 144: return createTestTypeOriginal();
      case 145: return createTestScenarioType();
      case 146: return createTestScenarioTypeExtended();
      case 147: return createTestScenarioTypeExtendedRef();
      case 148: return createTestScenarioTypeOriginal();
      case 149: return createScenarioType();
      case 150: return createScenarioTypeExtended();
      case 151: return createScenarioTypeExtendedRef();
      case 152: return createScenarioTypeOriginal();
      case 153: return createStepType();
      case 154: return createStepTypeExtended();
      case 155: return createStepTypeExtendedRef();
      case 156: return createStepTypeOriginal();
      case 157: return createStepSubType();
      case 158: return createStepSubTypeExtended();
      case 159: return createStepSubTypeExtendedRef();
      case 160: return createStepSubTypeOriginal();
      case 161: return createStepSubSubType();
      case 162: return createStepSubSubTypeExtended();
      case 163: return createStepSubSubTypeExtendedRef();
      case 164: return createStepSubSubTypeOriginal();
      case 165: return createCheckType();
      case 166: return createCheckTypeExtended();
      case 167: return createCheckTypeExtendedRef();
      case 168: return createCheckTypeOriginal();
      case 169: return createVulnerabilityType();
      case 170: return createVulnerabilityTypeExtended();
      case 171: return createVulnerabilityTypeExtendedRef();
      case 172: return createVulnerabilityTypeOriginal();
      case 173: return createVulnerabilitySubType();
      case 174: return createVulnerabilitySubTypeExtended();
      case 175: return createVulnerabilitySubTypeExtendedRef();
      case 176: return createVulnerabilitySubTypeOriginal();
      case 177: return createVulnerabilityAttackVector();
      case 178: return createVulnerabilityAttackVectorExtended();
      case 179: return createVulnerabilityAttackVectorExtendedRef();
      case 180: return createVulnerabilityAttackVectorOriginal();
      case 181: return createRiskType();
      case 182: return createRiskTypeExtended();
      case 183: return createRiskTypeExtendedRef();
      case 184: return createRiskTypeOriginal();
      case 185: return createRiskSubType();
      case 186: return createRiskSubTypeExtended();
      case 187: return createRiskSubTypeExtendedRef();
      case 188: return createRiskSubTypeOriginal();
      case 189: return createRiskTreatmentType();
      case 190: return createRiskTreatmentTypeExtended();
      case 191: return createRiskTreatmentTypeExtendedRef();
      case 192: return createRiskTreatmentTypeOriginal();
      case 193: return createRiskStatus();
      case 194: return createRelationType();
      case 195: return createRelationTypeExtended();
      case 196: return createRelationTypeExtendedRef();
      case 197: return createRelationTypeOriginal();
      case 198: return createElementsRelationType();
      case 199: return createSystemsRelationType();
      case 200: return createSystemsRelationTypeExtended();
      case 201: return createSystemsRelationTypeExtendedRef();
      case 202: return createSystemsRelationTypeOriginal();
      case 203: return createSystemsRelationCategory();
      case 204: return createSystemsRelationCategoryExtended();
      case 205: return createSystemsRelationCategoryExtendedRef();
      case 206: return createSystemsRelationCategoryOriginal();
      case 207: return createRequirementsRelationType();
      case 208: return createRequirementsRelationTypeExtended();
      case 209: return createRequirementsRelationTypeExtendedRef();
      case 210: return createRequirementsRelationTypeOriginal();
      case 211: return createTestsRelationType();
      case 212: return createTestsRelationTypeExtended();
      case 213: return createTestsRelationTypeExtendedRef();
      case 214: return createTestsRelationTypeOriginal();
      case 215: return createStereotypeType();
      case 216: return createStereotypeTypeExtended();
      case 217: return createStereotypeTypeExtendedRef();
      case 218: return createStereotypeTypeOriginal();
      case 219: return createViewType();
      case 220: return createThemeType();
      case 221: return createIncludeSystemElementType();
      case 222: return createGlossaryTerm();
      case 223: return createRefTermApplicableTo();
      case 224: return createStakeholder();
      case 225: return createActiveElement();
      case 226: return createRefActiveElement();
      case 227: return createActiveEvent();
      case 228: return createActiveTask();
      case 229: return createActiveFlow();
      case 230: return createDataEntity();
      case 231: return createDataAttribute();
      case 232: return createDataAttributeRefsList();
      case 233: return createDataEntityConstraint();
      case 234: return createDataAttributeConstraint();
      case 235: return createDataEnumeration();
      case 236: return createDataEnumerationRef();
      case 237: return createData();
      case 238: return createDataAttributeValues();
      case 239: return createDataAttributeRefs();
      case 240: return createDataAttributeTableRow();
      case 241: return createForeignKey();
      case 242: return createManyToMany();
      case 243: return createCheck();
      case 244: return createDataEntityCluster();
      case 245: return createChildDataEntity();
      case 246: return createRefDataEntity();
      case 247: return createActor();
      case 248: return createRequirement();
      case 249: return createGoal();
      case 250: return createFR();
      case 251: return createQR();
      case 252: return createConstraint();
      case 253: return createUserStory();
      case 254: return createUseCase();
      case 255: return createRefActor();
      case 256: return createUCActions();
      case 257: return createUCIncludes();
      case 258: return createUCExtends();
      case 259: return createUCExtensionPoints();
      case 260: return createUCExtensionPoint();
      case 261: return createRefUC();
      case 262: return createMainScenario();
      case 263: return createStepOperationUCType();
      case 264: return createStep();
      case 265: return createScenario();
      case 266: return createConditionalExpression();
      case 267: return createIfExpression();
      case 268: return createRepeatExpression();
      case 269: return createStateMachine();
      case 270: return createStates();
      case 271: return createState();
      case 272: return createTransition();
      case 273: return createRefUCAction();
      case 274: return createAcceptanceCriteria();
      case 275: return createTest();
      case 276: return createAcceptanceCriteriaTest();
      case 277: return createAcceptanceCriteriaScenario();
      case 278: return createAcceptanceCriteriaRule();
      case 279: return createDataEntityTest();
      case 280: return createTestDataAttribute();
      case 281: return createStateMachineTest();
      case 282: return createStateSequence();
      case 283: return createUseCaseTest();
      case 284: return createTestScenario();
      case 285: return createTestStep();
      case 286: return createOperationExtension();
      case 287: return createTestOperationTarget();
      case 288: return createSimpleTestStep();
      case 289: return createTestVariable();
      case 290: return createDataVariableValues();
      case 291: return createDataVariableRefs();
      case 292: return createDataVariableTableRow();
      case 293: return createTestCheck();
      case 294: return createVulnerability();
      case 295: return createRefRequirements();
      case 296: return createRisk();
      case 297: return createRiskAssessment();
      case 298: return createRiskTreatment();
      case 299: return createThreat();
      case 300: return createElementsRelation();
      case 301: return createSystemsRelation();
      case 302: return createRequirementsRelation();
      case 303: return createTestsRelation();
      case 304: return createView();
      case 305: return createTheme();
      case 306: return createReferenceElements();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 307:
        return createOperationTargetTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 307:
        return convertOperationTargetTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  @Override
  public Import createImport()
  {
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

  @Override
  public Month createMonth()
  {
    MonthImpl month = new MonthImpl();
    return month;
  }

  @Override
  public Date createDate()
  {
    DateImpl date = new DateImpl();
    return date;
  }

  @Override
  public AttributeValue createAttributeValue()
  {
    AttributeValueImpl attributeValue = new AttributeValueImpl();
    return attributeValue;
  }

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

  @Override
  public org.lanvito.rsl.rsl.System createSystem()
  {
    SystemImpl system = new SystemImpl();
    return system;
  }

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

  @Override
  public RiskGeneric createRiskGeneric()
  {
    RiskGenericImpl riskGeneric = new RiskGenericImpl();
    return riskGeneric;
  }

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

  @Override
  public TypeExtended createTypeExtended()
  {
    TypeExtendedImpl typeExtended = new TypeExtendedImpl();
    return typeExtended;
  }

  @Override
  public SystemType createSystemType()
  {
    SystemTypeImpl systemType = new SystemTypeImpl();
    return systemType;
  }

  @Override
  public SystemTypeExtended createSystemTypeExtended()
  {
    SystemTypeExtendedImpl systemTypeExtended = new SystemTypeExtendedImpl();
    return systemTypeExtended;
  }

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

  @Override
  public ImpactLevel createImpactLevel()
  {
    ImpactLevelImpl impactLevel = new ImpactLevelImpl();
    return impactLevel;
  }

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

  @Override
  public TermApplicableTo createTermApplicableTo()
  {
    TermApplicableToImpl termApplicableTo = new TermApplicableToImpl();
    return termApplicableTo;
  }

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

  @Override
  public RiskStatus createRiskStatus()
  {
    RiskStatusImpl riskStatus = new RiskStatusImpl();
    return riskStatus;
  }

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

  @Override
  public ElementsRelationType createElementsRelationType()
  {
    ElementsRelationTypeImpl elementsRelationType = new ElementsRelationTypeImpl();
    return elementsRelationType;
  }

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

  @Override
  public DataEntity createDataEntity()
  {
    DataEntityImpl dataEntity = new DataEntityImpl();
    return dataEntity;
  }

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

  @Override
  public Actor createActor()
  {
    ActorImpl actor = new ActorImpl();
    return actor;
  }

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

  @Override
  public ReferenceElements createReferenceElements()
  {
    ReferenceElementsImpl referenceElements = new ReferenceElementsImpl();
    return referenceElements;
  }

  public OperationTargetType createOperationTargetTypeFromString(EDataType eDataType, String initialValue)
  {
    OperationTargetType result = OperationTargetType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertOperationTargetTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public RslPackage getRslPackage()
  {
    return (RslPackage)getEPackage();
  }

  @Deprecated
  public static RslPackage getPackage()
  {
    return RslPackage.eINSTANCE;
  }

} //RslFactoryImpl

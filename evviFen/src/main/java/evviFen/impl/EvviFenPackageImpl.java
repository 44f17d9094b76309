/*
 * Builds the evviFen metamodel as Ecore objects at run time: 38 classes covering arrangements,
 * state machines, states, transitions, variables, statements, and boolean and arithmetic
 * expression trees. init() is the entry point. It finds or creates the package, then calls
 * createPackageContents to make every EClass and its features in a fixed order, and then
 * initializePackageContents to set names, supertypes, types and multiplicities. Finally it freezes
 * the package and registers it under eNS_URI. The EClass fields and three guard flags are the
 * shared state. The feature getters read each class's own feature list by position, so they depend
 * on the creation order.
 */
package evviFen.impl;

import evviFen.AdditionExpression;
import evviFen.AndExpression;
import evviFen.ArithmeticExpression;
import evviFen.Arrangement;
import evviFen.AssignmentBooleanLHS;
import evviFen.AssignmentIntegerLHS;
import evviFen.BooleanConstant;
import evviFen.BooleanExpression;
import evviFen.BooleanVariable;
import evviFen.BooleanVariableReference;
import evviFen.ClonedState;
import evviFen.Conditional;
import evviFen.EqualExpression;
import evviFen.GlobalIntegerConstantDefinition;
import evviFen.InitialState;
import evviFen.IntegerConstant;
import evviFen.IntegerVariable;
import evviFen.IntegerVariableReference;
import evviFen.LessThanExpression;
import evviFen.ListOfBooleanVariables;
import evviFen.ListOfClonedHelpingStates;
import evviFen.ListOfGlobalIntegerConstants;
import evviFen.ListOfHelpingStates;
import evviFen.ListOfRelocatedTransition;
import evviFen.ListOfVariables;
import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;
import evviFen.NotExpression;
import evviFen.OrExpression;
import evviFen.OutputLine;
import evviFen.PredefinedIntegerConstant;
import evviFen.Section;
import evviFen.SimpleBooleanExpression;
import evviFen.SimpleIntegerExpression;
import evviFen.State;
import evviFen.StateMachine;
import evviFen.Statement;
import evviFen.SubtractionExpression;
import evviFen.TimeExpression;
import evviFen.Transition;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EvviFenPackageImpl extends EPackageImpl implements EvviFenPackage {
	/**
	 * Null until createPackageContents runs. Afterwards it holds the root class, whose nine own
	 * features are, in order: the required arrangementName string, at least one contained
	 * StateMachine, the required sensorVariables list, and six optional contained variable or
	 * constant lists.
	 */
	private EClass arrangementEClass = null;

	/**
	 * Class with nine own features: a required name, exactly one contained InitialState, any
	 * number of contained states and transitions, and five optional contained lists for local
	 * variables, helping states, cloned states and relocated transitions.
	 */
	private EClass stateMachineEClass = null;

	/**
	 * Base class for InitialState and ClonedState. Its own features are a required stateName
	 * string and an optional contained Section reached through onlyOnEntry.
	 */
	private EClass stateEClass = null;

	/**
	 * Declares no features of its own. Its name and entry section come only from State, the
	 * supertype added in initializePackageContents, so no feature getter exists for it.
	 */
	private EClass initialStateEClass = null;

	/**
	 * Has a single required string attribute, variableID, at index 0.
	 */
	private EClass booleanVariableEClass = null;

	/**
	 * Has two required attributes: the string variableID at index 0 and the int maximumValue at
	 * index 1.
	 */
	private EClass integerVariableEClass = null;

	/**
	 * Container whose only feature is an ordered, unbounded containment list of BooleanVariable
	 * objects.
	 */
	private EClass listOfBooleanVariablesEClass = null;

	/**
	 * The variables list held here is typed IntegerVariable, not BooleanVariable, so it is the
	 * integer counterpart of listOfBooleanVariablesEClass.
	 */
	private EClass listOfVariablesEClass = null;

	/**
	 * Has no own features. Seven classes take it as a direct supertype: SimpleBooleanExpression,
	 * And, Or, Not, LessThan, Time and Equal. Any of them can therefore fill a slot typed
	 * BooleanExpression, such as a transition guard.
	 */
	private EClass booleanExpressionEClass = null;

	/**
	 * Owns its guard expression through containment. It points at its source and target states
	 * without owning them, so those states must be contained elsewhere, for example in a state
	 * machine's states list.
	 */
	private EClass transitionEClass = null;

	/**
	 * Its first feature is a containment list of statements with at least one entry. Its second is
	 * an optional sectionID string. The reference comes before the attribute, which fixes their
	 * indexes at 0 and 1.
	 */
	private EClass sectionEClass = null;

	/**
	 * Has no own features. It is the common supertype of OutputLine, AssignmentBooleanLHS and
	 * AssignmentIntegerLHS, which is what lets a Section's statements list hold any of the three.
	 */
	private EClass statementEClass = null;

	/**
	 * Statement subtype carrying a single required string, theLine.
	 */
	private EClass outputLineEClass = null;

	/**
	 * Statement that names a BooleanVariable by non-containment reference and owns the
	 * BooleanExpression whose value it assigns.
	 */
	private EClass assignmentBooleanLHSEClass = null;

	/**
	 * Refers to a BooleanVariable without containing it, so the variable stays owned by one of the
	 * boolean variable lists.
	 */
	private EClass booleanVariableReferenceEClass = null;

	/**
	 * Intermediate class between BooleanExpression and its two leaf kinds,
	 * BooleanVariableReference and BooleanConstant. It has no features of its own.
	 */
	private EClass simpleBooleanExpressionEClass = null;

	/**
	 * Leaf boolean expression whose only feature is the EBoolean attribute aBooleanValue.
	 */
	private EClass booleanConstantEClass = null;

	/**
	 * Binary boolean node that contains a left and a right BooleanExpression, both required.
	 */
	private EClass andExpressionEClass = null;

	/**
	 * Same shape as AndExpression: two required contained BooleanExpression operands at indexes 0
	 * and 1.
	 */
	private EClass orExpressionEClass = null;

	/**
	 * Unary boolean node containing exactly one BooleanExpression, theExpression.
	 */
	private EClass notExpressionEClass = null;

	/**
	 * Has no own features. Addition, Subtraction, SimpleIntegerExpression and Conditional inherit
	 * from it directly, so any of them can stand wherever an arithmetic operand is typed.
	 */
	private EClass arithmeticExpressionEClass = null;

	/**
	 * Contains two required ArithmeticExpression operands, leftExpression and rightExpression.
	 */
	private EClass additionExpressionEClass = null;

	/**
	 * Same operand layout as AdditionExpression: left at index 0 and right at index 1, both
	 * contained.
	 */
	private EClass subtractionExpressionEClass = null;

	/**
	 * A BooleanExpression subtype whose two contained operands are ArithmeticExpression. It
	 * bridges integer values into boolean conditions.
	 */
	private EClass lessThanExpressionEClass = null;

	/**
	 * BooleanExpression subtype with one contained ArithmeticExpression, timeBound.
	 */
	private EClass timeExpressionEClass = null;

	/**
	 * Statement that names an IntegerVariable by non-containment reference and owns the
	 * ArithmeticExpression whose value it assigns.
	 */
	private EClass assignmentIntegerLHSEClass = null;

	/**
	 * Refers to an IntegerVariable without containing it, so the variable remains owned by an
	 * integer variable list.
	 */
	private EClass integerVariableReferenceEClass = null;

	/**
	 * Supertype of IntegerVariableReference, IntegerConstant and PredefinedIntegerConstant, and
	 * itself a subtype of ArithmeticExpression. It has no own features.
	 */
	private EClass simpleIntegerExpressionEClass = null;

	/**
	 * Leaf arithmetic value whose only feature is the EInt attribute anIntegerValue.
	 */
	private EClass integerConstantEClass = null;

	/**
	 * ArithmeticExpression subtype that contains a boolean Condition and two arithmetic branches,
	 * IfPart and ElsePart, all required.
	 */
	private EClass conditionalEClass = null;

	/**
	 * BooleanExpression subtype comparing two contained ArithmeticExpression operands.
	 */
	private EClass equalExpressionEClass = null;

	/**
	 * Pairs a required string Identifier with a required int anIntegerValue.
	 */
	private EClass globalIntegerConstantDefinitionEClass = null;

	/**
	 * Container owning any number of GlobalIntegerConstantDefinition objects in order.
	 */
	private EClass listOfGlobalIntegerConstantsEClass = null;

	/**
	 * Names a GlobalIntegerConstantDefinition through a non-containment reference, so the
	 * definition itself stays owned by a ListOfGlobalIntegerConstants.
	 */
	private EClass predefinedIntegerConstantEClass = null;

	/**
	 * Container whose only feature is a containment list of State objects.
	 */
	private EClass listOfHelpingStatesEClass = null;

	/**
	 * State subtype with one required, non-containment reference to a Section. The Section is
	 * therefore owned by another object, not by the cloned state.
	 */
	private EClass clonedStateEClass = null;

	/**
	 * Container owning any number of ClonedState objects in order.
	 */
	private EClass listOfClonedHelpingStatesEClass = null;

	/**
	 * Container whose list contains Transition objects. Because Ecore allows each object only one
	 * container, a transition placed here is no longer in a state machine's transitions list.
	 */
	private EClass listOfRelocatedTransitionEClass = null;

	/**
	 * @see evviFen.EvviFenPackage#eNS_URI
	 * @see #init()
	 */
	private EvviFenPackageImpl() {
		// Because the constructor is private, only init creates instances. It binds the package to
		// eNS_URI and to the factory singleton, and getEvviFenFactory
		// later casts that factory back.
		super(eNS_URI, EvviFenFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the whole class loader rather than held per instance. Once
	 * true, every later init call returns the registry entry instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link EvviFenPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EvviFenPackage init() {
		// Fast path for repeated calls. The package was already built, so it is looked up by
		// namespace URI rather than constructed a second time.
		if (isInited) return (EvviFenPackage)EPackage.Registry.INSTANCE.getEPackage(EvviFenPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredEvviFenPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already in the registry under eNS_URI when it is of this class.
		// Otherwise it falls back to the private constructor. Either way, at most one package
		// object is built per registration.
		EvviFenPackageImpl theEvviFenPackage = registeredEvviFenPackage instanceof EvviFenPackageImpl ? (EvviFenPackageImpl)registeredEvviFenPackage : new EvviFenPackageImpl();

		// Set before contents are built, so a nested call to init made while the steps below are
		// running takes the early return at the top.
		isInited = true;

		// Create package meta-data objects
		theEvviFenPackage.createPackageContents();

		// Initialize created meta-data
		theEvviFenPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEvviFenPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(EvviFenPackage.eNS_URI, theEvviFenPackage);
		// At this point the package holds all classes, is frozen and is registered, so callers
		// reach the same object through the registry.
		return theEvviFenPackage;
	}

	/**
	 * Returns null if createPackageContents has not yet run. The same holds for every class getter
	 * below.
	 */
	public EClass getArrangement() {
		return arrangementEClass;
	}

	public EAttribute getArrangement_ArrangementName() {
		return (EAttribute)arrangementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArrangement_StateMachine() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getArrangement_SensorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getArrangement_BooleanSensorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getArrangement_EffectorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getArrangement_BooleanEffectorVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getArrangement_WhiteboardVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getArrangement_BooleanWhiteboardVariables() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(7);
	}

	public EReference getArrangement_IntegerConstantDefinitions() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(8);
	}

	public EClass getStateMachine() {
		return stateMachineEClass;
	}

	public EAttribute getStateMachine_Name() {
		// Reads the class's own feature list, not the inherited one, so the indexes count only
		// features created directly on stateMachineEClass.
		return (EAttribute)stateMachineEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStateMachine_InitialState() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateMachine_States() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}

	public EReference getStateMachine_Transitions() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStateMachine_LocalVariables() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStateMachine_BooleanLocalVariables() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(5);
	}

	public EReference getStateMachine_HelpingStates() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(6);
	}

	public EReference getStateMachine_HelpingclonedForOnExitStates() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(7);
	}

	public EReference getStateMachine_RellocatedTransitions() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(8);
	}

	public EClass getState() {
		return stateEClass;
	}

	public EAttribute getState_StateName() {
		// For State, index 0 is stateName. InitialState and ClonedState have their own lists, so
		// this index says nothing about theirs.
		return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getState_OnlyOnEntry() {
		return (EReference)stateEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No feature getter accompanies this class because no createE call targets initialStateEClass.
	 */
	public EClass getInitialState() {
		return initialStateEClass;
	}

	public EClass getBooleanVariable() {
		return booleanVariableEClass;
	}

	public EAttribute getBooleanVariable_VariableID() {
		return (EAttribute)booleanVariableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerVariable() {
		return integerVariableEClass;
	}

	public EAttribute getIntegerVariable_VariableID() {
		// IntegerVariable's attributes are both created in createPackageContents, with variableID
		// first. That is why this getter uses index 0 and maximumValue uses 1.
		return (EAttribute)integerVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerVariable_MaximumValue() {
		return (EAttribute)integerVariableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getListOfBooleanVariables() {
		return listOfBooleanVariablesEClass;
	}

	public EReference getListOfBooleanVariables_Variables() {
		return (EReference)listOfBooleanVariablesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getListOfVariables() {
		return listOfVariablesEClass;
	}

	public EReference getListOfVariables_Variables() {
		// Although the list is named generically, the feature at index 0 is typed IntegerVariable
		// in initializePackageContents.
		return (EReference)listOfVariablesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	public EReference getTransition_BooleanExpression() {
		// Transition's first feature is its guard. Source and target follow at indexes 1 and 2.
		return (EReference)transitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTransition_SourceState() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTransition_TargetState() {
		return (EReference)transitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSection() {
		return sectionEClass;
	}

	public EReference getSection_Statements() {
		return (EReference)sectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSection_SectionID() {
		return (EAttribute)sectionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStatement() {
		return statementEClass;
	}

	public EClass getOutputLine() {
		return outputLineEClass;
	}

	public EAttribute getOutputLine_TheLine() {
		// OutputLine declares only theLine, so index 0 is its single own feature. Statement
		// contributes none.
		return (EAttribute)outputLineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignmentBooleanLHS() {
		return assignmentBooleanLHSEClass;
	}

	public EReference getAssignmentBooleanLHS_Variable() {
		return (EReference)assignmentBooleanLHSEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignmentBooleanLHS_ABooleanExpression() {
		return (EReference)assignmentBooleanLHSEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBooleanVariableReference() {
		return booleanVariableReferenceEClass;
	}

	public EReference getBooleanVariableReference_TheVariable() {
		return (EReference)booleanVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleBooleanExpression() {
		return simpleBooleanExpressionEClass;
	}

	public EClass getBooleanConstant() {
		return booleanConstantEClass;
	}

	public EAttribute getBooleanConstant_ABooleanValue() {
		return (EAttribute)booleanConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	public EReference getAndExpression_LeftExpression() {
		// Each binary expression class keeps the left operand at 0 and the right at 1, following
		// the creation pairs in createPackageContents.
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAndExpression_RightExpression() {
		return (EReference)andExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOrExpression() {
		return orExpressionEClass;
	}

	public EReference getOrExpression_LeftExpression() {
		return (EReference)orExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOrExpression_RightExpression() {
		return (EReference)orExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getNotExpression() {
		return notExpressionEClass;
	}

	public EReference getNotExpression_TheExpression() {
		return (EReference)notExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}

	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}

	public EReference getAdditionExpression_LeftExpression() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdditionExpression_RightExpression() {
		return (EReference)additionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSubtractionExpression() {
		return subtractionExpressionEClass;
	}

	public EReference getSubtractionExpression_LeftExpression() {
		return (EReference)subtractionExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSubtractionExpression_RightExpression() {
		return (EReference)subtractionExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLessThanExpression() {
		return lessThanExpressionEClass;
	}

	public EReference getLessThanExpression_LeftExpression() {
		return (EReference)lessThanExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLessThanExpression_RightExpression() {
		return (EReference)lessThanExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}

	public EReference getTimeExpression_TimeBound() {
		// TimeExpression has one own feature, so index 0 is its only valid position.
		return (EReference)timeExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignmentIntegerLHS() {
		return assignmentIntegerLHSEClass;
	}

	public EReference getAssignmentIntegerLHS_Variable() {
		return (EReference)assignmentIntegerLHSEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignmentIntegerLHS_AnArithmeticExpression() {
		return (EReference)assignmentIntegerLHSEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIntegerVariableReference() {
		return integerVariableReferenceEClass;
	}

	public EReference getIntegerVariableReference_TheVariable() {
		// Same layout as BooleanVariableReference: a single non-containment reference at index 0.
		return (EReference)integerVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleIntegerExpression() {
		return simpleIntegerExpressionEClass;
	}

	public EClass getIntegerConstant() {
		return integerConstantEClass;
	}

	public EAttribute getIntegerConstant_AnIntegerValue() {
		return (EAttribute)integerConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditional() {
		return conditionalEClass;
	}

	public EReference getConditional_Condition() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditional_IfPart() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConditional_ElsePart() {
		return (EReference)conditionalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEqualExpression() {
		return equalExpressionEClass;
	}

	public EReference getEqualExpression_LeftExpression() {
		return (EReference)equalExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEqualExpression_RightExpression() {
		return (EReference)equalExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGlobalIntegerConstantDefinition() {
		return globalIntegerConstantDefinitionEClass;
	}

	public EAttribute getGlobalIntegerConstantDefinition_Identifier() {
		// Identifier is created before anIntegerValue, giving indexes 0 and 1.
		return (EAttribute)globalIntegerConstantDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalIntegerConstantDefinition_AnIntegerValue() {
		return (EAttribute)globalIntegerConstantDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getListOfGlobalIntegerConstants() {
		return listOfGlobalIntegerConstantsEClass;
	}

	public EReference getListOfGlobalIntegerConstants_DefinitionsIntegerConstants() {
		return (EReference)listOfGlobalIntegerConstantsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPredefinedIntegerConstant() {
		return predefinedIntegerConstantEClass;
	}

	public EReference getPredefinedIntegerConstant_ListedIntegerConstant() {
		return (EReference)predefinedIntegerConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getListOfHelpingStates() {
		return listOfHelpingStatesEClass;
	}

	public EReference getListOfHelpingStates_TheHelpingStates() {
		return (EReference)listOfHelpingStatesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClonedState() {
		return clonedStateEClass;
	}

	public EReference getClonedState_TheReferenceForAnOnEntrySection() {
		// ClonedState's own list holds only this reference. Inherited State features are not
		// counted, so index 0 is correct here.
		return (EReference)clonedStateEClass.getEStructuralFeatures().get(0);
	}

	public EClass getListOfClonedHelpingStates() {
		return listOfClonedHelpingStatesEClass;
	}

	public EReference getListOfClonedHelpingStates_TheClonedStates() {
		return (EReference)listOfClonedHelpingStatesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getListOfRelocatedTransition() {
		return listOfRelocatedTransitionEClass;
	}

	public EReference getListOfRelocatedTransition_TheRelocatedTransition() {
		// Last feature getter. Like the others, it fails with IndexOutOfBoundsException if called
		// on a class whose features were never created.
		return (EReference)listOfRelocatedTransitionEClass.getEStructuralFeatures().get(0);
	}

	public EvviFenFactory getEvviFenFactory() {
		// The factory passed to the constructor is EvviFenFactory.eINSTANCE, which is why this
		// cast matches.
		return (EvviFenFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. Together with the early return below, it makes a second call do nothing
	 * instead of creating duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returning early on the second call keeps each feature list at its original size, so the
		// index-based getters stay valid.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		arrangementEClass = createEClass(ARRANGEMENT);
		// From here on, the order of createEAttribute and createEReference calls for each class
		// fixes the positions that the feature getters read. Reorder them only together with those
		// getters.
		createEAttribute(arrangementEClass, ARRANGEMENT__ARRANGEMENT_NAME);
		createEReference(arrangementEClass, ARRANGEMENT__STATE_MACHINE);
		createEReference(arrangementEClass, ARRANGEMENT__SENSOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__EFFECTOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__WHITEBOARD_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS);

		// The constant passed identifies the class, and the features added right after it attach
		// to that class.
		stateMachineEClass = createEClass(STATE_MACHINE);
		createEAttribute(stateMachineEClass, STATE_MACHINE__NAME);
		createEReference(stateMachineEClass, STATE_MACHINE__INITIAL_STATE);
		createEReference(stateMachineEClass, STATE_MACHINE__STATES);
		createEReference(stateMachineEClass, STATE_MACHINE__TRANSITIONS);
		createEReference(stateMachineEClass, STATE_MACHINE__LOCAL_VARIABLES);
		createEReference(stateMachineEClass, STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES);
		createEReference(stateMachineEClass, STATE_MACHINE__HELPING_STATES);
		createEReference(stateMachineEClass, STATE_MACHINE__HELPINGCLONED_FOR_ON_EXIT_STATES);
		createEReference(stateMachineEClass, STATE_MACHINE__RELLOCATED_TRANSITIONS);

		// State must exist as an EClass before initializePackageContents adds it as the supertype
		// of InitialState and ClonedState.
		stateEClass = createEClass(STATE);
		createEAttribute(stateEClass, STATE__STATE_NAME);
		createEReference(stateEClass, STATE__ONLY_ON_ENTRY);

		// Created with no features. Everything it carries comes through inheritance from State.
		initialStateEClass = createEClass(INITIAL_STATE);

		booleanVariableEClass = createEClass(BOOLEAN_VARIABLE);
		createEAttribute(booleanVariableEClass, BOOLEAN_VARIABLE__VARIABLE_ID);

		integerVariableEClass = createEClass(INTEGER_VARIABLE);
		createEAttribute(integerVariableEClass, INTEGER_VARIABLE__VARIABLE_ID);
		createEAttribute(integerVariableEClass, INTEGER_VARIABLE__MAXIMUM_VALUE);

		listOfBooleanVariablesEClass = createEClass(LIST_OF_BOOLEAN_VARIABLES);
		createEReference(listOfBooleanVariablesEClass, LIST_OF_BOOLEAN_VARIABLES__VARIABLES);

		listOfVariablesEClass = createEClass(LIST_OF_VARIABLES);
		createEReference(listOfVariablesEClass, LIST_OF_VARIABLES__VARIABLES);

		// Created without features. It serves only as a shared type for guards, conditions and
		// operands.
		booleanExpressionEClass = createEClass(BOOLEAN_EXPRESSION);

		transitionEClass = createEClass(TRANSITION);
		createEReference(transitionEClass, TRANSITION__BOOLEAN_EXPRESSION);
		createEReference(transitionEClass, TRANSITION__SOURCE_STATE);
		createEReference(transitionEClass, TRANSITION__TARGET_STATE);

		// The statements reference is created before sectionID, putting them at indexes 0 and 1.
		sectionEClass = createEClass(SECTION);
		createEReference(sectionEClass, SECTION__STATEMENTS);
		createEAttribute(sectionEClass, SECTION__SECTION_ID);

		// A featureless class, used as the element type of Section.statements.
		statementEClass = createEClass(STATEMENT);

		outputLineEClass = createEClass(OUTPUT_LINE);
		createEAttribute(outputLineEClass, OUTPUT_LINE__THE_LINE);

		assignmentBooleanLHSEClass = createEClass(ASSIGNMENT_BOOLEAN_LHS);
		createEReference(assignmentBooleanLHSEClass, ASSIGNMENT_BOOLEAN_LHS__VARIABLE);
		createEReference(assignmentBooleanLHSEClass, ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION);

		booleanVariableReferenceEClass = createEClass(BOOLEAN_VARIABLE_REFERENCE);
		createEReference(booleanVariableReferenceEClass, BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE);

		// Intermediate class with no features, later given BooleanExpression as its supertype.
		simpleBooleanExpressionEClass = createEClass(SIMPLE_BOOLEAN_EXPRESSION);

		booleanConstantEClass = createEClass(BOOLEAN_CONSTANT);
		createEAttribute(booleanConstantEClass, BOOLEAN_CONSTANT__ABOOLEAN_VALUE);

		andExpressionEClass = createEClass(AND_EXPRESSION);
		createEReference(andExpressionEClass, AND_EXPRESSION__LEFT_EXPRESSION);
		createEReference(andExpressionEClass, AND_EXPRESSION__RIGHT_EXPRESSION);

		orExpressionEClass = createEClass(OR_EXPRESSION);
		createEReference(orExpressionEClass, OR_EXPRESSION__LEFT_EXPRESSION);
		createEReference(orExpressionEClass, OR_EXPRESSION__RIGHT_EXPRESSION);

		notExpressionEClass = createEClass(NOT_EXPRESSION);
		createEReference(notExpressionEClass, NOT_EXPRESSION__THE_EXPRESSION);

		// A featureless base, referenced as the operand type of several expression classes.
		arithmeticExpressionEClass = createEClass(ARITHMETIC_EXPRESSION);

		additionExpressionEClass = createEClass(ADDITION_EXPRESSION);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__LEFT_EXPRESSION);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__RIGHT_EXPRESSION);

		subtractionExpressionEClass = createEClass(SUBTRACTION_EXPRESSION);
		createEReference(subtractionExpressionEClass, SUBTRACTION_EXPRESSION__LEFT_EXPRESSION);
		createEReference(subtractionExpressionEClass, SUBTRACTION_EXPRESSION__RIGHT_EXPRESSION);

		lessThanExpressionEClass = createEClass(LESS_THAN_EXPRESSION);
		createEReference(lessThanExpressionEClass, LESS_THAN_EXPRESSION__LEFT_EXPRESSION);
		createEReference(lessThanExpressionEClass, LESS_THAN_EXPRESSION__RIGHT_EXPRESSION);

		timeExpressionEClass = createEClass(TIME_EXPRESSION);
		createEReference(timeExpressionEClass, TIME_EXPRESSION__TIME_BOUND);

		assignmentIntegerLHSEClass = createEClass(ASSIGNMENT_INTEGER_LHS);
		createEReference(assignmentIntegerLHSEClass, ASSIGNMENT_INTEGER_LHS__VARIABLE);
		createEReference(assignmentIntegerLHSEClass, ASSIGNMENT_INTEGER_LHS__AN_ARITHMETIC_EXPRESSION);

		integerVariableReferenceEClass = createEClass(INTEGER_VARIABLE_REFERENCE);
		createEReference(integerVariableReferenceEClass, INTEGER_VARIABLE_REFERENCE__THE_VARIABLE);

		// No features. It becomes a subtype of ArithmeticExpression in the next phase.
		simpleIntegerExpressionEClass = createEClass(SIMPLE_INTEGER_EXPRESSION);

		integerConstantEClass = createEClass(INTEGER_CONSTANT);
		createEAttribute(integerConstantEClass, INTEGER_CONSTANT__AN_INTEGER_VALUE);

		conditionalEClass = createEClass(CONDITIONAL);
		createEReference(conditionalEClass, CONDITIONAL__CONDITION);
		createEReference(conditionalEClass, CONDITIONAL__IF_PART);
		createEReference(conditionalEClass, CONDITIONAL__ELSE_PART);

		equalExpressionEClass = createEClass(EQUAL_EXPRESSION);
		createEReference(equalExpressionEClass, EQUAL_EXPRESSION__LEFT_EXPRESSION);
		createEReference(equalExpressionEClass, EQUAL_EXPRESSION__RIGHT_EXPRESSION);

		globalIntegerConstantDefinitionEClass = createEClass(GLOBAL_INTEGER_CONSTANT_DEFINITION);
		createEAttribute(globalIntegerConstantDefinitionEClass, GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER);
		createEAttribute(globalIntegerConstantDefinitionEClass, GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE);

		listOfGlobalIntegerConstantsEClass = createEClass(LIST_OF_GLOBAL_INTEGER_CONSTANTS);
		createEReference(listOfGlobalIntegerConstantsEClass, LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS);

		predefinedIntegerConstantEClass = createEClass(PREDEFINED_INTEGER_CONSTANT);
		createEReference(predefinedIntegerConstantEClass, PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT);

		listOfHelpingStatesEClass = createEClass(LIST_OF_HELPING_STATES);
		createEReference(listOfHelpingStatesEClass, LIST_OF_HELPING_STATES__THE_HELPING_STATES);

		// Its one reference is created here. Its State features arrive only once the supertype is
		// linked.
		clonedStateEClass = createEClass(CLONED_STATE);
		createEReference(clonedStateEClass, CLONED_STATE__THE_REFERENCE_FOR_AN_ON_ENTRY_SECTION);

		listOfClonedHelpingStatesEClass = createEClass(LIST_OF_CLONED_HELPING_STATES);
		createEReference(listOfClonedHelpingStatesEClass, LIST_OF_CLONED_HELPING_STATES__THE_CLONED_STATES);

		// Last class created. Every EClass field is now non-null, which initializePackageContents
		// requires because it calls the getters.
		listOfRelocatedTransitionEClass = createEClass(LIST_OF_RELOCATED_TRANSITION);
		createEReference(listOfRelocatedTransitionEClass, LIST_OF_RELOCATED_TRANSITION__THE_RELOCATED_TRANSITION);
	}

	/**
	 * Separate from isCreated so that the two phases can each be called once, in order.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns here, so supertypes are not added twice to the getESuperTypes
		// lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace prefix is what serialized models use to qualify this package's elements.
		setNsPrefix(eNS_PREFIX);
		// Matches the URI passed to the constructor and used as the registry key in init.
		setNsURI(eNS_URI);

		// Add supertypes to classes
		initialStateEClass.getESuperTypes().add(this.getState());
		// OutputLine, both assignment classes and nothing else in this method gain Statement as
		// their supertype.
		outputLineEClass.getESuperTypes().add(this.getStatement());
		assignmentBooleanLHSEClass.getESuperTypes().add(this.getStatement());
		booleanVariableReferenceEClass.getESuperTypes().add(this.getSimpleBooleanExpression());
		// Makes BooleanVariableReference and BooleanConstant indirect BooleanExpression subtypes,
		// through SimpleBooleanExpression.
		simpleBooleanExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		booleanConstantEClass.getESuperTypes().add(this.getSimpleBooleanExpression());
		andExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		orExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		notExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		additionExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		subtractionExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		lessThanExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		timeExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		assignmentIntegerLHSEClass.getESuperTypes().add(this.getStatement());
		integerVariableReferenceEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		// IntegerVariableReference, IntegerConstant and PredefinedIntegerConstant reach
		// ArithmeticExpression through this link.
		simpleIntegerExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		integerConstantEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		conditionalEClass.getESuperTypes().add(this.getArithmeticExpression());
		equalExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		predefinedIntegerConstantEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		// With this line, State has two direct subclasses: InitialState and ClonedState.
		clonedStateEClass.getESuperTypes().add(this.getState());

		// Initialize classes and features; add operations and parameters
		initEClass(arrangementEClass, Arrangement.class, "Arrangement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The pair 1, 1 is lower and upper bound, which makes arrangementName a required single
		// value. The value null is the default literal.
		initEAttribute(getArrangement_ArrangementName(), ecorePackage.getEString(), "arrangementName", null, 1, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded. With a lower bound of 1, an Arrangement needs at
		// least one contained state machine.
		initEReference(getArrangement_StateMachine(), this.getStateMachine(), null, "stateMachine", null, 1, -1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The sensor variable list is required, with bounds 1, 1. The other six variable and
		// constant containers on the following lines use 0, 1 and may be absent.
		initEReference(getArrangement_SensorVariables(), this.getListOfVariables(), null, "sensorVariables", null, 1, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanSensorVariables(), this.getListOfBooleanVariables(), null, "booleanSensorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_EffectorVariables(), this.getListOfVariables(), null, "effectorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanEffectorVariables(), this.getListOfBooleanVariables(), null, "booleanEffectorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_WhiteboardVariables(), this.getListOfVariables(), null, "whiteboardVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanWhiteboardVariables(), this.getListOfBooleanVariables(), null, "booleanWhiteboardVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_IntegerConstantDefinitions(), this.getListOfGlobalIntegerConstants(), null, "integerConstantDefinitions", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// StateMachine's features follow the same creation order here as in createPackageContents,
		// because the getters resolve them by position.
		initEClass(stateMachineEClass, StateMachine.class, "StateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateMachine_Name(), ecorePackage.getEString(), "name", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment with bounds 1, 1: each state machine owns exactly one InitialState.
		initEReference(getStateMachine_InitialState(), this.getInitialState(), null, "initialState", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment list with bounds 0, -1, so a state machine may have no further states at
		// all.
		initEReference(getStateMachine_States(), this.getState(), null, "states", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_LocalVariables(), this.getListOfVariables(), null, "localVariables", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_BooleanLocalVariables(), this.getListOfBooleanVariables(), null, "booleanLocalVariables", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_HelpingStates(), this.getListOfHelpingStates(), null, "helpingStates", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_HelpingclonedForOnExitStates(), this.getListOfClonedHelpingStates(), null, "helpingclonedForOnExitStates", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_RellocatedTransitions(), this.getListOfRelocatedTransition(), null, "rellocatedTransitions", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The onlyOnEntry Section on the next line is optional and owned by the state.
		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getState_StateName(), ecorePackage.getEString(), "stateName", null, 1, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_OnlyOnEntry(), this.getSection(), null, "onlyOnEntry", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialStateEClass, InitialState.class, "InitialState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanVariableEClass, BooleanVariable.class, "BooleanVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanVariable_VariableID(), ecorePackage.getEString(), "variableID", null, 1, 1, BooleanVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerVariableEClass, IntegerVariable.class, "IntegerVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerVariable_VariableID(), ecorePackage.getEString(), "variableID", null, 1, 1, IntegerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximumValue uses EInt, so its values are Java ints.
		initEAttribute(getIntegerVariable_MaximumValue(), ecorePackage.getEInt(), "maximumValue", null, 1, 1, IntegerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfBooleanVariablesEClass, ListOfBooleanVariables.class, "ListOfBooleanVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfBooleanVariables_Variables(), this.getBooleanVariable(), null, "variables", null, 0, -1, ListOfBooleanVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfVariablesEClass, ListOfVariables.class, "ListOfVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The element type here is IntegerVariable. This is what makes sensorVariables,
		// effectorVariables, whiteboardVariables and localVariables integer-valued.
		initEReference(getListOfVariables_Variables(), this.getIntegerVariable(), null, "variables", null, 0, -1, ListOfVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The guard is required and contained, so deleting a transition removes its guard with it.
		initEReference(getTransition_BooleanExpression(), this.getBooleanExpression(), null, "booleanExpression", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_RESOLVE_PROXIES together with !IS_COMPOSITE: the source state is shared, not owned,
		// and if it lives in another resource it may be loaded as a proxy and resolved when
		// accessed.
		initEReference(getTransition_SourceState(), this.getState(), null, "sourceState", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_TargetState(), this.getState(), null, "targetState", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A lower bound of 1 means a valid Section holds at least one statement.
		initEReference(getSection_Statements(), this.getStatement(), null, "statements", null, 1, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_SectionID(), ecorePackage.getEString(), "sectionID", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputLineEClass, OutputLine.class, "OutputLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputLine_TheLine(), ecorePackage.getEString(), "theLine", null, 1, 1, OutputLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentBooleanLHSEClass, AssignmentBooleanLHS.class, "AssignmentBooleanLHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The assignment target is a non-containment reference, so assigning does not move the
		// variable out of its declaring list.
		initEReference(getAssignmentBooleanLHS_Variable(), this.getBooleanVariable(), null, "variable", null, 1, 1, AssignmentBooleanLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignmentBooleanLHS_ABooleanExpression(), this.getBooleanExpression(), null, "aBooleanExpression", null, 1, 1, AssignmentBooleanLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanVariableReferenceEClass, BooleanVariableReference.class, "BooleanVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanVariableReference_TheVariable(), this.getBooleanVariable(), null, "theVariable", null, 1, 1, BooleanVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleBooleanExpressionEClass, SimpleBooleanExpression.class, "SimpleBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanConstantEClass, BooleanConstant.class, "BooleanConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBoolean gives the constant a primitive boolean value.
		initEAttribute(getBooleanConstant_ABooleanValue(), ecorePackage.getEBoolean(), "aBooleanValue", null, 1, 1, BooleanConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAndExpression_LeftExpression(), this.getBooleanExpression(), null, "leftExpression", null, 1, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndExpression_RightExpression(), this.getBooleanExpression(), null, "rightExpression", null, 1, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrExpression_LeftExpression(), this.getBooleanExpression(), null, "leftExpression", null, 1, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrExpression_RightExpression(), this.getBooleanExpression(), null, "rightExpression", null, 1, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The single operand is owned by the NotExpression node, so negation forms a strict tree.
		initEReference(getNotExpression_TheExpression(), this.getBooleanExpression(), null, "theExpression", null, 1, 1, NotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additionExpressionEClass, AdditionExpression.class, "AdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both operands are contained, so arithmetic expressions form trees rather than shared
		// graphs.
		initEReference(getAdditionExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtractionExpressionEClass, SubtractionExpression.class, "SubtractionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubtractionExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, SubtractionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubtractionExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, SubtractionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lessThanExpressionEClass, LessThanExpression.class, "LessThanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLessThanExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, LessThanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLessThanExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, LessThanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeBound is an arithmetic subtree, so any ArithmeticExpression subtype, including
		// Conditional, can supply the bound.
		initEReference(getTimeExpression_TimeBound(), this.getArithmeticExpression(), null, "timeBound", null, 1, 1, TimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentIntegerLHSEClass, AssignmentIntegerLHS.class, "AssignmentIntegerLHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentIntegerLHS_Variable(), this.getIntegerVariable(), null, "variable", null, 1, 1, AssignmentIntegerLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the target variable, the right-hand arithmetic expression is owned by the
		// assignment.
		initEReference(getAssignmentIntegerLHS_AnArithmeticExpression(), this.getArithmeticExpression(), null, "anArithmeticExpression", null, 1, 1, AssignmentIntegerLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerVariableReferenceEClass, IntegerVariableReference.class, "IntegerVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIntegerVariableReference_TheVariable(), this.getIntegerVariable(), null, "theVariable", null, 1, 1, IntegerVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleIntegerExpressionEClass, SimpleIntegerExpression.class, "SimpleIntegerExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerConstantEClass, IntegerConstant.class, "IntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerConstant_AnIntegerValue(), ecorePackage.getEInt(), "anIntegerValue", null, 1, 1, IntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The capitalized strings "Condition", "IfPart" and "ElsePart" are the feature names used
		// for reflective lookup and serialization, so they must match exactly in model files.
		initEReference(getConditional_Condition(), this.getBooleanExpression(), null, "Condition", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_IfPart(), this.getArithmeticExpression(), null, "IfPart", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_ElsePart(), this.getArithmeticExpression(), null, "ElsePart", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalExpressionEClass, EqualExpression.class, "EqualExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEqualExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, EqualExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEqualExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, EqualExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalIntegerConstantDefinitionEClass, GlobalIntegerConstantDefinition.class, "GlobalIntegerConstantDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like Conditional's features, "Identifier" is capitalized, and that spelling is the name
		// stored in serialized models.
		initEAttribute(getGlobalIntegerConstantDefinition_Identifier(), ecorePackage.getEString(), "Identifier", null, 1, 1, GlobalIntegerConstantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalIntegerConstantDefinition_AnIntegerValue(), ecorePackage.getEInt(), "anIntegerValue", null, 1, 1, GlobalIntegerConstantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfGlobalIntegerConstantsEClass, ListOfGlobalIntegerConstants.class, "ListOfGlobalIntegerConstants", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfGlobalIntegerConstants_DefinitionsIntegerConstants(), this.getGlobalIntegerConstantDefinition(), null, "definitionsIntegerConstants", null, 0, -1, ListOfGlobalIntegerConstants.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedIntegerConstantEClass, PredefinedIntegerConstant.class, "PredefinedIntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment with proxy resolution. Referencing a definition leaves it owned by the
		// arrangement's constant list.
		initEReference(getPredefinedIntegerConstant_ListedIntegerConstant(), this.getGlobalIntegerConstantDefinition(), null, "listedIntegerConstant", null, 1, 1, PredefinedIntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfHelpingStatesEClass, ListOfHelpingStates.class, "ListOfHelpingStates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Elements are plain State, but ClonedState and InitialState are State subtypes, so those
		// are also accepted.
		initEReference(getListOfHelpingStates_TheHelpingStates(), this.getState(), null, "theHelpingStates", null, 0, -1, ListOfHelpingStates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clonedStateEClass, ClonedState.class, "ClonedState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required and non-containment: the cloned state borrows a Section owned by some other
		// object, such as a state's onlyOnEntry.
		initEReference(getClonedState_TheReferenceForAnOnEntrySection(), this.getSection(), null, "theReferenceForAnOnEntrySection", null, 1, 1, ClonedState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfClonedHelpingStatesEClass, ListOfClonedHelpingStates.class, "ListOfClonedHelpingStates", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfClonedHelpingStates_TheClonedStates(), this.getClonedState(), null, "theClonedStates", null, 0, -1, ListOfClonedHelpingStates.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfRelocatedTransitionEClass, ListOfRelocatedTransition.class, "ListOfRelocatedTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment here means that a transition moved into this list leaves the state machine's
		// transitions list, since an object has only one container.
		initEReference(getListOfRelocatedTransition_TheRelocatedTransition(), this.getTransition(), null, "theRelocatedTransition", null, 0, -1, ListOfRelocatedTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //EvviFenPackageImpl

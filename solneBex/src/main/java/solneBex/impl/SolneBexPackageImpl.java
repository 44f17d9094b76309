/*
 * Builds the solneBex metamodel in code: an EClass for each model type, with its attributes and
 * references, supertype links, multiplicities and containment flags. The result is registered in
 * EPackage.Registry under eNS_URI. The steps run in a set order. init() picks or makes the package
 * object. createPackageContents creates empty classes and features in an order that sets each
 * feature's index. initializePackageContents fills in names, types, bounds and flags. Finally the
 * package is frozen and registered. The getters below return the class fields and read features by
 * the indexes that this sequence sets up.
 */
package solneBex.impl;

import solneBex.AdditionExpression;
import solneBex.AndExpression;
import solneBex.ArithmeticExpression;
import solneBex.Arrangement;
import solneBex.AssignmentBooleanLHS;
import solneBex.AssignmentIntegerLHS;
import solneBex.BooleanConstant;
import solneBex.BooleanExpression;
import solneBex.BooleanVariable;
import solneBex.BooleanVariableReference;
import solneBex.Conditional;
import solneBex.EqualExpression;
import solneBex.GlobalIntegerConstantDefinition;
import solneBex.InitialState;
import solneBex.IntegerConstant;
import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.InternalSection;
import solneBex.LessThanExpression;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfGlobalIntegerConstants;
import solneBex.ListOfVariables;
import solneBex.NotExpression;
import solneBex.OnEntrySection;
import solneBex.OnExitSection;
import solneBex.OrExpression;
import solneBex.OutputLine;
import solneBex.PredefinedIntegerConstant;
import solneBex.Section;
import solneBex.SimpleBooleanExpression;
import solneBex.SimpleIntegerExpression;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Statement;
import solneBex.SubtractionExpression;
import solneBex.TimeExpression;
import solneBex.Transition;
import solneBex.SolneBexFactory;
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the solneBex metamodel once and registers it under eNS_URI.
 */
public class SolneBexPackageImpl extends EPackageImpl implements SolneBexPackage {
	/**
	 * Each EClass field stays null until createPackageContents fills it. The class getters return
	 * the field as it is, so before that step they yield null and the feature getters throw
	 * NullPointerException.
	 */
	private EClass arrangementEClass = null;
	private EClass stateMachineEClass = null;
	private EClass stateEClass = null;
	private EClass initialStateEClass = null;
	private EClass booleanVariableEClass = null;
	private EClass integerVariableEClass = null;
	private EClass listOfBooleanVariablesEClass = null;
	private EClass listOfVariablesEClass = null;
	private EClass booleanExpressionEClass = null;
	private EClass transitionEClass = null;
	private EClass sectionEClass = null;
	private EClass statementEClass = null;
	private EClass outputLineEClass = null;
	private EClass assignmentBooleanLHSEClass = null;
	private EClass booleanVariableReferenceEClass = null;
	private EClass simpleBooleanExpressionEClass = null;
	private EClass booleanConstantEClass = null;
	private EClass andExpressionEClass = null;
	private EClass orExpressionEClass = null;
	private EClass notExpressionEClass = null;
	private EClass arithmeticExpressionEClass = null;
	private EClass additionExpressionEClass = null;
	private EClass subtractionExpressionEClass = null;
	private EClass lessThanExpressionEClass = null;
	private EClass timeExpressionEClass = null;
	private EClass assignmentIntegerLHSEClass = null;
	private EClass integerVariableReferenceEClass = null;
	private EClass simpleIntegerExpressionEClass = null;
	private EClass integerConstantEClass = null;
	private EClass conditionalEClass = null;
	private EClass equalExpressionEClass = null;
	private EClass globalIntegerConstantDefinitionEClass = null;
	private EClass listOfGlobalIntegerConstantsEClass = null;
	private EClass predefinedIntegerConstantEClass = null;
	private EClass onEntrySectionEClass = null;
	private EClass onExitSectionEClass = null;
	private EClass internalSectionEClass = null;

	/**
	 * Private, so init() is the only way in. Passing SolneBexFactory.eINSTANCE gives the package
	 * the factory that later creates instances of its classes.
	 */
	private SolneBexPackageImpl() {
		super(eNS_URI, SolneBexFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers. Once it is true, init() builds nothing and only reads
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Call order matters. First comes the early return, then reuse of an instance already
	 * registered under eNS_URI so that no duplicate is built. After that come create, initialize,
	 * freeze and register.
	 */
	public static SolneBexPackage init() {
		// After the first call, this returns whatever the registry holds for eNS_URI, cast to
		// SolneBexPackage.
		if (isInited) return (SolneBexPackage)EPackage.Registry.INSTANCE.getEPackage(SolneBexPackage.eNS_URI);

		Object registeredSolneBexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// If the registry entry is null or of another type, such as an EPackage.Descriptor, a new
		// package is made, and the put below replaces the entry.
		SolneBexPackageImpl theSolneBexPackage = registeredSolneBexPackage instanceof SolneBexPackageImpl ? (SolneBexPackageImpl)registeredSolneBexPackage : new SolneBexPackageImpl();

		// Set before the build, so that a nested init() call made while the contents are being
		// built takes the early return instead of starting a second build.
		isInited = true;

		// create must come before initialize, because initializePackageContents reads the EClass
		// fields, and the features by index, that createPackageContents sets up.
		theSolneBexPackage.createPackageContents();
		theSolneBexPackage.initializePackageContents();
		// Freezing comes after initialization, so it marks the finished metamodel as no longer
		// being built.
		theSolneBexPackage.freeze();

		// Registering under eNS_URI lets the early return above, and SolneBexFactoryImpl.init(),
		// find this package. A reused instance is simply put back under the same key.
		EPackage.Registry.INSTANCE.put(SolneBexPackage.eNS_URI, theSolneBexPackage);
		return theSolneBexPackage;
	}

	/**
	 * Class getters return the field filled in createPackageContents. Feature getters, such as the
	 * next one, pick a feature by its position in that class's own feature list, not by name.
	 */
	public EClass getArrangement() {
		return arrangementEClass;
	}

	/**
	 * Index 0 because arrangementName is the first feature createPackageContents adds to
	 * Arrangement; the eight references follow at 1 through 8.
	 */
	public EAttribute getArrangement_ArrangementName() {
		return (EAttribute)arrangementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * stateMachine is declared 1..-1 in initializePackageContents, so despite its singular name it
	 * is a many-valued containment list.
	 */
	public EReference getArrangement_StateMachine() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * sensorVariables (2) and effectorVariables (4) hold integer variable lists, and the matching
	 * boolean lists sit at 3 and 5. The whiteboard lists follow at 6 and 7.
	 */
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

	/**
	 * Index 8, the ninth and last Arrangement feature. It must stay in step with the creation
	 * order.
	 */
	public EReference getArrangement_IntegerConstantDefinitions() {
		return (EReference)arrangementEClass.getEStructuralFeatures().get(8);
	}

	public EClass getStateMachine() {
		return stateMachineEClass;
	}

	/**
	 * StateMachine's name is at index 0, then initialState, states, transitions, localVariables
	 * and booleanLocalVariables at 1 to 5.
	 */
	public EAttribute getStateMachine_Name() {
		return (EAttribute)stateMachineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * initialState is typed InitialState, a State subtype, and is contained on its own, apart from
	 * the states list at index 2.
	 */
	public EReference getStateMachine_InitialState() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(1);
	}

	public EReference getStateMachine_States() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * transitions is index 3. Reordering the create calls would make this getter return a
	 * different feature.
	 */
	public EReference getStateMachine_Transitions() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(3);
	}

	public EReference getStateMachine_LocalVariables() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(4);
	}

	public EReference getStateMachine_BooleanLocalVariables() {
		return (EReference)stateMachineEClass.getEStructuralFeatures().get(5);
	}

	public EClass getState() {
		return stateEClass;
	}

	/**
	 * State's features run stateName, onEntry, onExit, internal at 0 to 3. Each of the three
	 * section references is typed with its own Section subtype.
	 */
	public EAttribute getState_StateName() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getState_OnEntry() {
		return (EReference)stateEClass.getEStructuralFeatures().get(1);
	}

	public EReference getState_OnExit() {
		return (EReference)stateEClass.getEStructuralFeatures().get(2);
	}

	public EReference getState_Internal() {
		return (EReference)stateEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * InitialState declares no features of its own, so it has no indexed getter. Its stateName and
	 * sections come from State.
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

	/**
	 * IntegerVariable's variableID is feature 0 and maximumValue is feature 1, in the order they
	 * are created.
	 */
	public EAttribute getIntegerVariable_VariableID() {
		return (EAttribute)integerVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerVariable_MaximumValue() {
		return (EAttribute)integerVariableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getListOfBooleanVariables() {
		return listOfBooleanVariablesEClass;
	}

	/**
	 * The two list classes each have one containment reference at index 0, holding BooleanVariable
	 * and IntegerVariable elements respectively.
	 */
	public EReference getListOfBooleanVariables_Variables() {
		return (EReference)listOfBooleanVariablesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getListOfVariables() {
		return listOfVariablesEClass;
	}

	public EReference getListOfVariables_Variables() {
		return (EReference)listOfVariablesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * BooleanExpression has no features. The concrete boolean expressions extend it through the
	 * supertype links set in initializePackageContents.
	 */
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	public EClass getTransition() {
		return transitionEClass;
	}

	/**
	 * Transition's booleanExpression (0) is contained. sourceState (1) and targetState (2) are
	 * plain references that point at states without owning them.
	 */
	public EReference getTransition_BooleanExpression() {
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

	/**
	 * Section creates statements before sectionID, so here the reference is at 0 and the attribute
	 * at 1, unlike most classes, where attributes come first.
	 */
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

	/**
	 * theLine is OutputLine's only feature. Statement contributes none, so the index is 0.
	 */
	public EAttribute getOutputLine_TheLine() {
		return (EAttribute)outputLineEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignmentBooleanLHS() {
		return assignmentBooleanLHSEClass;
	}

	/**
	 * variable (0) refers to a BooleanVariable without containing it. aBooleanExpression (1) is
	 * the contained right-hand side.
	 */
	public EReference getAssignmentBooleanLHS_Variable() {
		return (EReference)assignmentBooleanLHSEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignmentBooleanLHS_ABooleanExpression() {
		return (EReference)assignmentBooleanLHSEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBooleanVariableReference() {
		return booleanVariableReferenceEClass;
	}

	/**
	 * Index 0 of BooleanVariableReference. The referenced variable is not contained here, and
	 * proxies are resolved on access.
	 */
	public EReference getBooleanVariableReference_TheVariable() {
		return (EReference)booleanVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleBooleanExpression() {
		return simpleBooleanExpressionEClass;
	}

	public EClass getBooleanConstant() {
		return booleanConstantEClass;
	}

	/**
	 * aBooleanValue is typed EBoolean, at index 0 of BooleanConstant.
	 */
	public EAttribute getBooleanConstant_ABooleanValue() {
		return (EAttribute)booleanConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAndExpression() {
		return andExpressionEClass;
	}

	/**
	 * And, Or, LessThan, Equal, Addition and Subtraction all share one layout: leftExpression at 0
	 * and rightExpression at 1.
	 */
	public EReference getAndExpression_LeftExpression() {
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

	/**
	 * ArithmeticExpression has no features of its own. It is the common supertype of addition,
	 * subtraction, conditional and the simple integer expressions.
	 */
	public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}

	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}

	/**
	 * Addition and Subtraction operands are ArithmeticExpressions at 0 and 1, so sums nest. For
	 * example, (a + b) - c is a Subtraction whose left operand is an Addition.
	 */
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

	/**
	 * LessThan compares two ArithmeticExpression operands, yet is itself a BooleanExpression. That
	 * is how integer values can appear in a transition's condition.
	 */
	public EReference getLessThanExpression_LeftExpression() {
		return (EReference)lessThanExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLessThanExpression_RightExpression() {
		return (EReference)lessThanExpressionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTimeExpression() {
		return timeExpressionEClass;
	}

	/**
	 * timeBound, at 0, is TimeExpression's only feature. It is an arithmetic expression, even
	 * though TimeExpression itself is boolean.
	 */
	public EReference getTimeExpression_TimeBound() {
		return (EReference)timeExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignmentIntegerLHS() {
		return assignmentIntegerLHSEClass;
	}

	public EReference getAssignmentIntegerLHS_Variable() {
		return (EReference)assignmentIntegerLHSEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * AssignmentIntegerLHS mirrors the boolean assignment. variable at 0 is a non-containing
	 * IntegerVariable reference, and anArithmeticExpression at 1 is contained.
	 */
	public EReference getAssignmentIntegerLHS_AnArithmeticExpression() {
		return (EReference)assignmentIntegerLHSEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIntegerVariableReference() {
		return integerVariableReferenceEClass;
	}

	/**
	 * IntegerVariableReference's only feature is theVariable at 0, which
	 * IntegerVariableReferenceImpl reads with proxy resolution.
	 */
	public EReference getIntegerVariableReference_TheVariable() {
		return (EReference)integerVariableReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleIntegerExpression() {
		return simpleIntegerExpressionEClass;
	}

	public EClass getIntegerConstant() {
		return integerConstantEClass;
	}

	/**
	 * anIntegerValue is an EInt at index 0. IntegerConstantImpl keeps this attribute in a field
	 * with default 0.
	 */
	public EAttribute getIntegerConstant_AnIntegerValue() {
		return (EAttribute)integerConstantEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditional() {
		return conditionalEClass;
	}

	/**
	 * Conditional's Condition (0), IfPart (1) and ElsePart (2) are all contained. The condition is
	 * boolean, while both branches are arithmetic.
	 */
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

	/**
	 * Identifier (0) is an EString and anIntegerValue (1) is an EInt. Feature names keep the
	 * capitals given, so a reflective lookup by name must use "Identifier".
	 */
	public EAttribute getGlobalIntegerConstantDefinition_Identifier() {
		return (EAttribute)globalIntegerConstantDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGlobalIntegerConstantDefinition_AnIntegerValue() {
		return (EAttribute)globalIntegerConstantDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getListOfGlobalIntegerConstants() {
		return listOfGlobalIntegerConstantsEClass;
	}

	/**
	 * The list holds its definitions by containment, at index 0. PredefinedIntegerConstant's
	 * reference points at definitions like these without owning them.
	 */
	public EReference getListOfGlobalIntegerConstants_DefinitionsIntegerConstants() {
		return (EReference)listOfGlobalIntegerConstantsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPredefinedIntegerConstant() {
		return predefinedIntegerConstantEClass;
	}

	public EReference getPredefinedIntegerConstant_ListedIntegerConstant() {
		return (EReference)predefinedIntegerConstantEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The three section subtypes declare no features. Each only narrows which State reference can
	 * hold it.
	 */
	public EClass getOnEntrySection() {
		return onEntrySectionEClass;
	}

	public EClass getOnExitSection() {
		return onExitSectionEClass;
	}

	public EClass getInternalSection() {
		return internalSectionEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast to its solneBex type.
	 */
	public SolneBexFactory getSolneBexFactory() {
		return (SolneBexFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard: a second call to createPackageContents returns at once, so the EClass
	 * fields are never replaced.
	 */
	private boolean isCreated = false;

	// The order of the create calls fixes each feature's index, which the getters above read.
	public void createPackageContents() {
		// The flag is set before anything is created, so even a call that re-enters during
		// creation returns early.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID from SolneBexPackage. SolneBexFactoryImpl.create
		// switches on these same IDs, so any new class needs a matching case there.
		arrangementEClass = createEClass(ARRANGEMENT);
		// Each createEAttribute or createEReference call appends to the class's feature list under
		// the given feature ID. Only the kind of feature is set here; name, type and bounds come
		// later.
		createEAttribute(arrangementEClass, ARRANGEMENT__ARRANGEMENT_NAME);
		createEReference(arrangementEClass, ARRANGEMENT__STATE_MACHINE);
		createEReference(arrangementEClass, ARRANGEMENT__SENSOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_SENSOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__EFFECTOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_EFFECTOR_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__WHITEBOARD_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__BOOLEAN_WHITEBOARD_VARIABLES);
		createEReference(arrangementEClass, ARRANGEMENT__INTEGER_CONSTANT_DEFINITIONS);

		// StateMachine's features are the name first, then the five references, matching the
		// indexes 0 to 5 that the getters use.
		stateMachineEClass = createEClass(STATE_MACHINE);
		createEAttribute(stateMachineEClass, STATE_MACHINE__NAME);
		createEReference(stateMachineEClass, STATE_MACHINE__INITIAL_STATE);
		createEReference(stateMachineEClass, STATE_MACHINE__STATES);
		createEReference(stateMachineEClass, STATE_MACHINE__TRANSITIONS);
		createEReference(stateMachineEClass, STATE_MACHINE__LOCAL_VARIABLES);
		createEReference(stateMachineEClass, STATE_MACHINE__BOOLEAN_LOCAL_VARIABLES);

		stateEClass = createEClass(STATE);
		createEAttribute(stateEClass, STATE__STATE_NAME);
		createEReference(stateEClass, STATE__ON_ENTRY);
		createEReference(stateEClass, STATE__ON_EXIT);
		createEReference(stateEClass, STATE__INTERNAL);

		// Classes with no features of their own, such as InitialState, get an empty feature list
		// here. Their inherited features come from the supertypes added later.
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

		booleanExpressionEClass = createEClass(BOOLEAN_EXPRESSION);

		// Transition has only references, and booleanExpression must stay first to keep index 0.
		transitionEClass = createEClass(TRANSITION);
		createEReference(transitionEClass, TRANSITION__BOOLEAN_EXPRESSION);
		createEReference(transitionEClass, TRANSITION__SOURCE_STATE);
		createEReference(transitionEClass, TRANSITION__TARGET_STATE);

		sectionEClass = createEClass(SECTION);
		// statements is created first and sectionID second, which places them at indexes 0 and 1.
		createEReference(sectionEClass, SECTION__STATEMENTS);
		createEAttribute(sectionEClass, SECTION__SECTION_ID);

		statementEClass = createEClass(STATEMENT);

		outputLineEClass = createEClass(OUTPUT_LINE);
		createEAttribute(outputLineEClass, OUTPUT_LINE__THE_LINE);

		assignmentBooleanLHSEClass = createEClass(ASSIGNMENT_BOOLEAN_LHS);
		createEReference(assignmentBooleanLHSEClass, ASSIGNMENT_BOOLEAN_LHS__VARIABLE);
		createEReference(assignmentBooleanLHSEClass, ASSIGNMENT_BOOLEAN_LHS__ABOOLEAN_EXPRESSION);

		booleanVariableReferenceEClass = createEClass(BOOLEAN_VARIABLE_REFERENCE);
		createEReference(booleanVariableReferenceEClass, BOOLEAN_VARIABLE_REFERENCE__THE_VARIABLE);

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

		simpleIntegerExpressionEClass = createEClass(SIMPLE_INTEGER_EXPRESSION);

		// IntegerConstant gets one attribute. IntegerConstantImpl keeps its value in a field
		// rather than in reflective storage.
		integerConstantEClass = createEClass(INTEGER_CONSTANT);
		createEAttribute(integerConstantEClass, INTEGER_CONSTANT__AN_INTEGER_VALUE);

		conditionalEClass = createEClass(CONDITIONAL);
		createEReference(conditionalEClass, CONDITIONAL__CONDITION);
		createEReference(conditionalEClass, CONDITIONAL__IF_PART);
		createEReference(conditionalEClass, CONDITIONAL__ELSE_PART);

		equalExpressionEClass = createEClass(EQUAL_EXPRESSION);
		createEReference(equalExpressionEClass, EQUAL_EXPRESSION__LEFT_EXPRESSION);
		createEReference(equalExpressionEClass, EQUAL_EXPRESSION__RIGHT_EXPRESSION);

		// Two attributes, Identifier then anIntegerValue, so they land at 0 and 1.
		globalIntegerConstantDefinitionEClass = createEClass(GLOBAL_INTEGER_CONSTANT_DEFINITION);
		createEAttribute(globalIntegerConstantDefinitionEClass, GLOBAL_INTEGER_CONSTANT_DEFINITION__IDENTIFIER);
		createEAttribute(globalIntegerConstantDefinitionEClass, GLOBAL_INTEGER_CONSTANT_DEFINITION__AN_INTEGER_VALUE);

		listOfGlobalIntegerConstantsEClass = createEClass(LIST_OF_GLOBAL_INTEGER_CONSTANTS);
		createEReference(listOfGlobalIntegerConstantsEClass, LIST_OF_GLOBAL_INTEGER_CONSTANTS__DEFINITIONS_INTEGER_CONSTANTS);

		predefinedIntegerConstantEClass = createEClass(PREDEFINED_INTEGER_CONSTANT);
		createEReference(predefinedIntegerConstantEClass, PREDEFINED_INTEGER_CONSTANT__LISTED_INTEGER_CONSTANT);

		onEntrySectionEClass = createEClass(ON_ENTRY_SECTION);

		onExitSectionEClass = createEClass(ON_EXIT_SECTION);

		// InternalSection is the last class created. initializePackageContents relies on every
		// field being set by this point.
		internalSectionEClass = createEClass(INTERNAL_SECTION);
	}

	/**
	 * A separate guard from isCreated, so initialization also runs at most once per instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set before any work, so a re-entrant call returns early instead of repeating
		// the supertype and feature setup.
		isInitialized = true;

		// Name, namespace prefix and URI come from the constants in SolneBexPackage; the URI is
		// the key used in the registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype links build the hierarchies. InitialState goes under State, the section
		// kinds under Section, statements under Statement, and expressions under either
		// BooleanExpression or ArithmeticExpression.
		initialStateEClass.getESuperTypes().add(this.getState());
		outputLineEClass.getESuperTypes().add(this.getStatement());
		assignmentBooleanLHSEClass.getESuperTypes().add(this.getStatement());
		// On the boolean side, BooleanVariableReference and BooleanConstant sit under
		// SimpleBooleanExpression. That class, together with And, Or, Not, LessThan, Time and
		// Equal, sits under BooleanExpression.
		booleanVariableReferenceEClass.getESuperTypes().add(this.getSimpleBooleanExpression());
		simpleBooleanExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		booleanConstantEClass.getESuperTypes().add(this.getSimpleBooleanExpression());
		andExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		orExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		notExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		// On the arithmetic side, IntegerVariableReference, IntegerConstant and
		// PredefinedIntegerConstant sit under SimpleIntegerExpression. That class, with Addition,
		// Subtraction and Conditional, sits under ArithmeticExpression. So an IntegerConstant is
		// accepted wherever an ArithmeticExpression is expected, for example as an operand of
		// LessThanExpression.
		additionExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		subtractionExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		lessThanExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		timeExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		assignmentIntegerLHSEClass.getESuperTypes().add(this.getStatement());
		integerVariableReferenceEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		simpleIntegerExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
		integerConstantEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		conditionalEClass.getESuperTypes().add(this.getArithmeticExpression());
		equalExpressionEClass.getESuperTypes().add(this.getBooleanExpression());
		predefinedIntegerConstantEClass.getESuperTypes().add(this.getSimpleIntegerExpression());
		onEntrySectionEClass.getESuperTypes().add(this.getSection());
		onExitSectionEClass.getESuperTypes().add(this.getSection());
		internalSectionEClass.getESuperTypes().add(this.getSection());

		// initEClass names each class and binds it to its Java interface. Every class here is
		// concrete and not an interface, so the factory can create each one.
		initEClass(arrangementEClass, Arrangement.class, "Arrangement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attribute arguments, in order: feature, data type, name, default literal (null
		// throughout), lower and upper bound, owner class, then flags. arrangementName is 1..1, a
		// required single string.
		initEAttribute(getArrangement_ArrangementName(), ecorePackage.getEString(), "arrangementName", null, 1, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Reference arguments, in order: feature, target type, opposite (null, so no reference
		// here is bidirectional), name, default, lower and upper bound (-1 means unbounded),
		// owner, then flags including containment and proxy resolution. stateMachine is 1..-1,
		// meaning at least one contained StateMachine.
		initEReference(getArrangement_StateMachine(), this.getStateMachine(), null, "stateMachine", null, 1, -1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sensorVariables is the only required variable list (1..1). The other five variable lists
		// and the constant definitions are optional (0..1).
		initEReference(getArrangement_SensorVariables(), this.getListOfVariables(), null, "sensorVariables", null, 1, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanSensorVariables(), this.getListOfBooleanVariables(), null, "booleanSensorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_EffectorVariables(), this.getListOfVariables(), null, "effectorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanEffectorVariables(), this.getListOfBooleanVariables(), null, "booleanEffectorVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_WhiteboardVariables(), this.getListOfVariables(), null, "whiteboardVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_BooleanWhiteboardVariables(), this.getListOfBooleanVariables(), null, "booleanWhiteboardVariables", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrangement_IntegerConstantDefinitions(), this.getListOfGlobalIntegerConstants(), null, "integerConstantDefinitions", null, 0, 1, Arrangement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateMachineEClass, StateMachine.class, "StateMachine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateMachine_Name(), ecorePackage.getEString(), "name", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getStateMachine_InitialState(), this.getInitialState(), null, "initialState", null, 1, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// states and transitions are unbounded containment lists that may be empty (0..-1), so a
		// machine can consist of its initialState alone.
		initEReference(getStateMachine_States(), this.getState(), null, "states", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_Transitions(), this.getTransition(), null, "transitions", null, 0, -1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_LocalVariables(), this.getListOfVariables(), null, "localVariables", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStateMachine_BooleanLocalVariables(), this.getListOfBooleanVariables(), null, "booleanLocalVariables", null, 0, 1, StateMachine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateEClass, State.class, "State", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getState_StateName(), ecorePackage.getEString(), "stateName", null, 1, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each section reference is 0..1 and typed to its own subtype, so an OnExitSection cannot
		// be stored in onEntry even though both are Sections.
		initEReference(getState_OnEntry(), this.getOnEntrySection(), null, "onEntry", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_OnExit(), this.getOnExitSection(), null, "onExit", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getState_Internal(), this.getInternalSection(), null, "internal", null, 0, 1, State.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(initialStateEClass, InitialState.class, "InitialState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanVariableEClass, BooleanVariable.class, "BooleanVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variableID is a required string in both variable classes. Neither is declared an ID, so
		// EMF does not use it to identify objects in a resource.
		initEAttribute(getBooleanVariable_VariableID(), ecorePackage.getEString(), "variableID", null, 1, 1, BooleanVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerVariableEClass, IntegerVariable.class, "IntegerVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerVariable_VariableID(), ecorePackage.getEString(), "variableID", null, 1, 1, IntegerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maximumValue is a required EInt. The lower bound only flags it for validation, since
		// IntegerVariableImpl stores any int without checks.
		initEAttribute(getIntegerVariable_MaximumValue(), ecorePackage.getEInt(), "maximumValue", null, 1, 1, IntegerVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfBooleanVariablesEClass, ListOfBooleanVariables.class, "ListOfBooleanVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both variable-list classes own their elements (0..-1), so an IntegerVariable or
		// BooleanVariable sits in at most one such list, and other objects only refer to it.
		initEReference(getListOfBooleanVariables_Variables(), this.getBooleanVariable(), null, "variables", null, 0, -1, ListOfBooleanVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfVariablesEClass, ListOfVariables.class, "ListOfVariables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListOfVariables_Variables(), this.getIntegerVariable(), null, "variables", null, 0, -1, ListOfVariables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(transitionEClass, Transition.class, "Transition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTransition_BooleanExpression(), this.getBooleanExpression(), null, "booleanExpression", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sourceState and targetState are non-containing and resolve proxies, so a transition can
		// point at a State in the machine's states list or at its initialState.
		initEReference(getTransition_SourceState(), this.getState(), null, "sourceState", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTransition_TargetState(), this.getState(), null, "targetState", null, 1, 1, Transition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// statements is 1..-1, so a section is expected to hold at least one statement; nothing
		// here rejects an empty list. sectionID is optional (0..1).
		initEReference(getSection_Statements(), this.getStatement(), null, "statements", null, 1, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSection_SectionID(), ecorePackage.getEString(), "sectionID", null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(outputLineEClass, OutputLine.class, "OutputLine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOutputLine_TheLine(), ecorePackage.getEString(), "theLine", null, 1, 1, OutputLine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentBooleanLHSEClass, AssignmentBooleanLHS.class, "AssignmentBooleanLHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The assigned variable is referenced, not contained, so the assignment never takes a
		// variable out of its declaring list. The right-hand expression is contained.
		initEReference(getAssignmentBooleanLHS_Variable(), this.getBooleanVariable(), null, "variable", null, 1, 1, AssignmentBooleanLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignmentBooleanLHS_ABooleanExpression(), this.getBooleanExpression(), null, "aBooleanExpression", null, 1, 1, AssignmentBooleanLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanVariableReferenceEClass, BooleanVariableReference.class, "BooleanVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As with the integer form, BooleanVariableReference's target is a non-contained,
		// proxy-resolving BooleanVariable.
		initEReference(getBooleanVariableReference_TheVariable(), this.getBooleanVariable(), null, "theVariable", null, 1, 1, BooleanVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleBooleanExpressionEClass, SimpleBooleanExpression.class, "SimpleBooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanConstantEClass, BooleanConstant.class, "BooleanConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanConstant_ABooleanValue(), ecorePackage.getEBoolean(), "aBooleanValue", null, 1, 1, BooleanConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(andExpressionEClass, AndExpression.class, "AndExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both operands of And, Or and the other binary nodes are required (1..1) and contained,
		// so an expression tree is owned from the top down by its statement or transition.
		initEReference(getAndExpression_LeftExpression(), this.getBooleanExpression(), null, "leftExpression", null, 1, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAndExpression_RightExpression(), this.getBooleanExpression(), null, "rightExpression", null, 1, 1, AndExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orExpressionEClass, OrExpression.class, "OrExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrExpression_LeftExpression(), this.getBooleanExpression(), null, "leftExpression", null, 1, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrExpression_RightExpression(), this.getBooleanExpression(), null, "rightExpression", null, 1, 1, OrExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotExpression_TheExpression(), this.getBooleanExpression(), null, "theExpression", null, 1, 1, NotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(additionExpressionEClass, AdditionExpression.class, "AdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdditionExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(subtractionExpressionEClass, SubtractionExpression.class, "SubtractionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubtractionExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, SubtractionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSubtractionExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, SubtractionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lessThanExpressionEClass, LessThanExpression.class, "LessThanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LessThan and Equal type their operands as ArithmeticExpression while extending
		// BooleanExpression. For a < 5, the left operand is an IntegerVariableReference and the
		// right an IntegerConstant holding 5.
		initEReference(getLessThanExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, LessThanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLessThanExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, LessThanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeExpressionEClass, TimeExpression.class, "TimeExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timeBound is a required, contained arithmetic expression and TimeExpression's only
		// feature.
		initEReference(getTimeExpression_TimeBound(), this.getArithmeticExpression(), null, "timeBound", null, 1, 1, TimeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(assignmentIntegerLHSEClass, AssignmentIntegerLHS.class, "AssignmentIntegerLHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignmentIntegerLHS_Variable(), this.getIntegerVariable(), null, "variable", null, 1, 1, AssignmentIntegerLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// anArithmeticExpression is required and contained. In an integer assignment, variable is
		// the only reference that does not own its target.
		initEReference(getAssignmentIntegerLHS_AnArithmeticExpression(), this.getArithmeticExpression(), null, "anArithmeticExpression", null, 1, 1, AssignmentIntegerLHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerVariableReferenceEClass, IntegerVariableReference.class, "IntegerVariableReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// theVariable points at an IntegerVariable without containing it and resolves proxies, so
		// many references can share one variable.
		initEReference(getIntegerVariableReference_TheVariable(), this.getIntegerVariable(), null, "theVariable", null, 1, 1, IntegerVariableReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleIntegerExpressionEClass, SimpleIntegerExpression.class, "SimpleIntegerExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerConstantEClass, IntegerConstant.class, "IntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerConstant_AnIntegerValue(), ecorePackage.getEInt(), "anIntegerValue", null, 1, 1, IntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Condition, IfPart and ElsePart keep their capitalised names. All three are required and
		// contained, with a boolean condition and two arithmetic branches.
		initEReference(getConditional_Condition(), this.getBooleanExpression(), null, "Condition", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_IfPart(), this.getArithmeticExpression(), null, "IfPart", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_ElsePart(), this.getArithmeticExpression(), null, "ElsePart", null, 1, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalExpressionEClass, EqualExpression.class, "EqualExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEqualExpression_LeftExpression(), this.getArithmeticExpression(), null, "leftExpression", null, 1, 1, EqualExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEqualExpression_RightExpression(), this.getArithmeticExpression(), null, "rightExpression", null, 1, 1, EqualExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(globalIntegerConstantDefinitionEClass, GlobalIntegerConstantDefinition.class, "GlobalIntegerConstantDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A definition needs both a name and an EInt value. Identifier is not flagged as an ID, so
		// unique names are not declared here.
		initEAttribute(getGlobalIntegerConstantDefinition_Identifier(), ecorePackage.getEString(), "Identifier", null, 1, 1, GlobalIntegerConstantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGlobalIntegerConstantDefinition_AnIntegerValue(), ecorePackage.getEInt(), "anIntegerValue", null, 1, 1, GlobalIntegerConstantDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(listOfGlobalIntegerConstantsEClass, ListOfGlobalIntegerConstants.class, "ListOfGlobalIntegerConstants", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The list contains any number of definitions. PredefinedIntegerConstant below only refers
		// to one, resolving proxies, so a constant can be used in many expressions while being
		// defined once.
		initEReference(getListOfGlobalIntegerConstants_DefinitionsIntegerConstants(), this.getGlobalIntegerConstantDefinition(), null, "definitionsIntegerConstants", null, 0, -1, ListOfGlobalIntegerConstants.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predefinedIntegerConstantEClass, PredefinedIntegerConstant.class, "PredefinedIntegerConstant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPredefinedIntegerConstant_ListedIntegerConstant(), this.getGlobalIntegerConstantDefinition(), null, "listedIntegerConstant", null, 1, 1, PredefinedIntegerConstant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onEntrySectionEClass, OnEntrySection.class, "OnEntrySection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(onExitSectionEClass, OnExitSection.class, "OnExitSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// InternalSection, like the other two section kinds, gets only its class setup because it
		// declares no features.
		initEClass(internalSectionEClass, InternalSection.class, "InternalSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// As the last step, places the package in a resource keyed by eNS_URI, so model objects
		// saved to files can refer to these classes by that URI.
		createResource(eNS_URI);
	}
}

/*
 * Builds model objects for the evviFen package. init obtains the factory registered in
 * EPackage.Registry under the package namespace URI, falling back to a fresh instance; create maps
 * an EClass to its implementation by classifier ID, and the typed createX methods each return a
 * new instance of the matching Impl class, whose protected constructors this same-package class
 * can call. EMF's generic machinery goes through create, while hand-written code can call the
 * typed methods directly.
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
import evviFen.EvviFenFactory;
import evviFen.EvviFenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates every evviFen class by its class ID.
 */
public class EvviFenFactoryImpl extends EFactoryImpl implements EvviFenFactory {
	/**
	 * Prefers the registered factory so that callers share one instance; a lookup that throws is
	 * logged through EcorePlugin and, like a missing entry, ends in a new EvviFenFactoryImpl that
	 * init does not register.
	 */
	public static EvviFenFactory init() {
		try {
			// The cast throws ClassCastException if something other than an EvviFenFactory is
			// registered under this URI, and the catch below handles that too.
			EvviFenFactory theFactory = (EvviFenFactory)EPackage.Registry.INSTANCE.getEFactory(EvviFenPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry (null) or the lookup failed.
		return new EvviFenFactoryImpl();
	}

	/**
	 * The switch keys only on getClassifierID, so the EClass must come from EvviFenPackage for the
	 * IDs to mean these classes. Example: an EClass whose ID equals EvviFenPackage.CONDITIONAL
	 * yields a new ConditionalImpl; a new model class needs both a case here and a create method
	 * below.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Base types such as BooleanExpression, Statement and ArithmeticExpression have cases
			// too, so they are instantiable, not only their subclasses.
			case EvviFenPackage.ARRANGEMENT: return createArrangement();
			case EvviFenPackage.STATE_MACHINE: return createStateMachine();
			case EvviFenPackage.STATE: return createState();
			case EvviFenPackage.INITIAL_STATE: return createInitialState();
			case EvviFenPackage.BOOLEAN_VARIABLE: return createBooleanVariable();
			case EvviFenPackage.INTEGER_VARIABLE: return createIntegerVariable();
			case EvviFenPackage.LIST_OF_BOOLEAN_VARIABLES: return createListOfBooleanVariables();
			case EvviFenPackage.LIST_OF_VARIABLES: return createListOfVariables();
			case EvviFenPackage.BOOLEAN_EXPRESSION: return createBooleanExpression();
			case EvviFenPackage.TRANSITION: return createTransition();
			case EvviFenPackage.SECTION: return createSection();
			// Statement is created as a base object here; AssignmentBooleanLHSImpl and
			// AssignmentIntegerLHSImpl, which extend StatementImpl, have their own cases.
			case EvviFenPackage.STATEMENT: return createStatement();
			case EvviFenPackage.OUTPUT_LINE: return createOutputLine();
			case EvviFenPackage.ASSIGNMENT_BOOLEAN_LHS: return createAssignmentBooleanLHS();
			case EvviFenPackage.BOOLEAN_VARIABLE_REFERENCE: return createBooleanVariableReference();
			case EvviFenPackage.SIMPLE_BOOLEAN_EXPRESSION: return createSimpleBooleanExpression();
			case EvviFenPackage.BOOLEAN_CONSTANT: return createBooleanConstant();
			case EvviFenPackage.AND_EXPRESSION: return createAndExpression();
			case EvviFenPackage.OR_EXPRESSION: return createOrExpression();
			case EvviFenPackage.NOT_EXPRESSION: return createNotExpression();
			case EvviFenPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
			case EvviFenPackage.ADDITION_EXPRESSION: return createAdditionExpression();
			case EvviFenPackage.SUBTRACTION_EXPRESSION: return createSubtractionExpression();
			case EvviFenPackage.LESS_THAN_EXPRESSION: return createLessThanExpression();
			case EvviFenPackage.TIME_EXPRESSION: return createTimeExpression();
			case EvviFenPackage.ASSIGNMENT_INTEGER_LHS: return createAssignmentIntegerLHS();
			case EvviFenPackage.INTEGER_VARIABLE_REFERENCE: return createIntegerVariableReference();
			// SimpleIntegerExpression and its subclasses IntegerConstant and
			// IntegerVariableReference each get a case, as do the simple boolean kinds above.
			case EvviFenPackage.SIMPLE_INTEGER_EXPRESSION: return createSimpleIntegerExpression();
			case EvviFenPackage.INTEGER_CONSTANT: return createIntegerConstant();
			case EvviFenPackage.CONDITIONAL: return createConditional();
			case EvviFenPackage.EQUAL_EXPRESSION: return createEqualExpression();
			case EvviFenPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION: return createGlobalIntegerConstantDefinition();
			case EvviFenPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS: return createListOfGlobalIntegerConstants();
			case EvviFenPackage.PREDEFINED_INTEGER_CONSTANT: return createPredefinedIntegerConstant();
			case EvviFenPackage.LIST_OF_HELPING_STATES: return createListOfHelpingStates();
			case EvviFenPackage.CLONED_STATE: return createClonedState();
			case EvviFenPackage.LIST_OF_CLONED_HELPING_STATES: return createListOfClonedHelpingStates();
			case EvviFenPackage.LIST_OF_RELOCATED_TRANSITION: return createListOfRelocatedTransition();
			// Any ID without a case lands here; the message uses the EClass name, so a class named
			// Foo gives The class 'Foo' is not a valid classifier.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed method returns a fresh object; nothing is cached or shared between calls.
	 */
	public Arrangement createArrangement() {
		return new ArrangementImpl();
	}

	public StateMachine createStateMachine() {
		return new StateMachineImpl();
	}

	public State createState() {
		return new StateImpl();
	}

	/**
	 * InitialStateImpl is a StateImpl subclass, so callers get an object usable wherever a State
	 * is expected.
	 */
	public InitialState createInitialState() {
		return new InitialStateImpl();
	}

	public BooleanVariable createBooleanVariable() {
		return new BooleanVariableImpl();
	}

	public IntegerVariable createIntegerVariable() {
		return new IntegerVariableImpl();
	}

	public ListOfBooleanVariables createListOfBooleanVariables() {
		return new ListOfBooleanVariablesImpl();
	}

	/**
	 * ListOfVariables and ListOfBooleanVariables are the holder types ArrangementImpl uses for its
	 * sensor, effector and whiteboard features.
	 */
	public ListOfVariables createListOfVariables() {
		return new ListOfVariablesImpl();
	}

	/**
	 * Creates the plain boolean node with no features of its own; subclasses such as
	 * AndExpressionImpl add operands.
	 */
	public BooleanExpression createBooleanExpression() {
		return new BooleanExpressionImpl();
	}

	public Transition createTransition() {
		return new TransitionImpl();
	}

	public Section createSection() {
		return new SectionImpl();
	}

	public Statement createStatement() {
		return new StatementImpl();
	}

	public OutputLine createOutputLine() {
		return new OutputLineImpl();
	}

	public AssignmentBooleanLHS createAssignmentBooleanLHS() {
		return new AssignmentBooleanLHSImpl();
	}

	public BooleanVariableReference createBooleanVariableReference() {
		return new BooleanVariableReferenceImpl();
	}

	public SimpleBooleanExpression createSimpleBooleanExpression() {
		return new SimpleBooleanExpressionImpl();
	}

	public BooleanConstant createBooleanConstant() {
		return new BooleanConstantImpl();
	}

	public AndExpression createAndExpression() {
		return new AndExpressionImpl();
	}

	public OrExpression createOrExpression() {
		return new OrExpressionImpl();
	}

	public NotExpression createNotExpression() {
		return new NotExpressionImpl();
	}

	public ArithmeticExpression createArithmeticExpression() {
		return new ArithmeticExpressionImpl();
	}

	public AdditionExpression createAdditionExpression() {
		return new AdditionExpressionImpl();
	}

	public SubtractionExpression createSubtractionExpression() {
		return new SubtractionExpressionImpl();
	}

	public LessThanExpression createLessThanExpression() {
		return new LessThanExpressionImpl();
	}

	public TimeExpression createTimeExpression() {
		return new TimeExpressionImpl();
	}

	public AssignmentIntegerLHS createAssignmentIntegerLHS() {
		return new AssignmentIntegerLHSImpl();
	}

	public IntegerVariableReference createIntegerVariableReference() {
		return new IntegerVariableReferenceImpl();
	}

	public SimpleIntegerExpression createSimpleIntegerExpression() {
		return new SimpleIntegerExpressionImpl();
	}

	public IntegerConstant createIntegerConstant() {
		return new IntegerConstantImpl();
	}

	public Conditional createConditional() {
		return new ConditionalImpl();
	}

	public EqualExpression createEqualExpression() {
		return new EqualExpressionImpl();
	}

	public GlobalIntegerConstantDefinition createGlobalIntegerConstantDefinition() {
		return new GlobalIntegerConstantDefinitionImpl();
	}

	public ListOfGlobalIntegerConstants createListOfGlobalIntegerConstants() {
		return new ListOfGlobalIntegerConstantsImpl();
	}

	public PredefinedIntegerConstant createPredefinedIntegerConstant() {
		return new PredefinedIntegerConstantImpl();
	}

	public ListOfHelpingStates createListOfHelpingStates() {
		return new ListOfHelpingStatesImpl();
	}

	/**
	 * ClonedStateImpl extends StateImpl, so the result is also a State.
	 */
	public ClonedState createClonedState() {
		return new ClonedStateImpl();
	}

	public ListOfClonedHelpingStates createListOfClonedHelpingStates() {
		return new ListOfClonedHelpingStatesImpl();
	}

	public ListOfRelocatedTransition createListOfRelocatedTransition() {
		return new ListOfRelocatedTransitionImpl();
	}

	/**
	 * Casts the EPackage associated with this factory; the cast holds only when that package is
	 * the evviFen package.
	 */
	public EvviFenPackage getEvviFenPackage() {
		return (EvviFenPackage)getEPackage();
	}
}

/*
 * Creates instances of the solneBex model classes, either directly through one method per class or
 * reflectively from an EClass, whose classifier ID selects the matching method. init() finds the
 * factory registered for the package namespace URI, or makes a new one. getSolneBexPackage leads
 * from the factory back to its package. The implementation classes have protected constructors, so
 * code outside solneBex.impl obtains instances through here.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates every solneBex class by its class ID.
 */
public class SolneBexFactoryImpl extends EFactoryImpl implements SolneBexFactory {
	/**
	 * Looks up the factory registered under eNS_URI first, so callers share one instance. If the
	 * registry has none, or the lookup throws (for example a ClassCastException when the entry is
	 * not a SolneBexFactory), the error is logged and a fresh factory is returned that this method
	 * does not register.
	 */
	public static SolneBexFactory init() {
		try {
			SolneBexFactory theFactory = (SolneBexFactory)EPackage.Registry.INSTANCE.getEFactory(SolneBexPackage.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			// A failure here does not stop the caller; the fall-through below still yields a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SolneBexFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID the package gave each EClass when it created it. For
		// example, the IntegerConstant EClass yields INTEGER_CONSTANT, and so a new
		// IntegerConstantImpl with anIntegerValue 0.
		switch (eClass.getClassifierID()) {
			case SolneBexPackage.ARRANGEMENT: return createArrangement();
			case SolneBexPackage.STATE_MACHINE: return createStateMachine();
			case SolneBexPackage.STATE: return createState();
			case SolneBexPackage.INITIAL_STATE: return createInitialState();
			case SolneBexPackage.BOOLEAN_VARIABLE: return createBooleanVariable();
			case SolneBexPackage.INTEGER_VARIABLE: return createIntegerVariable();
			case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES: return createListOfBooleanVariables();
			case SolneBexPackage.LIST_OF_VARIABLES: return createListOfVariables();
			case SolneBexPackage.BOOLEAN_EXPRESSION: return createBooleanExpression();
			case SolneBexPackage.TRANSITION: return createTransition();
			case SolneBexPackage.SECTION: return createSection();
			case SolneBexPackage.STATEMENT: return createStatement();
			case SolneBexPackage.OUTPUT_LINE: return createOutputLine();
			case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS: return createAssignmentBooleanLHS();
			case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE: return createBooleanVariableReference();
			case SolneBexPackage.SIMPLE_BOOLEAN_EXPRESSION: return createSimpleBooleanExpression();
			case SolneBexPackage.BOOLEAN_CONSTANT: return createBooleanConstant();
			case SolneBexPackage.AND_EXPRESSION: return createAndExpression();
			case SolneBexPackage.OR_EXPRESSION: return createOrExpression();
			case SolneBexPackage.NOT_EXPRESSION: return createNotExpression();
			case SolneBexPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
			case SolneBexPackage.ADDITION_EXPRESSION: return createAdditionExpression();
			case SolneBexPackage.SUBTRACTION_EXPRESSION: return createSubtractionExpression();
			case SolneBexPackage.LESS_THAN_EXPRESSION: return createLessThanExpression();
			case SolneBexPackage.TIME_EXPRESSION: return createTimeExpression();
			case SolneBexPackage.ASSIGNMENT_INTEGER_LHS: return createAssignmentIntegerLHS();
			case SolneBexPackage.INTEGER_VARIABLE_REFERENCE: return createIntegerVariableReference();
			case SolneBexPackage.SIMPLE_INTEGER_EXPRESSION: return createSimpleIntegerExpression();
			case SolneBexPackage.INTEGER_CONSTANT: return createIntegerConstant();
			case SolneBexPackage.CONDITIONAL: return createConditional();
			case SolneBexPackage.EQUAL_EXPRESSION: return createEqualExpression();
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION: return createGlobalIntegerConstantDefinition();
			case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS: return createListOfGlobalIntegerConstants();
			case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT: return createPredefinedIntegerConstant();
			case SolneBexPackage.ON_ENTRY_SECTION: return createOnEntrySection();
			case SolneBexPackage.ON_EXIT_SECTION: return createOnExitSection();
			case SolneBexPackage.INTERNAL_SECTION: return createInternalSection();
			// An ID with no case throws IllegalArgumentException naming the class, so this method
			// never returns null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with every feature at its default. The object stays
	 * detached until it is added to a container or a resource.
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
	 * Returns an InitialStateImpl, which is also a State because the package makes State its
	 * supertype.
	 */
	public InitialState createInitialState() {
		return new InitialStateImpl();
	}

	public BooleanVariable createBooleanVariable() {
		return new BooleanVariableImpl();
	}

	/**
	 * The new variable has variableID null and maximumValue 0, and eIsSet reports both as unset.
	 */
	public IntegerVariable createIntegerVariable() {
		return new IntegerVariableImpl();
	}

	public ListOfBooleanVariables createListOfBooleanVariables() {
		return new ListOfBooleanVariablesImpl();
	}

	public ListOfVariables createListOfVariables() {
		return new ListOfVariablesImpl();
	}

	/**
	 * Base classes such as BooleanExpression, Statement and ArithmeticExpression are still
	 * instantiable here because the package declares them non-abstract.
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

	/**
	 * Statement is likewise created as a plain instance, even though OutputLine and the two
	 * assignment classes are its subtypes.
	 */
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

	/**
	 * The constant starts at 0, which eIsSet reports as unset even if it is later set to 0
	 * explicitly.
	 */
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

	/**
	 * The new object's listedIntegerConstant is empty until it is set. It refers to its definition
	 * rather than owning it.
	 */
	public PredefinedIntegerConstant createPredefinedIntegerConstant() {
		return new PredefinedIntegerConstantImpl();
	}

	public OnEntrySection createOnEntrySection() {
		return new OnEntrySectionImpl();
	}

	public OnExitSection createOnExitSection() {
		return new OnExitSectionImpl();
	}

	/**
	 * InternalSection, OnEntrySection and OnExitSection add no features. Their instances differ
	 * from a Section only in EClass, and that EClass decides which State reference each may fill.
	 */
	public InternalSection createInternalSection() {
		return new InternalSectionImpl();
	}

	/**
	 * Returns the owning package as its solneBex type. EPackageImpl's constructor, given
	 * SolneBexFactory.eINSTANCE in SolneBexPackageImpl, links that factory to the package, so the
	 * cast holds for the shared instance.
	 */
	public SolneBexPackage getSolneBexPackage() {
		return (SolneBexPackage)getEPackage();
	}
}

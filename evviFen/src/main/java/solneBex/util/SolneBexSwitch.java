/*
 * Lets a subclass attach a result to each kind of model object by overriding only the case methods
 * it cares about. doSwitch maps the classifier ID to a fixed chain of case methods, running from
 * the concrete class up through its supertypes. Every method here returns null, so unhandled kinds
 * fall through the chain to defaultCase and end as null. Because null signals no answer, a
 * subclass that returns null from a case passes control to the next link instead of ending the
 * search. All instances share one static package reference.
 */
package solneBex.util;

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
import solneBex.SolneBexPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Calls caseX for an object's class, then for each supertype in turn, until one returns
 * non-null; defaultCase when none does.
 */
public class SolneBexSwitch<T> extends Switch<T> {
	/**
	 * Held as a static so every instance shares it. The constructor fills it on first use, and
	 * isSwitchFor compares against it by identity.
	 */
	protected static SolneBexPackage modelPackage;

	public SolneBexSwitch() {
		// Only the first construction assigns it; later instances reuse the same package object.
		if (modelPackage == null) {
			modelPackage = SolneBexPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The base Switch uses the ID-based dispatch below only for classes whose package is this
		// same instance. For a class from another package it moves on to that class's first
		// supertype.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each cast holds because the ID belongs to the object's class or to one of its
		// supertypes.
		switch (classifierID) {
			// Types such as Arrangement, StateMachine and State have no supertype case here, so a
			// null from their own case goes straight to defaultCase.
			case SolneBexPackage.ARRANGEMENT: {
				Arrangement arrangement = (Arrangement)theEObject;
				T result = caseArrangement(arrangement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.STATE_MACHINE: {
				StateMachine stateMachine = (StateMachine)theEObject;
				T result = caseStateMachine(stateMachine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.STATE: {
				State state = (State)theEObject;
				T result = caseState(state);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An InitialState is tried as itself and then as a State, so a subclass that handles
			// only State also covers initial states.
			case SolneBexPackage.INITIAL_STATE: {
				InitialState initialState = (InitialState)theEObject;
				T result = caseInitialState(initialState);
				if (result == null) result = caseState(initialState);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variables and the variable lists have single-step chains that end at defaultCase.
			case SolneBexPackage.BOOLEAN_VARIABLE: {
				BooleanVariable booleanVariable = (BooleanVariable)theEObject;
				T result = caseBooleanVariable(booleanVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTEGER_VARIABLE: {
				IntegerVariable integerVariable = (IntegerVariable)theEObject;
				T result = caseIntegerVariable(integerVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_BOOLEAN_VARIABLES: {
				ListOfBooleanVariables listOfBooleanVariables = (ListOfBooleanVariables)theEObject;
				T result = caseListOfBooleanVariables(listOfBooleanVariables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_VARIABLES: {
				ListOfVariables listOfVariables = (ListOfVariables)theEObject;
				T result = caseListOfVariables(listOfVariables);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain BooleanExpression object has nothing above it, so a null from its case leads
			// to defaultCase.
			case SolneBexPackage.BOOLEAN_EXPRESSION: {
				BooleanExpression booleanExpression = (BooleanExpression)theEObject;
				T result = caseBooleanExpression(booleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.TRANSITION: {
				Transition transition = (Transition)theEObject;
				T result = caseTransition(transition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SECTION: {
				Section section = (Section)theEObject;
				T result = caseSection(section);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Statement is the shared fallback for OutputLine and both assignment kinds, which try
			// their own case first.
			case SolneBexPackage.STATEMENT: {
				Statement statement = (Statement)theEObject;
				T result = caseStatement(statement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.OUTPUT_LINE: {
				OutputLine outputLine = (OutputLine)theEObject;
				T result = caseOutputLine(outputLine);
				if (result == null) result = caseStatement(outputLine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ASSIGNMENT_BOOLEAN_LHS: {
				AssignmentBooleanLHS assignmentBooleanLHS = (AssignmentBooleanLHS)theEObject;
				T result = caseAssignmentBooleanLHS(assignmentBooleanLHS);
				if (result == null) result = caseStatement(assignmentBooleanLHS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Chain of three. If caseBooleanVariableReference returns null and
			// caseSimpleBooleanExpression returns a value, that value is the result and
			// caseBooleanExpression is never called.
			case SolneBexPackage.BOOLEAN_VARIABLE_REFERENCE: {
				BooleanVariableReference booleanVariableReference = (BooleanVariableReference)theEObject;
				T result = caseBooleanVariableReference(booleanVariableReference);
				if (result == null) result = caseSimpleBooleanExpression(booleanVariableReference);
				if (result == null) result = caseBooleanExpression(booleanVariableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SIMPLE_BOOLEAN_EXPRESSION: {
				SimpleBooleanExpression simpleBooleanExpression = (SimpleBooleanExpression)theEObject;
				T result = caseSimpleBooleanExpression(simpleBooleanExpression);
				if (result == null) result = caseBooleanExpression(simpleBooleanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A BooleanConstant follows the same three-step chain as a variable reference, through
			// SimpleBooleanExpression to BooleanExpression.
			case SolneBexPackage.BOOLEAN_CONSTANT: {
				BooleanConstant booleanConstant = (BooleanConstant)theEObject;
				T result = caseBooleanConstant(booleanConstant);
				if (result == null) result = caseSimpleBooleanExpression(booleanConstant);
				if (result == null) result = caseBooleanExpression(booleanConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// And, Or, Not, LessThan, Time and Equal expressions skip SimpleBooleanExpression and
			// fall back straight to BooleanExpression.
			case SolneBexPackage.AND_EXPRESSION: {
				AndExpression andExpression = (AndExpression)theEObject;
				T result = caseAndExpression(andExpression);
				if (result == null) result = caseBooleanExpression(andExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.OR_EXPRESSION: {
				OrExpression orExpression = (OrExpression)theEObject;
				T result = caseOrExpression(orExpression);
				if (result == null) result = caseBooleanExpression(orExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.NOT_EXPRESSION: {
				NotExpression notExpression = (NotExpression)theEObject;
				T result = caseNotExpression(notExpression);
				if (result == null) result = caseBooleanExpression(notExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ArithmeticExpression is the last specific fallback for every integer-valued kind
			// below, including Conditional.
			case SolneBexPackage.ARITHMETIC_EXPRESSION: {
				ArithmeticExpression arithmeticExpression = (ArithmeticExpression)theEObject;
				T result = caseArithmeticExpression(arithmeticExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Addition and subtraction try their own case, then ArithmeticExpression; they do not
			// pass through SimpleIntegerExpression.
			case SolneBexPackage.ADDITION_EXPRESSION: {
				AdditionExpression additionExpression = (AdditionExpression)theEObject;
				T result = caseAdditionExpression(additionExpression);
				if (result == null) result = caseArithmeticExpression(additionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.SUBTRACTION_EXPRESSION: {
				SubtractionExpression subtractionExpression = (SubtractionExpression)theEObject;
				T result = caseSubtractionExpression(subtractionExpression);
				if (result == null) result = caseArithmeticExpression(subtractionExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LESS_THAN_EXPRESSION: {
				LessThanExpression lessThanExpression = (LessThanExpression)theEObject;
				T result = caseLessThanExpression(lessThanExpression);
				if (result == null) result = caseBooleanExpression(lessThanExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.TIME_EXPRESSION: {
				TimeExpression timeExpression = (TimeExpression)theEObject;
				T result = caseTimeExpression(timeExpression);
				if (result == null) result = caseBooleanExpression(timeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The integer assignment falls back to Statement, like the boolean one.
			case SolneBexPackage.ASSIGNMENT_INTEGER_LHS: {
				AssignmentIntegerLHS assignmentIntegerLHS = (AssignmentIntegerLHS)theEObject;
				T result = caseAssignmentIntegerLHS(assignmentIntegerLHS);
				if (result == null) result = caseStatement(assignmentIntegerLHS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable references, integer constants and predefined integer constants each try
			// themselves, then SimpleIntegerExpression, then ArithmeticExpression. For example, an
			// IntegerConstant whose only overridden method is caseArithmeticExpression gets that
			// method's result.
			case SolneBexPackage.INTEGER_VARIABLE_REFERENCE: {
				IntegerVariableReference integerVariableReference = (IntegerVariableReference)theEObject;
				T result = caseIntegerVariableReference(integerVariableReference);
				if (result == null) result = caseSimpleIntegerExpression(integerVariableReference);
				if (result == null) result = caseArithmeticExpression(integerVariableReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain SimpleIntegerExpression object gets a two-step chain ending at
			// ArithmeticExpression.
			case SolneBexPackage.SIMPLE_INTEGER_EXPRESSION: {
				SimpleIntegerExpression simpleIntegerExpression = (SimpleIntegerExpression)theEObject;
				T result = caseSimpleIntegerExpression(simpleIntegerExpression);
				if (result == null) result = caseArithmeticExpression(simpleIntegerExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTEGER_CONSTANT: {
				IntegerConstant integerConstant = (IntegerConstant)theEObject;
				T result = caseIntegerConstant(integerConstant);
				if (result == null) result = caseSimpleIntegerExpression(integerConstant);
				if (result == null) result = caseArithmeticExpression(integerConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A Conditional is an arithmetic expression but not a simple one, so its chain skips
			// SimpleIntegerExpression.
			case SolneBexPackage.CONDITIONAL: {
				Conditional conditional = (Conditional)theEObject;
				T result = caseConditional(conditional);
				if (result == null) result = caseArithmeticExpression(conditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.EQUAL_EXPRESSION: {
				EqualExpression equalExpression = (EqualExpression)theEObject;
				T result = caseEqualExpression(equalExpression);
				if (result == null) result = caseBooleanExpression(equalExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The global constant definition and its list have no supertype case here.
			case SolneBexPackage.GLOBAL_INTEGER_CONSTANT_DEFINITION: {
				GlobalIntegerConstantDefinition globalIntegerConstantDefinition = (GlobalIntegerConstantDefinition)theEObject;
				T result = caseGlobalIntegerConstantDefinition(globalIntegerConstantDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.LIST_OF_GLOBAL_INTEGER_CONSTANTS: {
				ListOfGlobalIntegerConstants listOfGlobalIntegerConstants = (ListOfGlobalIntegerConstants)theEObject;
				T result = caseListOfGlobalIntegerConstants(listOfGlobalIntegerConstants);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same chain as IntegerConstant: itself, then SimpleIntegerExpression, then
			// ArithmeticExpression.
			case SolneBexPackage.PREDEFINED_INTEGER_CONSTANT: {
				PredefinedIntegerConstant predefinedIntegerConstant = (PredefinedIntegerConstant)theEObject;
				T result = casePredefinedIntegerConstant(predefinedIntegerConstant);
				if (result == null) result = caseSimpleIntegerExpression(predefinedIntegerConstant);
				if (result == null) result = caseArithmeticExpression(predefinedIntegerConstant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The three section kinds share the Section fallback, so overriding caseSection alone
			// covers entry, exit and internal sections.
			case SolneBexPackage.ON_ENTRY_SECTION: {
				OnEntrySection onEntrySection = (OnEntrySection)theEObject;
				T result = caseOnEntrySection(onEntrySection);
				if (result == null) result = caseSection(onEntrySection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.ON_EXIT_SECTION: {
				OnExitSection onExitSection = (OnExitSection)theEObject;
				T result = caseOnExitSection(onExitSection);
				if (result == null) result = caseSection(onExitSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SolneBexPackage.INTERNAL_SECTION: {
				InternalSection internalSection = (InternalSection)theEObject;
				T result = caseInternalSection(internalSection);
				if (result == null) result = caseSection(internalSection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID without a case here returns defaultCase directly, with no chain.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, meaning not handled. Override it to return a result, or leave
	 * it so the chain continues to the supertype cases.
	 */
	public T caseArrangement(Arrangement object) {
		return null;
	}

	public T caseStateMachine(StateMachine object) {
		return null;
	}

	/**
	 * Reached for plain State objects and, as a fallback, for InitialState objects.
	 */
	public T caseState(State object) {
		return null;
	}

	public T caseInitialState(InitialState object) {
		return null;
	}

	public T caseBooleanVariable(BooleanVariable object) {
		return null;
	}

	public T caseIntegerVariable(IntegerVariable object) {
		return null;
	}

	public T caseListOfBooleanVariables(ListOfBooleanVariables object) {
		return null;
	}

	public T caseListOfVariables(ListOfVariables object) {
		return null;
	}

	/**
	 * Fallback for every boolean-valued kind, either directly or through SimpleBooleanExpression.
	 */
	public T caseBooleanExpression(BooleanExpression object) {
		return null;
	}

	public T caseTransition(Transition object) {
		return null;
	}

	/**
	 * Fallback for OnEntrySection, OnExitSection and InternalSection.
	 */
	public T caseSection(Section object) {
		return null;
	}

	/**
	 * Fallback for OutputLine, AssignmentBooleanLHS and AssignmentIntegerLHS.
	 */
	public T caseStatement(Statement object) {
		return null;
	}

	public T caseOutputLine(OutputLine object) {
		return null;
	}

	public T caseAssignmentBooleanLHS(AssignmentBooleanLHS object) {
		return null;
	}

	public T caseBooleanVariableReference(BooleanVariableReference object) {
		return null;
	}

	/**
	 * Reached for SimpleBooleanExpression itself, and as the middle step for
	 * BooleanVariableReference and BooleanConstant.
	 */
	public T caseSimpleBooleanExpression(SimpleBooleanExpression object) {
		return null;
	}

	public T caseBooleanConstant(BooleanConstant object) {
		return null;
	}

	public T caseAndExpression(AndExpression object) {
		return null;
	}

	public T caseOrExpression(OrExpression object) {
		return null;
	}

	public T caseNotExpression(NotExpression object) {
		return null;
	}

	/**
	 * Reached last before defaultCase for Addition, Subtraction, Conditional and every simple
	 * integer kind.
	 */
	public T caseArithmeticExpression(ArithmeticExpression object) {
		return null;
	}

	public T caseAdditionExpression(AdditionExpression object) {
		return null;
	}

	public T caseSubtractionExpression(SubtractionExpression object) {
		return null;
	}

	public T caseLessThanExpression(LessThanExpression object) {
		return null;
	}

	public T caseTimeExpression(TimeExpression object) {
		return null;
	}

	public T caseAssignmentIntegerLHS(AssignmentIntegerLHS object) {
		return null;
	}

	public T caseIntegerVariableReference(IntegerVariableReference object) {
		return null;
	}

	/**
	 * The middle step for IntegerVariableReference, IntegerConstant and PredefinedIntegerConstant,
	 * and the first step for SimpleIntegerExpression itself.
	 */
	public T caseSimpleIntegerExpression(SimpleIntegerExpression object) {
		return null;
	}

	public T caseIntegerConstant(IntegerConstant object) {
		return null;
	}

	public T caseConditional(Conditional object) {
		return null;
	}

	public T caseEqualExpression(EqualExpression object) {
		return null;
	}

	public T caseGlobalIntegerConstantDefinition(GlobalIntegerConstantDefinition object) {
		return null;
	}

	public T caseListOfGlobalIntegerConstants(ListOfGlobalIntegerConstants object) {
		return null;
	}

	public T casePredefinedIntegerConstant(PredefinedIntegerConstant object) {
		return null;
	}

	public T caseOnEntrySection(OnEntrySection object) {
		return null;
	}

	public T caseOnExitSection(OnExitSection object) {
		return null;
	}

	public T caseInternalSection(InternalSection object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}

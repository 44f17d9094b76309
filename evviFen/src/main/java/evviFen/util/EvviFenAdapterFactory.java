/*
 * Produces adapters for objects of the evviFen model. createAdapter hands the target to an
 * EvviFenSwitch whose cases each call the matching createXAdapter method. The switch tries the
 * object's own class, then its supertypes, then defaultCase, which calls createEObjectAdapter.
 * Every create method here returns null, so this class attaches no adapter until a subclass
 * overrides the methods for the types it needs. isFactoryForType limits the factory to this
 * package and its objects.
 */
package evviFen.util;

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
import evviFen.EvviFenPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Creates an adapter for a evviFen object through a switch on its class: createXAdapter for its
 * class, then for each supertype in turn, then createEObjectAdapter; each returns null here.
 */
public class EvviFenAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by every instance, so all factories compare against the same package
	 * object.
	 */
	protected static EvviFenPackage modelPackage;

	public EvviFenAdapterFactory() {
		// Only the first construction assigns the package; reading eINSTANCE also makes sure the
		// package is initialised before any type check.
		if (modelPackage == null) {
			modelPackage = EvviFenPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts as a supported type, as well as its objects.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// An object qualifies when its EClass belongs to this package; objects of other
			// packages get false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to one overridable create method and ignores the object; a null return
	 * makes the switch fall back to the next supertype case. For example, for an IntegerConstant
	 * the switch tries createIntegerConstantAdapter, then createSimpleIntegerExpressionAdapter,
	 * then createArithmeticExpressionAdapter, then createEObjectAdapter.
	 */
	protected EvviFenSwitch<Adapter> modelSwitch = new EvviFenSwitch<Adapter>() {
		@Override
		public Adapter caseArrangement(Arrangement object) {
			return createArrangementAdapter();
		}

		@Override
		public Adapter caseStateMachine(StateMachine object) {
			return createStateMachineAdapter();
		}

		@Override
		public Adapter caseState(State object) {
			return createStateAdapter();
		}

		@Override
		public Adapter caseInitialState(InitialState object) {
			return createInitialStateAdapter();
		}

		@Override
		public Adapter caseBooleanVariable(BooleanVariable object) {
			return createBooleanVariableAdapter();
		}

		@Override
		public Adapter caseIntegerVariable(IntegerVariable object) {
			return createIntegerVariableAdapter();
		}

		@Override
		public Adapter caseListOfBooleanVariables(ListOfBooleanVariables object) {
			return createListOfBooleanVariablesAdapter();
		}

		@Override
		public Adapter caseListOfVariables(ListOfVariables object) {
			return createListOfVariablesAdapter();
		}

		@Override
		public Adapter caseBooleanExpression(BooleanExpression object) {
			return createBooleanExpressionAdapter();
		}

		@Override
		public Adapter caseTransition(Transition object) {
			return createTransitionAdapter();
		}

		@Override
		public Adapter caseSection(Section object) {
			return createSectionAdapter();
		}

		@Override
		public Adapter caseStatement(Statement object) {
			return createStatementAdapter();
		}

		@Override
		public Adapter caseOutputLine(OutputLine object) {
			return createOutputLineAdapter();
		}

		@Override
		public Adapter caseAssignmentBooleanLHS(AssignmentBooleanLHS object) {
			return createAssignmentBooleanLHSAdapter();
		}

		@Override
		public Adapter caseBooleanVariableReference(BooleanVariableReference object) {
			return createBooleanVariableReferenceAdapter();
		}

		@Override
		public Adapter caseSimpleBooleanExpression(SimpleBooleanExpression object) {
			return createSimpleBooleanExpressionAdapter();
		}

		@Override
		public Adapter caseBooleanConstant(BooleanConstant object) {
			return createBooleanConstantAdapter();
		}

		@Override
		public Adapter caseAndExpression(AndExpression object) {
			return createAndExpressionAdapter();
		}

		@Override
		public Adapter caseOrExpression(OrExpression object) {
			return createOrExpressionAdapter();
		}

		@Override
		public Adapter caseNotExpression(NotExpression object) {
			return createNotExpressionAdapter();
		}

		@Override
		public Adapter caseArithmeticExpression(ArithmeticExpression object) {
			return createArithmeticExpressionAdapter();
		}

		@Override
		public Adapter caseAdditionExpression(AdditionExpression object) {
			return createAdditionExpressionAdapter();
		}

		@Override
		public Adapter caseSubtractionExpression(SubtractionExpression object) {
			return createSubtractionExpressionAdapter();
		}

		@Override
		public Adapter caseLessThanExpression(LessThanExpression object) {
			return createLessThanExpressionAdapter();
		}

		@Override
		public Adapter caseTimeExpression(TimeExpression object) {
			return createTimeExpressionAdapter();
		}

		@Override
		public Adapter caseAssignmentIntegerLHS(AssignmentIntegerLHS object) {
			return createAssignmentIntegerLHSAdapter();
		}

		@Override
		public Adapter caseIntegerVariableReference(IntegerVariableReference object) {
			return createIntegerVariableReferenceAdapter();
		}

		@Override
		public Adapter caseSimpleIntegerExpression(SimpleIntegerExpression object) {
			return createSimpleIntegerExpressionAdapter();
		}

		@Override
		public Adapter caseIntegerConstant(IntegerConstant object) {
			return createIntegerConstantAdapter();
		}

		@Override
		public Adapter caseConditional(Conditional object) {
			return createConditionalAdapter();
		}

		@Override
		public Adapter caseEqualExpression(EqualExpression object) {
			return createEqualExpressionAdapter();
		}

		@Override
		public Adapter caseGlobalIntegerConstantDefinition(GlobalIntegerConstantDefinition object) {
			return createGlobalIntegerConstantDefinitionAdapter();
		}

		@Override
		public Adapter caseListOfGlobalIntegerConstants(ListOfGlobalIntegerConstants object) {
			return createListOfGlobalIntegerConstantsAdapter();
		}

		@Override
		public Adapter casePredefinedIntegerConstant(PredefinedIntegerConstant object) {
			return createPredefinedIntegerConstantAdapter();
		}

		@Override
		public Adapter caseListOfHelpingStates(ListOfHelpingStates object) {
			return createListOfHelpingStatesAdapter();
		}

		@Override
		public Adapter caseClonedState(ClonedState object) {
			return createClonedStateAdapter();
		}

		@Override
		public Adapter caseListOfClonedHelpingStates(ListOfClonedHelpingStates object) {
			return createListOfClonedHelpingStatesAdapter();
		}

		@Override
		public Adapter caseListOfRelocatedTransition(ListOfRelocatedTransition object) {
			return createListOfRelocatedTransitionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a Notifier that is not an EObject throws
		// ClassCastException here; a null result means no adapter is created.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Override to adapt Arrangement objects. Arrangement has no supertype case, so a null here
	 * goes straight on to createEObjectAdapter.
	 */
	public Adapter createArrangementAdapter() {
		return null;
	}

	public Adapter createStateMachineAdapter() {
		return null;
	}

	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Override for InitialState only; returning null here hands InitialState objects on to
	 * createStateAdapter.
	 */
	public Adapter createInitialStateAdapter() {
		return null;
	}

	public Adapter createBooleanVariableAdapter() {
		return null;
	}

	public Adapter createIntegerVariableAdapter() {
		return null;
	}

	public Adapter createListOfBooleanVariablesAdapter() {
		return null;
	}

	public Adapter createListOfVariablesAdapter() {
		return null;
	}

	/**
	 * A non-null result here also covers every boolean expression kind whose own method returns
	 * null, such as AndExpression or BooleanConstant.
	 */
	public Adapter createBooleanExpressionAdapter() {
		return null;
	}

	public Adapter createTransitionAdapter() {
		return null;
	}

	public Adapter createSectionAdapter() {
		return null;
	}

	/**
	 * Also reached for OutputLine, AssignmentBooleanLHS and AssignmentIntegerLHS when their own
	 * methods return null.
	 */
	public Adapter createStatementAdapter() {
		return null;
	}

	public Adapter createOutputLineAdapter() {
		return null;
	}

	public Adapter createAssignmentBooleanLHSAdapter() {
		return null;
	}

	public Adapter createBooleanVariableReferenceAdapter() {
		return null;
	}

	public Adapter createSimpleBooleanExpressionAdapter() {
		return null;
	}

	public Adapter createBooleanConstantAdapter() {
		return null;
	}

	public Adapter createAndExpressionAdapter() {
		return null;
	}

	public Adapter createOrExpressionAdapter() {
		return null;
	}

	public Adapter createNotExpressionAdapter() {
		return null;
	}

	/**
	 * Fallback for addition, subtraction, Conditional and the simple integer expressions when
	 * their own methods return null.
	 */
	public Adapter createArithmeticExpressionAdapter() {
		return null;
	}

	public Adapter createAdditionExpressionAdapter() {
		return null;
	}

	public Adapter createSubtractionExpressionAdapter() {
		return null;
	}

	public Adapter createLessThanExpressionAdapter() {
		return null;
	}

	public Adapter createTimeExpressionAdapter() {
		return null;
	}

	public Adapter createAssignmentIntegerLHSAdapter() {
		return null;
	}

	public Adapter createIntegerVariableReferenceAdapter() {
		return null;
	}

	/**
	 * Sits between IntegerVariableReference, IntegerConstant or PredefinedIntegerConstant and
	 * createArithmeticExpressionAdapter in the fallback chain.
	 */
	public Adapter createSimpleIntegerExpressionAdapter() {
		return null;
	}

	public Adapter createIntegerConstantAdapter() {
		return null;
	}

	public Adapter createConditionalAdapter() {
		return null;
	}

	public Adapter createEqualExpressionAdapter() {
		return null;
	}

	public Adapter createGlobalIntegerConstantDefinitionAdapter() {
		return null;
	}

	public Adapter createListOfGlobalIntegerConstantsAdapter() {
		return null;
	}

	public Adapter createPredefinedIntegerConstantAdapter() {
		return null;
	}

	public Adapter createListOfHelpingStatesAdapter() {
		return null;
	}

	/**
	 * Returning null passes ClonedState objects on to createStateAdapter.
	 */
	public Adapter createClonedStateAdapter() {
		return null;
	}

	public Adapter createListOfClonedHelpingStatesAdapter() {
		return null;
	}

	public Adapter createListOfRelocatedTransitionAdapter() {
		return null;
	}

	/**
	 * The last resort for every evviFen object; a non-null result here adapts all of them alike.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}

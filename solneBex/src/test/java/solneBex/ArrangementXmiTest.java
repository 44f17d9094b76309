/*
 * Builds an Arrangement through the EMF factory with two state machines, saves it to a temporary
 * XMI file with one ResourceSet and loads it with a fresh one. The checks cover names and values,
 * containment, and whether cross references such as variables, the constant definition, and
 * transition sources and targets point at objects inside the loaded tree. The static helpers
 * create one model element each and attach it to the list or machine passed in, so those
 * containers must exist first.
 */
package solneBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * An arrangement built through SolneBexFactory, saved as XMI and loaded back the way
 * QuaviRa's Open Arrangement loads it.
 */
public class ArrangementXmiTest {
	private static final SolneBexFactory F = SolneBexFactory.eINSTANCE;

	private static IntegerConstant num(int v) {
		IntegerConstant c = F.createIntegerConstant();
		c.setAnIntegerValue(v);
		return c;
	}

	/**
	 * Adds the variable to list.getVariables(), so the list must already be set on its owner, or
	 * the call fails on null.
	 */
	private static IntegerVariable intVar(ListOfVariables list, String id, int max) {
		IntegerVariable v = F.createIntegerVariable();
		v.setVariableID(id);
		v.setMaximumValue(max);
		list.getVariables().add(v);
		return v;
	}

	private static BooleanVariable boolVar(ListOfBooleanVariables list, String id) {
		BooleanVariable v = F.createBooleanVariable();
		v.setVariableID(id);
		list.getVariables().add(v);
		return v;
	}

	/**
	 * The statements are wrapped in a new OnEntrySection. An InitialState is not added to the
	 * states list, because the caller hands it to setInitialState, which owns it. So the states
	 * list holds only ordinary states, in creation order.
	 */
	private static <S extends State> S state(StateMachine m, S s, String name, Statement... statements) {
		s.setStateName(name);
		OnEntrySection entry = F.createOnEntrySection();
		for (Statement st : statements) {
			entry.getStatements().add(st);
		}
		s.setOnEntry(entry);
		if (!(s instanceof InitialState)) {
			m.getStates().add(s);
		}
		return s;
	}

	/**
	 * Source and target only point at states; the transition itself is owned by the machine's
	 * transitions list, kept in call order.
	 */
	private static void transition(StateMachine m, State from, State to, BooleanExpression guard) {
		Transition t = F.createTransition();
		t.setSourceState(from);
		t.setTargetState(to);
		t.setBooleanExpression(guard);
		m.getTransitions().add(t);
	}

	@Test
	public void arrangementSurvivesXmiRoundTrip() throws Exception {
		Arrangement a = F.createArrangement();
		a.setArrangementName("Lights");
		// All four lists are set before intVar and boolVar run, since those helpers add into them.
		a.setSensorVariables(F.createListOfVariables());
		a.setBooleanSensorVariables(F.createListOfBooleanVariables());
		a.setEffectorVariables(F.createListOfVariables());
		a.setIntegerConstantDefinitions(F.createListOfGlobalIntegerConstants());
		IntegerVariable sensor = intVar(a.getSensorVariables(), "level", 5);
		BooleanVariable button = boolVar(a.getBooleanSensorVariables(), "button");
		IntegerVariable lamp = intVar(a.getEffectorVariables(), "lamp", 3);
		GlobalIntegerConstantDefinition limit = F.createGlobalIntegerConstantDefinition();
		limit.setIdentifier("LIMIT");
		limit.setAnIntegerValue(4);
		// LIMIT = 4 is later referenced, not copied, by a PredefinedIntegerConstant in the Lit to
		// Start guard.
		a.getIntegerConstantDefinitions().getDefinitionsIntegerConstants().add(limit);

		StateMachine m1 = F.createStateMachine();
		m1.setName("Switch");
		m1.setBooleanLocalVariables(F.createListOfBooleanVariables());
		BooleanVariable on = boolVar(m1.getBooleanLocalVariables(), "on");
		a.getStateMachine().add(m1);
		OutputLine hello = F.createOutputLine();
		hello.setTheLine("hello");
		// Start is the initial state and prints "hello" on entry.
		m1.setInitialState(state(m1, F.createInitialState(), "Start", hello));
		AssignmentIntegerLHS setLamp = F.createAssignmentIntegerLHS();
		setLamp.setVariable(lamp);
		AdditionExpression sum = F.createAdditionExpression();
		IntegerVariableReference levelRef = F.createIntegerVariableReference();
		levelRef.setTheVariable(sensor);
		sum.setLeftExpression(levelRef);
		sum.setRightExpression(num(1));
		setLamp.setAnArithmeticExpression(sum);
		AssignmentBooleanLHS setOn = F.createAssignmentBooleanLHS();
		setOn.setVariable(on);
		BooleanConstant yes = F.createBooleanConstant();
		yes.setABooleanValue(true);
		setOn.setABooleanExpression(yes);
		// Lit is states index 0 and sets lamp := level + 1, then on := true. The reload checks
		// rely on that statement order.
		State lit = state(m1, F.createState(), "Lit", setLamp, setOn);

		AndExpression and = F.createAndExpression();
		BooleanVariableReference pressed = F.createBooleanVariableReference();
		pressed.setTheVariable(button);
		and.setLeftExpression(pressed);
		NotExpression not = F.createNotExpression();
		BooleanVariableReference onRef = F.createBooleanVariableReference();
		onRef.setTheVariable(on);
		not.setTheExpression(onRef);
		and.setRightExpression(not);
		// Guard button && !on leads from Start to Lit and becomes transitions index 0.
		transition(m1, m1.getInitialState(), lit, and);
		OrExpression or = F.createOrExpression();
		EqualExpression eq = F.createEqualExpression();
		eq.setLeftExpression(num(3));
		eq.setRightExpression(num(3));
		LessThanExpression less = F.createLessThanExpression();
		IntegerVariableReference levelRef2 = F.createIntegerVariableReference();
		levelRef2.setTheVariable(sensor);
		less.setLeftExpression(levelRef2);
		PredefinedIntegerConstant limitRef = F.createPredefinedIntegerConstant();
		limitRef.setListedIntegerConstant(limit);
		less.setRightExpression(limitRef);
		or.setLeftExpression(eq);
		or.setRightExpression(less);
		// Guard (3 == 3) || level < LIMIT leads back from Lit to Start and becomes index 1.
		transition(m1, lit, m1.getInitialState(), or);

		StateMachine m2 = F.createStateMachine();
		m2.setName("Timer");
		m2.setLocalVariables(F.createListOfVariables());
		// count (maximum 9) is only checked by name after reload.
		intVar(m2.getLocalVariables(), "count", 9);
		a.getStateMachine().add(m2);
		OutputLine tick = F.createOutputLine();
		tick.setTheLine("tick");
		m2.setInitialState(state(m2, F.createInitialState(), "Idle", tick));
		OutputLine tock = F.createOutputLine();
		tock.setTheLine("tock");
		State done = state(m2, F.createState(), "Done", tock);
		TimeExpression after = F.createTimeExpression();
		after.setTimeBound(num(2));
		// A TimeExpression with bound 2 serves as the guard from Idle to Done.
		transition(m2, m2.getInitialState(), done, after);

		File file = File.createTempFile("arrangement", ".xmi");
		file.deleteOnExit();
		ResourceSet saving = new ResourceSetImpl();
		// Mapping the xmi extension makes createResource pick the XMI factory for the .xmi temp
		// file.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource out = saving.createResource(URI.createFileURI(file.getPath()));
		out.getContents().add(a);
		out.save(null);

		// Touching eINSTANCE initializes the generated package and registers it globally, which
		// loading needs to map the file's namespace to the generated classes.
		SolneBexPackage aPackage = SolneBexPackage.eINSTANCE;
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The second ResourceSet shares no objects with the saved one, so every later assertSame
		// checks references resolved within the loaded tree.
		Resource in = resourceSet.getResource(URI.createURI(file.getPath()), true);
		Arrangement b = (Arrangement) in.getContents().get(0);

		// The loaded root must be an instance of the generated Arrangement class, not a dynamic
		// EObject.
		assertSame(aPackage.getArrangement(), b.eClass());
		assertEquals("Lights", b.getArrangementName());
		assertEquals("level", b.getSensorVariables().getVariables().get(0).getVariableID());
		assertEquals(5, b.getSensorVariables().getVariables().get(0).getMaximumValue());
		assertEquals("button", b.getBooleanSensorVariables().getVariables().get(0).getVariableID());
		assertEquals("LIMIT", b.getIntegerConstantDefinitions().getDefinitionsIntegerConstants().get(0).getIdentifier());
		assertEquals(2, b.getStateMachine().size());

		StateMachine s1 = b.getStateMachine().get(0);
		assertEquals("Switch", s1.getName());
		// eContainer checks show containment survived: the machine sits under the arrangement and
		// the initial state under its machine.
		assertSame(b, s1.eContainer());
		assertEquals("Start", s1.getInitialState().getStateName());
		assertSame(s1, s1.getInitialState().eContainer());
		assertEquals("hello", ((OutputLine) s1.getInitialState().getOnEntry().getStatements().get(0)).getTheLine());
		State lit2 = s1.getStates().get(0);
		AssignmentIntegerLHS setLamp2 = (AssignmentIntegerLHS) lit2.getOnEntry().getStatements().get(0);
		// assertSame proves the assignment refers to the loaded effector variable itself, not an
		// equal copy.
		assertSame(b.getEffectorVariables().getVariables().get(0), setLamp2.getVariable());
		AdditionExpression sum2 = (AdditionExpression) setLamp2.getAnArithmeticExpression();
		assertSame(b.getSensorVariables().getVariables().get(0), ((IntegerVariableReference) sum2.getLeftExpression()).getTheVariable());
		assertEquals(1, ((IntegerConstant) sum2.getRightExpression()).getAnIntegerValue());
		AssignmentBooleanLHS setOn2 = (AssignmentBooleanLHS) lit2.getOnEntry().getStatements().get(1);
		assertSame(s1.getBooleanLocalVariables().getVariables().get(0), setOn2.getVariable());
		assertTrue(((BooleanConstant) setOn2.getABooleanExpression()).isABooleanValue());

		Transition t1 = s1.getTransitions().get(0);
		assertSame(s1.getInitialState(), t1.getSourceState());
		assertSame(lit2, t1.getTargetState());
		AndExpression and2 = (AndExpression) t1.getBooleanExpression();
		assertSame(b.getBooleanSensorVariables().getVariables().get(0), ((BooleanVariableReference) and2.getLeftExpression()).getTheVariable());
		// Only the type of the negated operand is checked, not which variable it references.
		assertTrue(((NotExpression) and2.getRightExpression()).getTheExpression() instanceof BooleanVariableReference);
		Transition t2 = s1.getTransitions().get(1);
		assertSame(lit2, t2.getSourceState());
		assertSame(s1.getInitialState(), t2.getTargetState());
		OrExpression or2 = (OrExpression) t2.getBooleanExpression();
		// Reads the right operand of 3 == 3.
		assertEquals(3, ((IntegerConstant) ((EqualExpression) or2.getLeftExpression()).getRightExpression()).getAnIntegerValue());
		LessThanExpression less2 = (LessThanExpression) or2.getRightExpression();
		GlobalIntegerConstantDefinition limit2 = ((PredefinedIntegerConstant) less2.getRightExpression()).getListedIntegerConstant();
		assertSame(b.getIntegerConstantDefinitions().getDefinitionsIntegerConstants().get(0), limit2);
		assertEquals(4, limit2.getAnIntegerValue());

		StateMachine s2 = b.getStateMachine().get(1);
		assertEquals("count", s2.getLocalVariables().getVariables().get(0).getVariableID());
		Transition t3 = s2.getTransitions().get(0);
		assertEquals(2, ((IntegerConstant) ((TimeExpression) t3.getBooleanExpression()).getTimeBound()).getAnIntegerValue());
		// Done is states index 0 of Timer because Idle, the initial state, is not in that list.
		assertSame(s2.getStates().get(0), t3.getTargetState());
		// The lambda adapts eAllContents' iterator into an Iterable for the loop, which visits
		// every contained object and fails on any unresolved proxy.
		for (EObject o : (Iterable<EObject>) () -> b.eAllContents()) {
			assertFalse(o.eIsProxy());
		}
	}
}

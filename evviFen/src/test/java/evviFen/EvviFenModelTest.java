/*
 * Both tests read through load, which builds a fresh resource set on each call. The reloaded model
 * in the second test therefore shares no objects with the one that was saved, and its references
 * must resolve from the written file alone.
 */
package evviFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * Every evviFen class is creatable, and the example model survives a save and a load.
 */
public class EvviFenModelTest {

	static Arrangement load(URI uri) {
		// Reading eINSTANCE initializes and registers the package so the loader can resolve the
		// model's namespace; the returned name is discarded.
		EvviFenPackage.eINSTANCE.getName();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The XMI factory is registered for the xmi extension in this resource set only.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Assumes the first root object is an Arrangement; an empty resource or a different root
		// type makes this throw.
		return (Arrangement) resourceSet.getResource(uri, true).getContents().get(0);
	}

	@Test
	public void everyClassIsCreatable() {
		// The loop casts every classifier to EClass and creates it, so each of the 38 classifiers
		// must be a concrete class.
		assertEquals(38, EvviFenPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : EvviFenPackage.eINSTANCE.getEClassifiers()) {
			EObject created = EvviFenFactory.eINSTANCE.create((EClass) classifier);
			assertSame(classifier, created.eClass());
			assertTrue(((EClass) classifier).getInstanceClass().isInstance(created));
		}
		// The ClonedState is held as a State. The name written through the typed setter is read
		// back reflectively through the inherited stateName feature.
		State clone = EvviFenFactory.eINSTANCE.createClonedState();
		clone.setStateName("copy");
		assertEquals("copy", clone.eGet(EvviFenPackage.Literals.STATE__STATE_NAME));
	}

	@Test
	public void exampleSurvivesSaveAndLoad() throws Exception {
		// The path is relative to the working directory, so the test must run where ../examples
		// exists.
		Arrangement door = load(URI.createFileURI(new File("../examples/door-helping.evviFen.xmi").getAbsolutePath()));
		File file = File.createTempFile("door", ".xmi");
		file.deleteOnExit();
		// Pointing the loaded resource at the temporary file makes save write there instead of
		// over the example.
		door.eResource().setURI(URI.createFileURI(file.getPath()));
		door.eResource().save(null);

		Arrangement again = load(URI.createFileURI(file.getPath()));
		StateMachine m = again.getStateMachine().get(0);
		State opening = m.getHelpingStates().getTheHelpingStates().get(0);
		assertEquals("Opening", opening.getStateName());
		ClonedState clone = m.getHelpingclonedForOnExitStates().getTheClonedStates().get(0);
		assertSame(m.getInitialState().getOnlyOnEntry(), clone.getTheReferenceForAnOnEntrySection());
		assertSame(m, clone.eContainer().eContainer());

		Transition first = m.getTransitions().get(0);
		assertSame(m.getInitialState(), first.getSourceState());
		assertSame(opening, first.getTargetState());
		assertSame(clone, m.getTransitions().get(1).getTargetState());

		assertEquals(2, m.getRellocatedTransitions().getTheRelocatedTransition().size());
		// Index 1 is the second of exactly two relocated transitions; it runs from the clone back
		// to the initial state under a true constant guard.
		Transition relocated = m.getRellocatedTransitions().getTheRelocatedTransition().get(1);
		assertSame(clone, relocated.getSourceState());
		assertSame(m.getInitialState(), relocated.getTargetState());
		assertTrue(((BooleanConstant) relocated.getBooleanExpression()).isABooleanValue());
		assertSame(again.getBooleanEffectorVariables().getVariables().get(0),
				((AssignmentBooleanLHS) m.getStates().get(0).getOnlyOnEntry().getStatements().get(0)).getVariable());
	}
}

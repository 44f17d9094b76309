package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.OutputLine;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Output Line</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OutputLineTest extends StatementTest {

	public static void main(String[] args) {
		TestRunner.run(OutputLineTest.class);
	}

	/**
	 * Constructs a new Output Line test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputLineTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Output Line test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected OutputLine getFixture() {
		return (OutputLine)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createOutputLine());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

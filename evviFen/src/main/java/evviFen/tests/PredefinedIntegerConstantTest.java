package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.PredefinedIntegerConstant;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Predefined Integer Constant</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PredefinedIntegerConstantTest extends SimpleIntegerExpressionTest {

	public static void main(String[] args) {
		TestRunner.run(PredefinedIntegerConstantTest.class);
	}

	/**
	 * Constructs a new Predefined Integer Constant test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PredefinedIntegerConstantTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Predefined Integer Constant test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected PredefinedIntegerConstant getFixture() {
		return (PredefinedIntegerConstant)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createPredefinedIntegerConstant());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

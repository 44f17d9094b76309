package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.SimpleIntegerExpression;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Integer Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleIntegerExpressionTest extends ArithmeticExpressionTest {

	public static void main(String[] args) {
		TestRunner.run(SimpleIntegerExpressionTest.class);
	}

	/**
	 * Constructs a new Simple Integer Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleIntegerExpressionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Integer Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SimpleIntegerExpression getFixture() {
		return (SimpleIntegerExpression)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createSimpleIntegerExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.SubtractionExpression;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Subtraction Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SubtractionExpressionTest extends ArithmeticExpressionTest {

	public static void main(String[] args) {
		TestRunner.run(SubtractionExpressionTest.class);
	}

	/**
	 * Constructs a new Subtraction Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SubtractionExpressionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Subtraction Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SubtractionExpression getFixture() {
		return (SubtractionExpression)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createSubtractionExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

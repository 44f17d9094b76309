package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.OrExpression;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Or Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class OrExpressionTest extends BooleanExpressionTest {

	public static void main(String[] args) {
		TestRunner.run(OrExpressionTest.class);
	}

	/**
	 * Constructs a new Or Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OrExpressionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Or Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected OrExpression getFixture() {
		return (OrExpression)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createOrExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

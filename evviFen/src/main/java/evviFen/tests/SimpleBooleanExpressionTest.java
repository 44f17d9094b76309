package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.SimpleBooleanExpression;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Simple Boolean Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleBooleanExpressionTest extends BooleanExpressionTest {

	public static void main(String[] args) {
		TestRunner.run(SimpleBooleanExpressionTest.class);
	}

	/**
	 * Constructs a new Simple Boolean Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleBooleanExpressionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Simple Boolean Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected SimpleBooleanExpression getFixture() {
		return (SimpleBooleanExpression)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createSimpleBooleanExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

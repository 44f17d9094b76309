package evviFen.tests;

import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.NotExpression;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Not Expression</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class NotExpressionTest extends BooleanExpressionTest {

	public static void main(String[] args) {
		TestRunner.run(NotExpressionTest.class);
	}

	/**
	 * Constructs a new Not Expression test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotExpressionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Not Expression test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected NotExpression getFixture() {
		return (NotExpression)fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createNotExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

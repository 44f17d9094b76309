package evviFen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.Statement;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Statement</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class StatementTest extends TestCase {

	/**
	 * The fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Statement fixture = null;

	public static void main(String[] args) {
		TestRunner.run(StatementTest.class);
	}

	/**
	 * Constructs a new Statement test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public StatementTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(Statement fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Statement test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Statement getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createStatement());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

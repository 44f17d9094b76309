package evviFen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import evviFen.ListOfVariables;
import evviFen.EvviFenFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>List Of Variables</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ListOfVariablesTest extends TestCase {

	/**
	 * The fixture for this List Of Variables test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ListOfVariables fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ListOfVariablesTest.class);
	}

	/**
	 * Constructs a new List Of Variables test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ListOfVariablesTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this List Of Variables test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(ListOfVariables fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this List Of Variables test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ListOfVariables getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createListOfVariables());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

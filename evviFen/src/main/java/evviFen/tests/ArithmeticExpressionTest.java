/*
 * Base JUnit 3 case for ArithmeticExpression. setUp puts a fresh factory-made instance in the
 * fixture before each test and tearDown clears it; subclass tests reach it through getFixture.
 */
package evviFen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.ArithmeticExpression;

/**
 * Test case skeleton for the model object ArithmeticExpression, base of the skeletons of its subclasses.
 */
public class ArithmeticExpressionTest extends TestCase {

	/**
	 * Holds the object under test; it is null outside a test run.
	 */
	protected ArithmeticExpression fixture = null;

	public static void main(String[] args) {
		// Runs this class's tests from the command line with the text runner.
		TestRunner.run(ArithmeticExpressionTest.class);
	}

	public ArithmeticExpressionTest(String name) {
		super(name);
	}

	protected void setFixture(ArithmeticExpression fixture) {
		this.fixture = fixture;
	}

	protected ArithmeticExpression getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createArithmeticExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

}

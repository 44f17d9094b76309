/*
 * Base JUnit 3 case for BooleanExpression. Each test starts with a new factory-made instance in
 * the fixture, which tearDown sets back to null.
 */
package evviFen.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import evviFen.EvviFenFactory;
import evviFen.BooleanExpression;

/**
 * Test case skeleton for the model object BooleanExpression, base of the skeletons of its subclasses.
 */
public class BooleanExpressionTest extends TestCase {

	/**
	 * The object under test, replaced before every test method.
	 */
	protected BooleanExpression fixture = null;

	public static void main(String[] args) {
		TestRunner.run(BooleanExpressionTest.class);
	}

	public BooleanExpressionTest(String name) {
		super(name);
	}

	protected void setFixture(BooleanExpression fixture) {
		this.fixture = fixture;
	}

	protected BooleanExpression getFixture() {
		return fixture;
	}

	@Override
	protected void setUp() throws Exception {
		setFixture(EvviFenFactory.eINSTANCE.createBooleanExpression());
	}

	@Override
	protected void tearDown() throws Exception {
		// Drops the reference so that no instance is kept from one test to the next.
		setFixture(null);
	}

}

/*
 * Statement carrying one line of text as a plain string.
 */
package evviFen;

public interface OutputLine extends Statement {
	
	String getTheLine();
	void setTheLine(String s);

}

/*
 * A State that also links to a Section, kept in ListOfClonedHelpingStates lists.
 */
package evviFen;

public interface ClonedState extends State {
	
	public Section getTheReferenceForAnOnEntrySection();
	
	public void setTheReferenceForAnOnEntrySection(Section s);

}

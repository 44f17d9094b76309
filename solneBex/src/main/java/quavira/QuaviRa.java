/*
 * Loads an arrangement of state machines from an XMI model through EMF. Each machine gets a tab
 * with its local variables and a drawn state graph, and each transition whose guard contains an
 * AFTER predicate gets an extra timer tab. A NuSMV trace text file is then read one Kripke state
 * at a time; each line is parsed to mark in yellow the machine whose turn it is, its current
 * state, the transition that fires and changed variable values. All per-tab arrays share one
 * index: machines take slots 0 to n-1 in model order and timers follow from n. Stepping is enabled
 * only once both files are open, in either order.
 */
package quavira;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import solneBex.AdditionExpression;
import solneBex.AndExpression;
import solneBex.ArithmeticExpression;
import solneBex.Arrangement;
import solneBex.AssignmentBooleanLHS;
import solneBex.AssignmentIntegerLHS;
import solneBex.BooleanConstant;
import solneBex.BooleanExpression;
import solneBex.BooleanVariable;
import solneBex.BooleanVariableReference;
import solneBex.EqualExpression;
import solneBex.IntegerConstant;
import solneBex.IntegerVariable;
import solneBex.IntegerVariableReference;
import solneBex.LessThanExpression;
import solneBex.ListOfBooleanVariables;
import solneBex.ListOfVariables;
import solneBex.SolneBexPackage;
import solneBex.NotExpression;
import solneBex.OrExpression;
import solneBex.OutputLine;
import solneBex.PredefinedIntegerConstant;
import solneBex.State;
import solneBex.StateMachine;
import solneBex.Statement;
import solneBex.SubtractionExpression;
import solneBex.TimeExpression;
import solneBex.Transition;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * The frame holds all state. Every handler is a private method wired to a menu item or button in
 * initComponents. Listeners run on the Swing event thread, and main creates the frame there too,
 * so reading a trace step blocks the window until the next Kripke state header is reached.
 */
public class QuaviRa  extends javax.swing.JFrame {

    /**
     * One chooser is shared by both open actions. Each action resets the selection mode and the
     * starting directory before showing it, so browsing done in one call does not carry over to
     * the next.
     */
    private JFileChooser OpenMachineFileChooser;
    private JLabel jLabelArrangementFileName;
    private JLabel jLabelNusmvFileName;
    private JTextField jTextFieldArrangementName, jTextFieldTraceFile;
    private JButton jButtonNext;
    private JLabel jLabelNusmvKripkeState;
    private JTextField jTextFieldKripkeState;
    private JMenuBar jMenuBarTop;
    private JMenu jMenuFile, jMenuAction;

    /**
     * Next starts disabled and is enabled by whichever open action completes second. Open
     * Arrangement is disabled after the first successful load. Open NuSMV is disabled while a
     * trace is being stepped and enabled again when that trace runs out.
     */
    private JMenuItem jMenuItemOpen, jMenuItemOpenNuSSMV, jMenuItemExit, jMenuItemNext, jMenuItemRedraw, jMenuExpandViewLLFSM;
    private JPanel jPanelDisplayVisual;
    private JPanel jPanelInformation;
    private JTabbedPane jPanelMachinesArea;
    private JPanel jPanelInforMachinesArea;
    /**
     * Slot-indexed arrays: entry i belongs to arrangement machine i when i is below the machine
     * count, and otherwise to timer i minus that count. They are all allocated together when an
     * arrangement loads and stay null before that.
     */
    private JPanel[] jPanelMachines;
    private JLabel[] jLabelMachineNames;
    private JTextField[] jTextFieldMachineTurnNumber;
    private JLabel[] jLabelMachineLabelTurnNumber;
    private JPanel[] jPanelMachinesTurnAndNameInfo;
    /**
     * Each graph panel receives state and edge labels at load time. As the trace is read, it is
     * later driven by SetPCState, highlightTransition and regularTransitionColor.
     */
    private VisualPanelForMachine[] jPanelVisualMachines;
    /**
     * Panels for the six global variable categories. A panel is added to the information area only
     * when the arrangement defines that category.
     */
    private JPanel JPanelBooleanSensorVariables, JPanelIntegerSensorVariables,
            JPanelBooleanExternalVariables, JPanelIntegerExternalVariables,
            JPanelBooleanWhiteboardVariables, JPanelIntegerWhiteboardVariables;
    private JLabel jLabelBooleanSensorVariables, jLabelIntegerSensorVariables,
            jLabelBooleanExternalVariables, jLabelIntegerExternalVariables,
            jLabelBooleanWhiteboardVariables, jLabelIntegerWhiteboardVariables;
    /**
     * Each names array runs parallel to the values array of the same category, so index i of both
     * refers to one variable. Both stay null when the arrangement lacks the category, and every
     * update routine checks for that before looping.
     */
    private JLabel[] jLabelBooleanSensorVariablesNames,
            jLabelIntegerSensorVariablesNames,
            jLabelBooleanExternalVariablesNames,
            jLabelIntegerExternalVariablesNames,
            jLabelBooleanWhiteboardVariablesNames,
            jLabelIntegerWhiteboardVariablesNames;
    private JTextField[] JTextFieldBooleanSensorVariablesValues,
            JTextFieldIntegerSensorVariablesValues,
            JTextFieldBooleanExternalVariablesValues,
            JTextFieldIntegerExternalVariablesValues,
            JTextFieldBooleanWhiteboardVariablesValues,
            JTextFieldIntegerWhiteboardVariablesValues;

    /**
     * Per-slot lists of local variable labels, paired with the value-field lists below. An entry
     * stays null for a machine with neither local variables nor AFTER transitions; timer slots
     * always get lists. Label i and field i of one slot describe one variable, which the paired
     * iterators in UpdateValueGUI rely on.
     */
    private ArrayList<JLabel>[] jLabelIntegerLocalVariablesNames;
    private ArrayList<JLabel>[] jLabelBooleanLocalVariablesNames;

    private ArrayList<JTextField>[] JTextFieldIntegerLocalVariablesValues;
    private ArrayList<JTextField>[] JTextFieldBooleanLocalVariablesValues;

    /**
     * Horizontal box panels that hold each slot's local labels and fields. Their widths feed the
     * preferred size of that slot's graph panel.
     */
    private JPanel[] jLabelBooleanLocalVariablesPanel, jLabelIntegerLocalVariablesPanel;

    /**
     * The look-and-feel's default text field colour. It is used to un-highlight turn fields;
     * variable fields are instead reset to plain white.
     */
    private final Color goodFieldColor = UIManager.getColor("TextField.background");
    /**
     * Root of the loaded model, null until Open Arrangement succeeds. Every handler that reads it
     * is reachable only through items enabled after that load.
     */
    Arrangement theArrangemant;
    /**
     * Number of timer slots. It equals the count of transitions whose guard holds at least one
     * AFTER, and when it is zero every timer branch is skipped.
     */
    int totalPredicatesAfter;
    /**
     * Reader over the current trace, positioned just after the last consumed line. The header line
     * that ends one state is consumed, and its id is kept for the next step.
     */
    Scanner scanner;
    /**
     * Id of the Kripke state whose header has been read but whose assignments are still unread. It
     * becomes null once the file is exhausted, and Next treats that as the end of the trace.
     */
    String IDofKripkeStateAboutToBeRead;
    /**
     * Slot index from the last turn line seen. A condT line highlights a transition only for the
     * machine or timer whose slot equals this value.
     */
    int theCurrentTurn;

    //extra function to add timer states visualisation
    private void buildVisualPanelForTimer(VisualPanelForMachine thePanel, String aMachineName, String aSourceStateName,
            String aTrangetStatename, int aTransitionID, int aBound, int aStep, int aPosition) {
        // Draws the fixed five-state timer automaton for one AFTER transition; aBound and aStep
        // only appear in the state texts. Edge labels end in '(aPosition,k)' with k from 0 to 5,
        // so the trace reader's '(turn,transition)' strings can select them. Example with
        // aPosition 4, aBound 5 and aStep 1: state 2 reads 'SetTimeBound (2)' over
        // 'LocalCurrentTime=5', and the edge from TickTime to Decrement is labelled '(NOT
        // finished) (4,4)'.
        String stateNamesInVisual[];
        stateNamesInVisual = new String[5];
        stateNamesInVisual[0] = "dInit" + aMachineName + "_" + aSourceStateName + "_" + aTrangetStatename + "_" + aTransitionID + " (0) ";
        stateNamesInVisual[1] = "Initialise (1) \nLocalCurrentTime=0;\nfinished=FALSE";

        stateNamesInVisual[2] = "SetTimeBound (2) \nLocalCurrentTime=" +aBound;
        stateNamesInVisual[3] = "TickTime (3) \nfinished=(LocalCurrentTime<1)";

        stateNamesInVisual[4] = "Decrement (4) \nLocalCurrentTime=LocalCurrentTime-"+ aStep +";";

        // Edges below name their endpoints by these exact label strings. Both uses read the same
        // array entry, so a changed state text changes both consistently.
        thePanel.AddState(stateNamesInVisual[0], "");
        thePanel.AddState(stateNamesInVisual[1], "");
        thePanel.AddState(stateNamesInVisual[2], "");
        thePanel.AddState(stateNamesInVisual[3], "");
        thePanel.AddState(stateNamesInVisual[4], "");

        // The cycle runs from start to Initialise, then to SetTimeBound while active. TickTime
        // then loops through Decrement until finished, and it returns to Initialise only once
        // finished and no longer active.
        thePanel.AddTransition(stateNamesInVisual[0], stateNamesInVisual[1], "true (" + aPosition + ",0)");
        thePanel.AddTransition(stateNamesInVisual[1], stateNamesInVisual[2], "active (" + aPosition + ",1)");
        thePanel.AddTransition(stateNamesInVisual[2], stateNamesInVisual[3], "true (" + aPosition + ",2)");
        thePanel.AddTransition(stateNamesInVisual[3], stateNamesInVisual[1], "finished AND (NOT active) (" + aPosition + ",3)");
        thePanel.AddTransition(stateNamesInVisual[3], stateNamesInVisual[4], "(NOT finished) (" + aPosition + ",4)");
        thePanel.AddTransition(stateNamesInVisual[4], stateNamesInVisual[3], "true (" + aPosition + ",5)");

    }
    //extra function for the after predicate: the bound of the first AFTER found in the expression
  
    private String getBoundInAfter(BooleanExpression e) {
        // Returns the bound text of the first AFTER met in a left-to-right search, as rendered by
        // theArithmeticExpression, or an empty string when the guard has none. The node kind is
        // chosen by substrings of the runtime class name, tested in this order. Example: (x AND
        // AFTER(5)) counts no AFTER on the left, so the right side is searched and yields '5'.
        System.err.println(e.getClass().getSimpleName());

        if (e.getClass().getSimpleName().contains("Constant")) {
            // It is a constant
            BooleanConstant theConstant = (BooleanConstant) e;
            if (theConstant.isABooleanValue()) {
                return "";
            } else {
                return "";
            }
        }
        // A Boolean variable reference holds no AFTER, so the search ends empty here.
        if (e.getClass().getSimpleName().contains("Variable")) {
            //It is a variable
            return "";
        }
        if (e.getClass().getSimpleName().contains("Not")) {
            NotExpression theNotExpression = (NotExpression) e;
            // A negation passes through to its operand, so NOT AFTER(7) still yields '7'.
            return getBoundInAfter(theNotExpression.getTheExpression());
        }
        // Equality and less-than compare arithmetic terms, which never hold an AFTER, so they end
        // the search empty.
        if (e.getClass().getSimpleName().contains("Equal")) {
            return "";
        }
        if (e.getClass().getSimpleName().contains("AndExpressionImpl")) {
            AndExpression andExpression = (AndExpression) e;
            // Only the branch that findTotalPredciatedAfter reports as containing an AFTER is
            // followed. When neither side has one, the right side is searched and ends empty.
            if (findTotalPredciatedAfter(andExpression.getLeftExpression()) > 0) {
                return getBoundInAfter(andExpression.getLeftExpression());
            } else {
                return getBoundInAfter(andExpression.getRightExpression());
            }
        }
        if (e.getClass().getSimpleName().contains("OrExpressionImpl")) {
            OrExpression orExpression = (OrExpression) e;
            if (findTotalPredciatedAfter(orExpression.getLeftExpression()) > 0) {
                return getBoundInAfter(orExpression.getLeftExpression());
            } else {
                return getBoundInAfter(orExpression.getRightExpression());
            }
        }
        if (e.getClass().getSimpleName().contains("LessThanExpressionImpl")) {
            return "";
        }
        if (e.getClass().getSimpleName().contains("TimeExpressionImpl")) {
            TimeExpression aTimeExpression = (TimeExpression) e;
            // The load code trims this text and passes it to Integer.parseInt. There the bound
            // must render as a plain integer literal such as '5'; a variable name or a sum raises
            // NumberFormatException.
            return theArithmeticExpression(aTimeExpression.getTimeBound());

        }
        return "";
    }

  

    /**
     * Maps a state name to the number used in drawn labels: the initial state is 1, and the states
     * list takes 2, 3 and so on in list order, matching buildVisualPanelForMachineWithMachine. The
     * initial state is tested first, so it gets 1 even if it also appears in the list. Example:
     * initial 'Idle' with states [Open, Closed] gives Closed the number 3. A name that is not
     * found yields -1.
     */
    private static int findStateId(StateMachine aMachine, String theStateName) {
        if (aMachine.getInitialState().getStateName().equals(theStateName)) {
            return 1;
        }

        int stateNumber;
        EList<State> theStates = aMachine.getStates();
        stateNumber = 2;

        for (Iterator<State> i = theStates.iterator(); i.hasNext();) {
            State aState = i.next();
            if (aState.getStateName().equals(theStateName)) {
                return stateNumber;
            }

            stateNumber++;
        }
        return -1;
    }

    /**
     * Renders a guard as fully parenthesised text for edge labels. The node kind is picked from
     * the runtime simple class name: 'Constant' is tested before 'Variable' and 'Not', and the
     * compound cases match the Impl class names. Example: x AND NOT AFTER(5) becomes '(x AND (NOT
     * AFTER(5)))'. A node matching no case renders as an empty string.
     */
    private static String theExpression(BooleanExpression e) {
        System.err.println(e.getClass().getSimpleName());

        if (e.getClass().getSimpleName().contains("Constant")) {
            // It is a constant     
            BooleanConstant theConstant = (BooleanConstant) e;
            if (theConstant.isABooleanValue()) {
                return "true";
            } else {
                return "false";
            }
        }
        if (e.getClass().getSimpleName().contains("Variable")) {
            //It is a variable
            BooleanVariableReference aVariableReference = (BooleanVariableReference) e;
            // Any class whose name contains 'Variable' is cast to a Boolean variable reference,
            // and its id is written bare, without parentheses.
            return aVariableReference.getTheVariable().getVariableID();
        }
        if (e.getClass().getSimpleName().contains("Not")) {
            NotExpression theNotExpression = (NotExpression) e;
            return "(" + "NOT " + theExpression(theNotExpression.getTheExpression()) + ")";
        }
        if (e.getClass().getSimpleName().contains("Equal")) {
            EqualExpression theEqualExpression = (EqualExpression) e;
            // Both sides of an equality go through the arithmetic renderer and are joined with
            // '==', e.g. '(a==3)'.
            return "(" + theArithmeticExpression(theEqualExpression.getLeftExpression()) + "==" + theArithmeticExpression(theEqualExpression.getRightExpression()) + ")";
        }
        if (e.getClass().getSimpleName().contains("AndExpressionImpl")) {
            AndExpression andExpression = (AndExpression) e;
            // Both operands are rendered recursively, so nested AND and OR keep their grouping
            // through explicit parentheses rather than precedence.
            return "(" + theExpression(andExpression.getLeftExpression()) + " AND " + theExpression(andExpression.getRightExpression()) + ")";
        }
        if (e.getClass().getSimpleName().contains("OrExpressionImpl")) {
            OrExpression orExpression = (OrExpression) e;
            return "(" + theExpression(orExpression.getLeftExpression()) + " OR " + theExpression(orExpression.getRightExpression()) + ")";
        }
        if (e.getClass().getSimpleName().contains("LessThanExpressionImpl")) {
            LessThanExpression aComparisnon = (LessThanExpression) e;
            // Less-than also compares arithmetic terms, e.g. '(count<limit)'.
            return "(" + theArithmeticExpression(aComparisnon.getLeftExpression()) + "<" + theArithmeticExpression(aComparisnon.getRightExpression()) + ")";
        }
        if (e.getClass().getSimpleName().contains("TimeExpressionImpl")) {
            TimeExpression aTimeExpression = (TimeExpression) e;
            // AFTER keeps its bound in the label, e.g. 'AFTER(5)', which makes a timer-driven
            // transition recognisable in the drawing.
            return "AFTER(" + theArithmeticExpression(aTimeExpression.getTimeBound()) + ")";
        }
        return "";
    }

    /**
     * Renders an integer term as text. A predefined constant's class name also contains
     * 'Constant', so the first test excludes it, and the third test returns the listed constant's
     * identifier instead of a number. Sums and differences are parenthesised: (a + 3) - 1 becomes
     * '((a+3)-1)'. Unrecognised terms give an empty string.
     */
    private static String theArithmeticExpression(ArithmeticExpression e) {

        System.out.println("the arithmetic expresison class: " + e.getClass().getSimpleName());

        if (e.getClass().getSimpleName().contains("Constant") && (!e.getClass().getSimpleName().contains("Predefined"))) {

            // It is a constant     
            IntegerConstant anIntegerConstant = (IntegerConstant) e;
            // The empty strings only force string conversion of the stored value.
            return "" + anIntegerConstant.getAnIntegerValue() + "";

        }

        // A variable reference renders as its id, with no range or owner prefix.
        if (e.getClass().getSimpleName().contains("Variable")) {
            //It is a variable
            IntegerVariableReference aVariableReference = (IntegerVariableReference) e;
            return aVariableReference.getTheVariable().getVariableID();
        }
        if (e.getClass().getSimpleName().contains("Predefined")) {
            //It is a predefined constant
            PredefinedIntegerConstant aPredIntConstant = (PredefinedIntegerConstant) e;
            return aPredIntConstant.getListedIntegerConstant().getIdentifier();
        }

        // Both operands recurse, so a chain of additions nests one pair of parentheses per
        // operator.
        if (e.getClass().getSimpleName().contains("AdditionExpressionImpl")) {
            AdditionExpression aSum = (AdditionExpression) e;
            return "(" + theArithmeticExpression(aSum.getLeftExpression()) + "+" + theArithmeticExpression(aSum.getRightExpression()) + ")";
        }
        if (e.getClass().getSimpleName().contains("SubtractionExpressionImpl")) {
            SubtractionExpression theSub = (SubtractionExpression) e;
            return "(" + theArithmeticExpression(theSub.getLeftExpression()) + "-" + theArithmeticExpression(theSub.getRightExpression()) + ")";
        }
        return "";
    }

    /**
     * Builds the on-entry text shown under a state: one line per recognised statement, each ending
     * in a newline. Output lines render as 'print:' plus their text, and assignments render as
     * 'id:=' plus the rendered right side. Example: x := 2 followed by printing 'hi' gives
     * 'x:=2\nprint:hi\n'. An empty list gives an empty string, and statements of any other kind
     * add nothing.
     */
    private String statementsAsString(EList<Statement> TheStatements) {
        String outputStatementAsString = "";

        for (Iterator<Statement> t = TheStatements.iterator(); t.hasNext();) {
            Statement theStatement = t.next();
            System.out.println("Class is :" + theStatement.getClass().getSimpleName());
            if (theStatement.getClass().getSimpleName().contains("OutputLine")) {
                OutputLine aStatamentThatPrints = (OutputLine) theStatement;
                outputStatementAsString += "print:" + aStatamentThatPrints.getTheLine() + "\n";
                // continue stops a statement that has just been rendered from being tested against
                // the later kinds.
                continue;
            }

            if (theStatement.getClass().getSimpleName().contains("AssignmentInteger")) {

                // Integer assignments render their right side through the arithmetic renderer.
                AssignmentIntegerLHS theIntegerAssigment = (AssignmentIntegerLHS) theStatement;
                outputStatementAsString += theIntegerAssigment.getVariable().getVariableID() + ":=" + theArithmeticExpression(theIntegerAssigment.getAnArithmeticExpression()) + "\n";
                continue;
            }

            if (theStatement.getClass().getSimpleName().contains("AssignmentBoolean")) {
                AssignmentBooleanLHS theBooleanAssignment = (AssignmentBooleanLHS) theStatement;
                // Boolean assignments reuse the guard renderer, so their right side is
                // parenthesised like a guard.
                outputStatementAsString += theBooleanAssignment.getVariable().getVariableID() + ":=" + theExpression(theBooleanAssignment.getABooleanExpression()) + "\n";

            }

        }

        return outputStatementAsString;
    }

  
    private void buildVisualPanelForMachineWithMachine(VisualPanelForMachine thePanel, StateMachine aMachine, int aNumber) {

        // Draws one machine: a pseudo-state numbered 0, the initial state numbered 1 and every
        // listed state from 2, each with its on-entry text, then every transition. aNumber is the
        // machine's slot and appears in every edge label as '(aNumber,k)', where k is the 1-based
        // position of the transition in the model list. The trace reader highlights edges by this
        // pair.
        String stateNamesInVisual[];
        int stateNumber;
        // The size is the state count plus two: index 0 for the pseudo-state, 1 for the initial
        // state, and 2 upward for the listed states.
        stateNamesInVisual = new String[1 + aMachine.getStates().size() + 1];
        stateNamesInVisual[0] = "dInit" + aMachine.getName() + " (0) ";

        thePanel.AddState(stateNamesInVisual[0], "");
        State initialState = aMachine.getInitialState();
        stateNamesInVisual[1] = initialState.getStateName() + " (1) ";
        // The initial state may lack an on-entry block, in which case it is drawn with empty text.
        if ((null == initialState.getOnEntry()) || (null == statementsAsString(initialState.getOnEntry().getStatements()))) {
            thePanel.AddState(stateNamesInVisual[1], "");
        } else {
            thePanel.AddState(stateNamesInVisual[1], statementsAsString(initialState.getOnEntry().getStatements()));
        }

        // The entry edge from the pseudo-state is transition 0 with priority 1 and a true guard,
        // e.g. '1:[true] (2,0)' for slot 2.
        thePanel.AddTransition(stateNamesInVisual[0], stateNamesInVisual[1], "1:[true] (" + aNumber + ",0)");

        EList<State> theStates = aMachine.getStates();
        stateNumber = 2;

        for (Iterator<State> i = theStates.iterator(); i.hasNext();) {
            State aState = i.next();

            // Edges below reuse these array entries as endpoints, indexed through findStateId.
            // This numbering and that lookup must therefore walk the list in the same order.
            stateNamesInVisual[stateNumber] = aState.getStateName() + " (" + stateNumber + ")";
            if ((null != aState.getOnEntry()) && (null != aState.getOnEntry().getStatements())) {
                thePanel.AddState(stateNamesInVisual[stateNumber], statementsAsString(aState.getOnEntry().getStatements()));

            } else {
                thePanel.AddState(stateNamesInVisual[stateNumber], "");
            }

            stateNumber++;
        }

        // Per-source priority counters, indexed by state number and starting at 1. Each outgoing
        // edge shows its rank among its source's transitions in model order. Example: the second
        // transition leaving state 3 is labelled '2:[...]'.
        int currentTransitionNumber[] = new int[stateNamesInVisual.length];
        for (int j = 0; j < currentTransitionNumber.length; j++) {
            currentTransitionNumber[j] = 1;
        }

        EList<Transition> theTransitions = aMachine.getTransitions();
        // Machine-wide transition number, 1-based over the whole list. It forms the
        // '(machine,transition)' tag that condT lines in the trace are matched against.
        int transitionNumber = 1;
        for (Iterator<Transition> t = theTransitions.iterator(); t.hasNext();) {
            Transition aTransition = t.next();

            thePanel.AddTransition(stateNamesInVisual[findStateId(aMachine, aTransition.getSourceState().getStateName())],
                    stateNamesInVisual[findStateId(aMachine, aTransition.getTargetState().getStateName())],
                    "" + currentTransitionNumber[findStateId(aMachine, aTransition.getSourceState().getStateName())] + ":" + "[" + theExpression(aTransition.getBooleanExpression()) + "]" + " (" + aNumber + "," + transitionNumber + ")");

            // The source's counter advances after its edge is drawn, so the next edge from the
            // same source gets the next rank.
            currentTransitionNumber[findStateId(aMachine, aTransition.getSourceState().getStateName())]++;

            transitionNumber++;
        }
    }
    //extra function for the after predicate

    private static int findTotalPredciatedAfter(EList<StateMachine> theMachines) {

        // Total timer slots for the arrangement: the per-machine counts summed. Example: one
        // machine with two AFTER transitions and another with one give 3.
        int tempTotal = 0;
        for (Iterator<StateMachine> m = theMachines.iterator(); m.hasNext();) {
            StateMachine aMachine = m.next();
            tempTotal += findTotalPredciatedAfter(aMachine);
        }
        return tempTotal;
    }

    private static int findTotalPredciatedAfter(StateMachine aMachine) {

        // Example: transitions guarded by x, by AFTER(5) and by (AFTER(2) OR AFTER(3)) give 2.
        EList<Transition> theTransitions = aMachine.getTransitions();
        int tempTotal = 0;
        for (Iterator<Transition> t = theTransitions.iterator(); t.hasNext();) {
            Transition aTransition = t.next();

            // one timer slot per transition, however many AFTERs its guard holds
            if (findTotalPredciatedAfter(aTransition) > 0) {
                tempTotal++;
            }

        }

        return tempTotal;
    }

    private static int findTotalPredciatedAfter(Transition aTransition) {
        // Delegates to the Boolean counter on the transition's guard. Both slot counting and the
        // per-transition choice of which transitions get timers use this, so the two always agree.
        BooleanExpression e = aTransition.getBooleanExpression();
        return findTotalPredciatedAfter(e);
    }

    private static int findTotalPredciatedAfter(ArithmeticExpression e) {
        // Every path returns 0, because arithmetic terms never contribute an AFTER. The Boolean
        // counter relies on this for equality sides, less-than sides and time bounds.
        if (e.getClass().getSimpleName().contains("Constant")) {
            return 0;
        }
        if (e.getClass().getSimpleName().contains("Variable")) {
            return 0;
        }
        return 0;
    }

    /**
     * This counts the AFTER nodes in a guard. Arithmetic operands never add to the count.
     */
    private static int findTotalPredciatedAfter(BooleanExpression e) {
        // Example: (AFTER(2) OR AFTER(3)) AND x gives 1 + 1 + 0 = 2; a time node adds 1 plus 0 for
        // its bound. The substring tests run in order, so constants and variable references are
        // caught before the compound cases.
        if (e.getClass().getSimpleName().contains("Constant")) {
            return 0;
        }

        if (e.getClass().getSimpleName().contains("Variable")) {
            return 0;
        }

        if (e.getClass().getSimpleName().contains("NotExpressionImpl")) {
            NotExpression theNotExpression = (NotExpression) e;
            return findTotalPredciatedAfter(theNotExpression.getTheExpression());
        }
        // Equality sides are arithmetic terms, so this sum is always 0.
        if (e.getClass().getSimpleName().contains("Equal")) {
            EqualExpression theEqualExpression = (EqualExpression) e;
            return findTotalPredciatedAfter(theEqualExpression.getLeftExpression()) + findTotalPredciatedAfter(theEqualExpression.getRightExpression());
        }
        if (e.getClass().getSimpleName().contains("TimeExpressionImpl")) {
            TimeExpression tExpression = (TimeExpression) e;
            return 1 + findTotalPredciatedAfter(tExpression.getTimeBound());
        }

        if (e.getClass().getSimpleName().contains("AndExpressionImpl")) {
            AndExpression andExpression = (AndExpression) e;
            return findTotalPredciatedAfter(andExpression.getLeftExpression()) + findTotalPredciatedAfter(andExpression.getRightExpression());
        }

        if (e.getClass().getSimpleName().contains("OrExpressionImpl")) {
            OrExpression orExpression = (OrExpression) e;
            return findTotalPredciatedAfter(orExpression.getLeftExpression()) + findTotalPredciatedAfter(orExpression.getRightExpression());
        }

        // 'Less' matches the less-than node; both of its sides are arithmetic terms and add 0.
        if (e.getClass().getSimpleName().contains("Less")) {
            LessThanExpression lthExpression = (LessThanExpression) e;
            return findTotalPredciatedAfter(lthExpression.getLeftExpression()) + findTotalPredciatedAfter(lthExpression.getRightExpression());
        }
        // Any other node, including ones whose class names match no test, counts 0.
        return 0;
    }

    private void cleanAllVariables() {
        // Returns every global and local value field to white, so that after a step only fields
        // written by the current Kripke state stay yellow. A null array stands for a category the
        // arrangement lacks, and a null list entry for a slot without locals, so both are skipped.
        // Turn fields and edge colours are not touched here; turn lines and condDefault lines
        // handle those.
        if (null != JTextFieldBooleanSensorVariablesValues) {
            for (int i = 0; i < JTextFieldBooleanSensorVariablesValues.length; i++) {
                JTextFieldBooleanSensorVariablesValues[i].setBackground(Color.WHITE);
            }
        }
        if (null != JTextFieldIntegerSensorVariablesValues) {
            for (int i = 0; i < JTextFieldIntegerSensorVariablesValues.length; i++) {
                JTextFieldIntegerSensorVariablesValues[i].setBackground(Color.WHITE);
            }
        }

        if (null != JTextFieldBooleanExternalVariablesValues) {
            for (int i = 0; i < JTextFieldBooleanExternalVariablesValues.length; i++) {
                JTextFieldBooleanExternalVariablesValues[i].setBackground(Color.WHITE);
            }
        }
        if (null != JTextFieldIntegerExternalVariablesValues) {
            for (int i = 0; i < JTextFieldIntegerExternalVariablesValues.length; i++) {
                JTextFieldIntegerExternalVariablesValues[i].setBackground(Color.WHITE);
            }
        }

        if (null != JTextFieldBooleanWhiteboardVariablesValues) {
            for (int i = 0; i < JTextFieldBooleanWhiteboardVariablesValues.length; i++) {
                JTextFieldBooleanWhiteboardVariablesValues[i].setBackground(Color.WHITE);
            }
        }
        if (null != JTextFieldIntegerWhiteboardVariablesValues) {
            for (int i = 0; i < JTextFieldIntegerWhiteboardVariablesValues.length; i++) {
                JTextFieldIntegerWhiteboardVariablesValues[i].setBackground(Color.WHITE);
            }
        }
        if (null != JTextFieldIntegerLocalVariablesValues) {
            for (int i = 0; i < JTextFieldIntegerLocalVariablesValues.length; i++) {
                if (null != JTextFieldIntegerLocalVariablesValues[i]) {
                    for (Iterator it = JTextFieldIntegerLocalVariablesValues[i].iterator(); it.hasNext();) {
                        JTextField theTextFiled = (JTextField) it.next();
                        theTextFiled.setBackground(Color.WHITE);
                    }
                }
            }
        }
        if (null != JTextFieldBooleanLocalVariablesValues) {
            for (int i = 0; i < JTextFieldBooleanLocalVariablesValues.length; i++) {
                if (null != JTextFieldBooleanLocalVariablesValues[i]) {
                    for (Iterator it = JTextFieldBooleanLocalVariablesValues[i].iterator(); it.hasNext();) {
                        JTextField theTextFiled = (JTextField) it.next();
                        theTextFiled.setBackground(Color.WHITE);
                    }
                }
            }
        }
    }
    
    private int machineNumberFromMachineName(String theName) {
        // Finds the slot of the arrangement machine whose name equals theName exactly. The loop
        // does not stop at a match, so with duplicate names the last one wins. It returns -1 when
        // nothing matches, which happens for every timer name, since timers are not machines of
        // the arrangement; callers then search the timer labels instead.
        EList<StateMachine> theMachines = theArrangemant.getStateMachine();
        int result = -1;
        if (null != theMachines) {
            int i = 0;
            for (Iterator<StateMachine> m
                    = theMachines.iterator(); m.hasNext();) {
                StateMachine aMachine = m.next();

                if (aMachine.getName().contentEquals(theName)) {
                    result = i;
                }

                i++;
            }
        }

        return result;
    }

     private void UpdateValueGUI(String theMachineName, String theValue, String theVariable) {
     
        // Writes a value read from a 'machine.variable = value' line. Global categories are
        // searched first, in the order Boolean sensor, integer sensor, Boolean effector, integer
        // effector, Boolean whiteboard, integer whiteboard, and the first label containing the
        // variable name gets the value. Matching is by substring, so 'x' also matches a label such
        // as 'max:[0,9] '. The machine's local labels are searched only when no global label
        // matches.
        if (null != jLabelBooleanSensorVariablesNames) {
            for (int i = 0; i < jLabelBooleanSensorVariablesNames.length; i++) {
                if (jLabelBooleanSensorVariablesNames[i].getText().contains(theVariable)) {
                    JTextFieldBooleanSensorVariablesValues[i].setBackground(Color.YELLOW);
                    // This return stops at the first match and also skips the local lookup.
                    JTextFieldBooleanSensorVariablesValues[i].setText(theValue);return;
                }
            }
        }

        if (null != jLabelIntegerSensorVariablesNames) {
            for (int i = 0; i < jLabelIntegerSensorVariablesNames.length; i++) {
                if (jLabelIntegerSensorVariablesNames[i].getText().contains(theVariable)) {
                    JTextFieldIntegerSensorVariablesValues[i].setBackground(Color.YELLOW);
                    JTextFieldIntegerSensorVariablesValues[i].setText(theValue);return;
                }
            }
        }

        if (null != jLabelBooleanExternalVariablesNames) {
            for (int i = 0; i < jLabelBooleanExternalVariablesNames.length; i++) {
                if (jLabelBooleanExternalVariablesNames[i].getText().contains(theVariable)) {
                    JTextFieldBooleanExternalVariablesValues[i].setBackground(Color.YELLOW);
                    JTextFieldBooleanExternalVariablesValues[i].setText(theValue);return;
                }
            }
        }
        if (null != jLabelIntegerExternalVariablesNames) {
            for (int i = 0; i < jLabelIntegerExternalVariablesNames.length; i++) {
                if (jLabelIntegerExternalVariablesNames[i].getText().contains(theVariable)) {
                    JTextFieldIntegerExternalVariablesValues[i].setBackground(Color.YELLOW);
                    JTextFieldIntegerExternalVariablesValues[i].setText(theValue);return;
                }
            }
        }

        if (null != jLabelBooleanWhiteboardVariablesNames) {
            for (int i = 0; i < jLabelBooleanWhiteboardVariablesNames.length; i++) {
                if (jLabelBooleanWhiteboardVariablesNames[i].getText().contains(theVariable)) {
                    JTextFieldBooleanWhiteboardVariablesValues[i].setBackground(Color.YELLOW);
                    JTextFieldBooleanWhiteboardVariablesValues[i].setText(theValue);return;
                }
            }
        }
        if (null != jLabelIntegerWhiteboardVariablesNames) {
            for (int i = 0; i < jLabelIntegerWhiteboardVariablesNames.length; i++) {
                if (jLabelIntegerWhiteboardVariablesNames[i].getText().contains(theVariable)) {
                    JTextFieldIntegerWhiteboardVariablesValues[i].setBackground(Color.YELLOW);
                    JTextFieldIntegerWhiteboardVariablesValues[i].setText(theValue);return;
                }
            }
        }

        // Locals are resolved through the machine name. An arrangement machine maps to its own
        // slot; a name that is not a machine is tried against each timer tab label, by substring,
        // when timers exist. Unlike globals, every label in the slot that contains the variable
        // name is written.
        if (null != JTextFieldIntegerLocalVariablesValues) { // local variables
            System.out.println("Seeking machine named " + theMachineName);
            int numericalForTheMachine = machineNumberFromMachineName(theMachineName);

            // Example: with two arrangement machines, netIndex starts at 2. A trace name contained
            // in the label 'Timer_M_A_B_1' of slot 2 selects that slot.
            if ((numericalForTheMachine < 0)&&(totalPredicatesAfter>0)) {// may be an artificial timer
                for (int timerID = 0; timerID < totalPredicatesAfter; timerID++) {
                    int netIndex = theArrangemant.getStateMachine().size() + timerID;
                    if (jLabelMachineNames[netIndex].getText().contains(theMachineName)) {
                        System.out.println("Found timmer named " + theMachineName);
                        if (null != JTextFieldIntegerLocalVariablesValues[netIndex]) {

                            // Labels and fields are walked in step, so the field written is the
                            // one added alongside the matching label.
                            for (Iterator it = JTextFieldIntegerLocalVariablesValues[netIndex].iterator(), itVar = jLabelIntegerLocalVariablesNames[netIndex].iterator(); it.hasNext() && itVar.hasNext();) {
                                JTextField theTextFiled = (JTextField) it.next();
                                JLabel theVariableLabel = (JLabel) itVar.next();
                                if (theVariableLabel.getText().contains(theVariable)) {
                                    theTextFiled.setBackground(Color.YELLOW);
                                    theTextFiled.setText(theValue);
                                }
                            }
                        }
                    }
                }
            } else if (numericalForTheMachine >= 0) {
                // Machines that were given no integer list at load time have a null entry and are
                // skipped.
                if (null != JTextFieldIntegerLocalVariablesValues[numericalForTheMachine]) {

                    for (Iterator it = JTextFieldIntegerLocalVariablesValues[numericalForTheMachine].iterator(), itVar = jLabelIntegerLocalVariablesNames[numericalForTheMachine].iterator(); it.hasNext() && itVar.hasNext();) {
                        JTextField theTextFiled = (JTextField) it.next();
                        JLabel theVariableLabel = (JLabel) itVar.next();
                        if (theVariableLabel.getText().contains(theVariable)) {
                            theTextFiled.setBackground(Color.YELLOW);
                            theTextFiled.setText(theValue);
                        }
                    }

                }
            }

        }

        // The Boolean search runs after the integer one without returning in between. A name that
        // matches labels in both lists therefore writes to both.
        if (null != JTextFieldBooleanLocalVariablesValues) {
            int numericalForTheMachine = machineNumberFromMachineName(theMachineName);
            if ((numericalForTheMachine < 0)&&(totalPredicatesAfter>0)) {
                for (int timerID = 0; timerID < totalPredicatesAfter; timerID++) {
                    int netIndex = theArrangemant.getStateMachine().size() + timerID;
                    if (jLabelMachineNames[netIndex].getText().contains(theMachineName)) {
                        System.out.println("Found timmer named " + theMachineName);
                        if (null != JTextFieldBooleanLocalVariablesValues[netIndex]) {

                            for (Iterator it = JTextFieldBooleanLocalVariablesValues[netIndex].iterator(), itVar = jLabelBooleanLocalVariablesNames[netIndex].iterator(); it.hasNext() && itVar.hasNext();) {
                                JTextField theTextFiled = (JTextField) it.next();
                                JLabel theVariableLabel = (JLabel) itVar.next();
                                if (theVariableLabel.getText().contains(theVariable)) {
                                    theTextFiled.setBackground(Color.YELLOW);
                                    theTextFiled.setText(theValue);
                                }
                            }
                        }
                    }
                }
            } else if (numericalForTheMachine >= 0) {
                if (null != JTextFieldBooleanLocalVariablesValues[numericalForTheMachine]) {

                    for (Iterator it = JTextFieldBooleanLocalVariablesValues[numericalForTheMachine].iterator(), itVar = jLabelBooleanLocalVariablesNames[numericalForTheMachine].iterator(); it.hasNext() && itVar.hasNext();) {
                        JTextField theTextFiled = (JTextField) it.next();
                        JLabel theVariableLabel = (JLabel) itVar.next();
                        if (theVariableLabel.getText().contains(theVariable)) {
                            theTextFiled.setBackground(Color.YELLOW);
                            theTextFiled.setText(theValue);
                        }
                    }

                }
            }

        }
    }

    //read next Kripke State 
    private String readNextKripkeStateAndUpdateGUI() {
        // Clears highlights, then applies the lines after the last header up to the next '  ->
        // State:' header, and returns that header's id, or null when the file ends first. Lines
        // are classified in a fixed order: header, turn, program counter, fired transition,
        // no-transition marker, qualified variable, plain variable. The first test that matches
        // decides, and the rest are skipped.
        cleanAllVariables(); // resets the coloring of everything

        while (scanner.hasNextLine()) {
            String theInputLine = scanner.nextLine();

            // first look for the edge case of KripkeState
            if (theInputLine.contains("  -> State:")) {
                // must cut after all blanks and get the number
                String[] result = theInputLine.split(":");
                // Example: '  -> State: 1.3 <-' splits on ':' into '  -> State' and ' 1.3 <-'.
                // Splitting the second part on whitespace gives an empty first element from the
                // leading blank, so index 1 holds '1.3'.
                String[] noBlanks = result[1].split("\\s");

                System.out.println("Kripke State Found" + noBlanks[1]);

                // The header is returned rather than applied. The caller shows this id at the next
                // step, and the lines that follow it are read then.
                return noBlanks[1];
            }

            // sometimes the turn variable
            if (theInputLine.contains("turn")) {
                // Any line containing 'turn' anywhere is treated as the turn line, and this test
                // comes before the variable cases. Example: 'turn = 2' turns slot 2's field
                // yellow, resets the others to the default colour and stores 2 as the current
                // turn. A value that names no slot resets every field and leaves the current turn
                // unchanged.
                String[] result = theInputLine.split("=");
                // mark in the proper field

                for (int machineId = 0; machineId < jLabelMachineNames.length; machineId++) {
                    if (machineId == Integer.parseInt(result[1].trim())) {
                        jTextFieldMachineTurnNumber[machineId].setBackground(Color.YELLOW);
                        theCurrentTurn=machineId;
                    } else {
                        jTextFieldMachineTurnNumber[machineId].setBackground(goodFieldColor);
                    }
                }

                // The line is fully consumed, so the later variable tests never see it.
                continue; //all done with this input line
            }

            // sometimes the PC state for a given machine
            if (theInputLine.contains(".pc")) {
                // Example: '    Door.pc = 3' gives machine name 'Door' from the text before the
                // first dot, and '3' from after the '='. The dot is escaped because split takes a
                // regular expression, in which a bare dot matches any character.
                String[] possibleMachine = theInputLine.split("\\.");
                String theMachineName = possibleMachine[0].trim(); // fist part must be  the name for machine
                int numericalForTheMachine = machineNumberFromMachineName(theMachineName);
                // mark in the proper field
                String[] possibleStateNumber = theInputLine.split("=");
                String thePCofState = possibleStateNumber[1].trim();
                // the PC must be numeric
                Integer.parseInt(thePCofState);

                // An arrangement machine gets its state directly. Otherwise every timer whose tab
                // label contains the name is updated, because timer names in the trace are not
                // machine names.
                if ((0 <= numericalForTheMachine) && (numericalForTheMachine < jPanelVisualMachines.length)) {
                    jPanelVisualMachines[numericalForTheMachine].SetPCState(thePCofState);
                } else {// this might be a timer, let us check the machine names for that!
                    for (int timerId = 0; timerId < totalPredicatesAfter; timerId++) {
                        int newIndex = theArrangemant.getStateMachine().size() + timerId;
                        if (jLabelMachineNames[newIndex].getText().contains(theMachineName)) {
                            jPanelVisualMachines[newIndex].SetPCState(thePCofState);

                        }
                    }

                }

                continue; //all done with this input line
            }

            // the guard conditions, e.g. C.condT2
            String prexisForTransition = "condT";
            // Example with current turn 0: '    Door.condT02 = TRUE' leaves '02 = TRUE' after the
            // prefix. The part before '=' is '02'; removing the turn's digits, here '0', leaves
            // transition '2', so edge '(0,2)' is highlighted. The digits after condT are read as
            // turn number followed by transition number, and only a TRUE value for the machine
            // whose turn it is counts.
            if (theInputLine.contains(("." + prexisForTransition))) {
                String[] possibleMachineAndTransition = theInputLine.split("\\.");
                String theMachineName = possibleMachineAndTransition[0].trim(); // fist part must be  the name for machine
                String theMachineNumberAndTransitionNumber = possibleMachineAndTransition[1].trim();
                // the label
                String plainMachineNumberAndTransiitonNumber = theMachineNumberAndTransitionNumber.substring(prexisForTransition.length());
                int numericalForTheMachine = machineNumberFromMachineName(theMachineName);
                String[] possibleTransitionValue = plainMachineNumberAndTransiitonNumber.split("=");
                if (possibleTransitionValue[1].contains("TRUE")&&(theCurrentTurn==numericalForTheMachine)) {
                    String machineID =""+theCurrentTurn;
                    String transitionID = possibleTransitionValue[0].trim().substring(machineID.length());
                    jPanelVisualMachines[numericalForTheMachine].highlightTransition("(" + machineID + "," + transitionID + ")");
                } else {// this might be a timer, let us check the machine names for that!
                    for (int timerId = 0; timerId < totalPredicatesAfter; timerId++) {
                        int newIndex = theArrangemant.getStateMachine().size() + timerId;
                        if (jLabelMachineNames[newIndex].getText().contains(theMachineName) && possibleTransitionValue[1].contains("TRUE")&&(theCurrentTurn==newIndex)) {
                            String machineID =""+theCurrentTurn;
                             String transitionID = possibleTransitionValue[0].trim().substring(machineID.length());
                        jPanelVisualMachines[newIndex].highlightTransition("(" + machineID + "," + transitionID + ")");
                        }
                    }
                }

                continue; //all done with this input line
            }

            // no transition fires when there is a condDefault
            String prexisForNonTransition = ".condDefault";
            // A condDefault line restores normal edge colours for the named machine, or for each
            // timer whose label contains the name, which clears a highlight left by an earlier
            // step.
            if (theInputLine.contains((prexisForNonTransition))) {
                String[] possibleMachineName = theInputLine.split("\\.");
                String theMachineName = possibleMachineName[0].trim(); // fist part must be  the name for machine
                int numericalForTheMachine = machineNumberFromMachineName(theMachineName);
                // A name that is not in the arrangement is searched among timer slots only when
                // timers exist; otherwise only an arrangement machine is recoloured.
                if ((numericalForTheMachine < 0)&&(totalPredicatesAfter>0)) {
                    // this is a timer
                    for (int timerId = 0; timerId < totalPredicatesAfter; timerId++) {
                        int newIndex = theArrangemant.getStateMachine().size() + timerId;
                        if (jLabelMachineNames[newIndex].getText().contains(theMachineName)) {
                            jPanelVisualMachines[newIndex].regularTransitionColor();
                        }
                    }
                } else if (numericalForTheMachine >= 0) {
                    jPanelVisualMachines[numericalForTheMachine].regularTransitionColor();
                }
                continue;
            }

            // Qualified variable line. Example: '    Door.open = TRUE' gives machine 'Door',
            // variable 'open' from the text between the first dot and '=', and value ' TRUE'. The
            // value keeps its leading blank because only the names are trimmed. Any line with a
            // dot and an '=' that got past the earlier tests lands here.
            if (theInputLine.contains(".") && theInputLine.contains("=")) {
                String[] possibleMachineName = theInputLine.split("\\.");
                String theMachineName = possibleMachineName[0].trim(); // fist part must be  the name for machine

                String[] possibleValue = theInputLine.split("=");

                String[] possibleVariable = possibleMachineName[1].split("=");

                UpdateValueGUI(theMachineName, possibleValue[1], possibleVariable[0].trim());
                continue;
            }

            // likewise, we can detect only an X=value for global variable
            if (theInputLine.contains("=")) {

                // Unqualified assignment, treated as a global. 'speed = 4' writes the trimmed '4'
                // into every global label containing 'speed', across all six categories, and
                // unlike UpdateValueGUI it does not stop at the first match. Local variables are
                // never written from this form.
                String[] possibleGlobalVariableAndValue = theInputLine.split("=");
                String theVariable = possibleGlobalVariableAndValue[0].trim();
                String theValue = possibleGlobalVariableAndValue[1].trim();

                System.out.println("Suspected global variable:" + theVariable + " with value:" + theValue);
                if (null != jLabelIntegerSensorVariablesNames) {
                    for (int index = 0; index < jLabelIntegerSensorVariablesNames.length; index++) {
                        System.out.println("Inspecting:" + jLabelIntegerSensorVariablesNames[index].getText());
                        if (jLabelIntegerSensorVariablesNames[index].getText().contains(theVariable)) {
                            JTextFieldIntegerSensorVariablesValues[index].setBackground(Color.YELLOW);
                            JTextFieldIntegerSensorVariablesValues[index].setText(theValue);
                        }
                    }
                }

                if (null != jLabelBooleanSensorVariablesNames) {
                    for (int index = 0; index < jLabelBooleanSensorVariablesNames.length; index++) {
                        System.out.println("Inspecting:" + jLabelBooleanSensorVariablesNames[index].getText());
                        if (jLabelBooleanSensorVariablesNames[index].getText().contains(theVariable)) {
                            JTextFieldBooleanSensorVariablesValues[index].setBackground(Color.YELLOW);
                            JTextFieldBooleanSensorVariablesValues[index].setText(theValue);
                        }
                    }
                }
                if (null != jLabelIntegerExternalVariablesNames) {
                    for (int index = 0; index < jLabelIntegerExternalVariablesNames.length; index++) {
                        System.out.println("Inspecting:" + jLabelIntegerExternalVariablesNames[index].getText());
                        if (jLabelIntegerExternalVariablesNames[index].getText().contains(theVariable)) {
                            JTextFieldIntegerExternalVariablesValues[index].setBackground(Color.YELLOW);
                            JTextFieldIntegerExternalVariablesValues[index].setText(theValue);
                        }
                    }
                }
                if (null != jLabelBooleanExternalVariablesNames) {
                    for (int index = 0; index < jLabelBooleanExternalVariablesNames.length; index++) {
                        System.out.println("Inspecting:" + jLabelBooleanExternalVariablesNames[index].getText());
                        if (jLabelBooleanExternalVariablesNames[index].getText().contains(theVariable)) {
                            JTextFieldBooleanExternalVariablesValues[index].setBackground(Color.YELLOW);
                            JTextFieldBooleanExternalVariablesValues[index].setText(theValue);
                        }
                    }
                }
                if (null != jLabelIntegerWhiteboardVariablesNames) {
                    for (int index = 0; index < jLabelIntegerWhiteboardVariablesNames.length; index++) {
                        System.out.println("Inspecting:" + jLabelIntegerWhiteboardVariablesNames[index].getText());
                        if (jLabelIntegerWhiteboardVariablesNames[index].getText().contains(theVariable)) {
                            JTextFieldIntegerWhiteboardVariablesValues[index].setBackground(Color.YELLOW);
                            JTextFieldIntegerWhiteboardVariablesValues[index].setText(theValue);
                        }
                    }
                }

                if (null != jLabelBooleanWhiteboardVariablesNames) {
                    for (int index = 0; index < jLabelBooleanWhiteboardVariablesNames.length; index++) {
                        System.out.println("Inspecting:" + jLabelBooleanWhiteboardVariablesNames[index].getText());
                        if (jLabelBooleanWhiteboardVariablesNames[index].getText().contains(theVariable)) {
                            JTextFieldBooleanWhiteboardVariablesValues[index].setBackground(Color.YELLOW);
                            JTextFieldBooleanWhiteboardVariablesValues[index].setText(theValue);
                        }
                    }
                }
                continue;
            }

            // there should be no other clauses
            System.out.println("Not an interpreted line line:" + theInputLine);

        }
        // reaching here means end of file encountered.
        return null;
    }

    private void jMenuItemExitActionPerformed(java.awt.event.ActionEvent evt) {
        // Terminates the JVM with status 0 straight from the menu.
        System.exit(0);
    }

    private void jMenuExpandViewLLFSMActionPerformed(ActionEvent evt) {
        // Offers every slot as 'index name' in a selection dialog and opens a separate window with
        // a freshly built graph for the chosen one; the tab panels are left untouched. Machines
        // are redrawn from the model with their own slot number, while timers are rebuilt from the
        // parts of their tab label.
        EList<StateMachine> theMachines = theArrangemant.getStateMachine();

        // One choice per slot: machines first in model order, then timers, matching the tab order.
        Object possibilities[] = new Object[theMachines.size() + totalPredicatesAfter];

        if (null != theMachines) {
            int i = 0;
            for (Iterator<StateMachine> m
                    = theMachines.iterator(); m.hasNext();) {
                StateMachine aMachine = m.next();
                possibilities[i] = i + " " + aMachine.getName();
                i++;
            }

            if (totalPredicatesAfter > 0) {
                for (int timerId = 0; timerId < totalPredicatesAfter; timerId++) {
                    int newIndex = theMachines.size() + timerId;
                    possibilities[newIndex] = newIndex + " " + jLabelMachineNames[newIndex].getText();
                }
            }

            String s = (String) JOptionPane.showInputDialog(
                    this,
                    "Chose a LLFSM to expand its view",
                    "Select an LLFSM in the arrangement",
                    JOptionPane.PLAIN_MESSAGE,
                    UIManager.getIcon("FileChooser.listViewIcon"),
                    possibilities,
                    possibilities[0]);

            // Cancelling the dialog returns null, and then no window is opened.
            if ((s != null) && (s.length() > 0)) {

                JFrame popUpFrame = new JFrame();
                popUpFrame.setTitle("Visulaising Machine " + s);
                popUpFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

                VisualPanelForMachine toShowSelectedMachine;
                toShowSelectedMachine = new VisualPanelForMachine();

                // The leading number of the chosen text is the slot, e.g. '2 Timer_M_A_B_1' gives
                // 2.
                String result[] = s.split("\\s");
                int indexForMachine = Integer.parseInt(result[0]);

                if ((0 <= indexForMachine) && (indexForMachine < theMachines.size())) {
                    StateMachine aMachine = theMachines.get(indexForMachine);
                    buildVisualPanelForMachineWithMachine(toShowSelectedMachine, aMachine, indexForMachine);
                    toShowSelectedMachine.AutoLayout();
                    popUpFrame.getContentPane().add(toShowSelectedMachine, BorderLayout.CENTER);
                    popUpFrame.pack();
                    popUpFrame.setVisible(true);
                } else {
                    if (indexForMachine >= theMachines.size()) {
                        // The label splits on '_': 'Timer_M_A_B_1' yields Timer, M, A, B and 1, so
                        // the graph is titled with 'Timer_M', source A, target B and transition 1.
                        // Machine or state names containing '_' shift these parts. The bound drawn
                        // here is the literal 3 with step 1, not the AFTER bound read at load
                        // time.
                        String theParts[] = jLabelMachineNames[indexForMachine].getText().split("_");
                        buildVisualPanelForTimer(toShowSelectedMachine, theParts[0] + "_" + theParts[1],
                                theParts[2], theParts[3], Integer.parseInt(theParts[4].trim()), 3, 1, indexForMachine);
                        toShowSelectedMachine.AutoLayout();
                        popUpFrame.getContentPane().add(toShowSelectedMachine, BorderLayout.CENTER);
                        popUpFrame.pack();
                        popUpFrame.setVisible(true);
                    }
                }
            }
        }

    }

    private void jMenuItemNextActionPerformed(java.awt.event.ActionEvent evt) {
        // Shows the id of the state about to be applied, highlighted, then reads that state's
        // lines and keeps the following header's id for the next press.
        if (null != IDofKripkeStateAboutToBeRead) {
            // update
            jTextFieldKripkeState.setText(IDofKripkeStateAboutToBeRead);
            jTextFieldKripkeState.setBackground(Color.YELLOW);

            IDofKripkeStateAboutToBeRead = readNextKripkeStateAndUpdateGUI();
        } else {
            // the whole trace has been shown
            scanner.close();
            // A null id means the trace is used up. The reader is closed, stepping is disabled and
            // opening another trace is offered again, while the arrangement stays loaded.
            JOptionPane.showMessageDialog(this, "End of NuSMV trace.", "New NUSMV tarce needed", JOptionPane.WARNING_MESSAGE);
            // open NuSMV again

            jButtonNext.setEnabled(false);
            jMenuItemNext.setEnabled(false);
            jMenuItemOpenNuSSMV.setEnabled(true);
        }

    }

    private void jMenuItemOpenNuSMVActionPerformed(java.awt.event.ActionEvent evt) {
        // Runs a chooser loop. Picking a file whose name does not contain the trace extension text
        // counts as entering a directory, so the dialog reopens there; cancelling ends the loop.
        // Once a trace is chosen, a new reader skips to the first '  -> State:' header and stores
        // its id, so the first Next press shows that state.
        OpenMachineFileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        OpenMachineFileChooser.setCurrentDirectory(new File(System.getProperty("user.dir")));

        boolean userNavigating = false;

        do {

            // starting with user directory
             int returnVal = OpenMachineFileChooser.showOpenDialog(this);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = OpenMachineFileChooser.getSelectedFile();

                if (!file.getName().contains(Text.NUSMV_TRACE_EXTENSION)) {
                    userNavigating = true;
                    OpenMachineFileChooser.setCurrentDirectory(file);
                } else {
                    userNavigating = false;

                    //load scanner.
                    try {
                        scanner = new Scanner(file);

                        // go to Kripke State line
                        boolean LineIdentifyingStateFound = false;
                        while ((LineIdentifyingStateFound == false) && (scanner.hasNextLine())) {
                            String theInput = scanner.nextLine();

                            if (theInput.contains("  -> State:")) {
                                // must cut after all blanks and get the number
                                String[] result = theInput.split(":");
                                // The same split as in the step reader takes the id from the
                                // whitespace-separated part after the colon.
                                String[] noBlanks = result[1].split("\\s");

                                System.out.println("State Found" + noBlanks[1]);

                                IDofKripkeStateAboutToBeRead = noBlanks[1];
                                LineIdentifyingStateFound = true;
                            }
                        }

                        // A file with no header at all ends the application after the warning.
                        if (LineIdentifyingStateFound == false) {
                            JOptionPane.showMessageDialog(this, "Faulty NuSMV trace.", "Can Not Finf Kripke State", JOptionPane.WARNING_MESSAGE);
                            System.exit(0);
                        }
                    } catch (FileNotFoundException e) {
                        // If the file cannot be opened, the stack trace is printed and the menus
                        // stay as they were, so another file can be chosen.
                        e.printStackTrace();
                        return;
                    }
                    //enable next buttons 

                    jTextFieldTraceFile.setText(file.getName());
                    // Opening another trace is blocked until this one is used up. Next is enabled
                    // only if the arrangement is already loaded, which is signalled by its open
                    // item being disabled.
                    jMenuItemOpenNuSSMV.setEnabled(false);
                    if (jMenuItemOpen.isEnabled() == false) {
                        jButtonNext.setEnabled(true);
                        jMenuItemNext.setEnabled(true);
                    }
                }

            } else {
                userNavigating = false;
            }
        } while (userNavigating);

    }

    private void jMenuItemRedrawActionPerformed(java.awt.event.ActionEvent evt) {
        // Recomputes each graph panel's preferred size from its state count, the current widths of
        // its variable panels and the size of the information area, then revalidates so the tabs
        // relayout. Example: a machine with 6 states starts at 280 by 360 and grows to the widest
        // of those panels, and to the information area's height if that is taller.
        EList<StateMachine> theMachines = theArrangemant.getStateMachine();
        int xDimension;
        int yDimension;
        if (null != theMachines) {
            int i = 0;
            for (Iterator<StateMachine> m
                    = theMachines.iterator(); m.hasNext();) {
                StateMachine aMachine = m.next();
                EList<State> theStates = aMachine.getStates();

                xDimension = 250 + 5 * theStates.size();
                yDimension = 300 + 10 * theStates.size();

                // The graph is never narrower than the row of local variables above it in the same
                // tab.
                if (jLabelIntegerLocalVariablesPanel[i].getWidth() > xDimension) {
                    xDimension = jLabelIntegerLocalVariablesPanel[i].getWidth();
                }
                if (jLabelBooleanLocalVariablesPanel[i].getWidth() > xDimension) {
                    xDimension = jLabelBooleanLocalVariablesPanel[i].getWidth();
                }

                if (jPanelInforMachinesArea.getWidth() > xDimension) {
                    xDimension = jPanelInforMachinesArea.getWidth();
                }
                if (jPanelInforMachinesArea.getHeight() > yDimension) {
                    yDimension = jPanelInforMachinesArea.getHeight();
                }
                jPanelVisualMachines[i].setPreferredSize(new Dimension(xDimension, yDimension));
                jPanelVisualMachines[i].revalidate();

                i++;
            }

            if (totalPredicatesAfter > 0) {

                for (int timerId = 0; timerId < totalPredicatesAfter; timerId++) {

                    int newIndex = theMachines.size() + timerId;
                    // A timer always has five states, so its base is fixed at 275 by 350, the
                    // machine formula with 5 states. Timer graphs are also laid out again here; at
                    // load time only machine graphs get AutoLayout.
                    xDimension = 250 + 25;
                    yDimension = 300 + 50;
                    if (jLabelIntegerLocalVariablesPanel[newIndex].getWidth() > xDimension) {
                        xDimension = jLabelIntegerLocalVariablesPanel[newIndex].getWidth();
                    }
                    if (jLabelBooleanLocalVariablesPanel[newIndex].getWidth() > xDimension) {
                        xDimension = jLabelBooleanLocalVariablesPanel[newIndex].getWidth();
                    }
                    if (jPanelInforMachinesArea.getWidth() > xDimension) {
                        xDimension = jPanelInforMachinesArea.getWidth();
                    }
                    if (jPanelInforMachinesArea.getHeight() > yDimension) {
                        yDimension = jPanelInforMachinesArea.getHeight();
                    }

                    jPanelVisualMachines[newIndex].setPreferredSize(new Dimension(xDimension, yDimension));
                    jPanelVisualMachines[newIndex].AutoLayout();
                    jPanelVisualMachines[newIndex].revalidate();
                }
            }
        }
    }

    private void jMenuItemOpenActionPerformed(java.awt.event.ActionEvent evt) {
        // Chooser loop as in the trace action, keyed on the model extension. A successful load
        // builds the six global variable panels, allocates every slot array for machines plus
        // timers, fills machine tabs and then timer tabs, and adds both areas to the window. A
        // failed load prints diagnostics and returns with the menus unchanged.
        OpenMachineFileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        OpenMachineFileChooser.setCurrentDirectory(new File(System.getProperty("user.dir")));

        boolean userNavigating = false;

        do {

            // starting with user directory
            int returnVal = OpenMachineFileChooser.showOpenDialog(this);

            if (returnVal == JFileChooser.APPROVE_OPTION) {
                File file = OpenMachineFileChooser.getSelectedFile();

                if (!file.getName().contains(Text.ARRANGEMENT_MODEL_EXTENSION)) {
                    userNavigating = true;
                    OpenMachineFileChooser.setCurrentDirectory(file);
                } else {
                    userNavigating = false;

                    // do loading 
                    SolneBexPackage aPackage = SolneBexPackage.eINSTANCE;
                    ResourceSet resourceSet = new ResourceSetImpl();
                    // Files with the model extension are read with the XMI factory, registered in
                    // this resource set only.
                    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Text.ARRANGEMENT_MODEL_EXTENSION, new XMIResourceFactoryImpl());
                    // The file path is used directly as the resource URI.
                    URI uri = URI.createURI(file.getPath());
                    Resource resource = resourceSet.createResource(uri);
                    try {
                        resource.load(null);
                        // The first root object must be the Arrangement; any other root type
                        // raises ClassCastException.
                        theArrangemant = (Arrangement) resource.getContents().get(0);
                        jTextFieldArrangementName.setText(theArrangemant.getArrangementName());

                        // deal with the sensor variables first
                        EList<StateMachine> theMachines = theArrangemant.getStateMachine();
                        // Every category gets a header label and panel, but the parallel label and
                        // field arrays exist only when the model has that list. Integer labels
                        // show the range, e.g. a variable speed with maximum 10 reads
                        // 'speed:[0,10] ', while Boolean labels show the id alone. Fields start as
                        // 'undefined' until a trace line writes them.
                        String integerSensorVariables = "Integer Sensor Variables:";
                        jLabelIntegerSensorVariables = new JLabel();
                        jLabelIntegerSensorVariables.setText(integerSensorVariables);

                        JPanelIntegerSensorVariables = new JPanel();
                        JPanelIntegerSensorVariables.add(jLabelIntegerSensorVariables);

                        ListOfVariables theSensorVariables = theArrangemant.getSensorVariables();

                        if (null != theSensorVariables) {
                            // there are some sensor variable
                            EList<IntegerVariable> theIntegerSensorVariables = theSensorVariables.getVariables();
                            // Both arrays take the list's size, so a present but empty list gives
                            // zero-length arrays rather than null.
                            jLabelIntegerSensorVariablesNames = new JLabel[theIntegerSensorVariables.size()];
                            JTextFieldIntegerSensorVariablesValues = new JTextField[theIntegerSensorVariables.size()];
                            int indexIntegerSensorVariable = 0;
                            for (Iterator<IntegerVariable> v
                                    = theIntegerSensorVariables.iterator(); v.hasNext();) {
                                IntegerVariable aVariable = v.next();
                                jLabelIntegerSensorVariablesNames[indexIntegerSensorVariable] = new JLabel();
                                jLabelIntegerSensorVariablesNames[indexIntegerSensorVariable].setText(aVariable.getVariableID() + ":[0," + aVariable.getMaximumValue() + "] ");
                                JTextFieldIntegerSensorVariablesValues[indexIntegerSensorVariable] = new JTextField();
                                JTextFieldIntegerSensorVariablesValues[indexIntegerSensorVariable].setText("undefined");
                                JPanelIntegerSensorVariables.add(jLabelIntegerSensorVariablesNames[indexIntegerSensorVariable]);
                                JPanelIntegerSensorVariables.add(JTextFieldIntegerSensorVariablesValues[indexIntegerSensorVariable]);
                                indexIntegerSensorVariable++;
                            }
                        }

                        // deal with the boolean sensor variables 
                        String booleanSensorVariables = "Boolean Sensor Variables:";
                        jLabelBooleanSensorVariables = new JLabel();
                        jLabelBooleanSensorVariables.setText(booleanSensorVariables);

                        JPanelBooleanSensorVariables = new JPanel();
                        JPanelBooleanSensorVariables.add(jLabelBooleanSensorVariables);

                        ListOfBooleanVariables theBooleanSensorVariables = theArrangemant.getBooleanSensorVariables();
                        if (null != theBooleanSensorVariables) {
                            EList<BooleanVariable> theListOfBooleanSensorVariables = theBooleanSensorVariables.getVariables();
                            jLabelBooleanSensorVariablesNames = new JLabel[theListOfBooleanSensorVariables.size()];
                            JTextFieldBooleanSensorVariablesValues = new JTextField[theListOfBooleanSensorVariables.size()];
                            int indexBooleanrSensorVariable = 0;
                            for (Iterator<BooleanVariable> v
                                    = theListOfBooleanSensorVariables.iterator(); v.hasNext();) {
                                BooleanVariable aVariable = v.next();
                                jLabelBooleanSensorVariablesNames[indexBooleanrSensorVariable] = new JLabel();
                                jLabelBooleanSensorVariablesNames[indexBooleanrSensorVariable].setText(aVariable.getVariableID());
                                JTextFieldBooleanSensorVariablesValues[indexBooleanrSensorVariable] = new JTextField();
                                JTextFieldBooleanSensorVariablesValues[indexBooleanrSensorVariable].setText("undefined");
                                JPanelBooleanSensorVariables.add(jLabelBooleanSensorVariablesNames[indexBooleanrSensorVariable]);
                                JPanelBooleanSensorVariables.add(JTextFieldBooleanSensorVariablesValues[indexBooleanrSensorVariable]);
                                indexBooleanrSensorVariable++;
                            }
                        }

                        // deal with the effector variables
                        String integerEffectorVariables = "Integer Effector Variables:";
                        jLabelIntegerExternalVariables = new JLabel();
                        jLabelIntegerExternalVariables.setText(integerEffectorVariables);

                        JPanelIntegerExternalVariables = new JPanel();
                        JPanelIntegerExternalVariables.add(jLabelIntegerExternalVariables);

                        // Effector lists fill the arrays named External, which UpdateValueGUI
                        // searches third and fourth.
                        ListOfVariables theEffectorVariables = theArrangemant.getEffectorVariables();
                        if (null != theEffectorVariables) {
                            EList<IntegerVariable> theIntegerEffectorVariables = theEffectorVariables.getVariables();
                            jLabelIntegerExternalVariablesNames = new JLabel[theIntegerEffectorVariables.size()];
                            JTextFieldIntegerExternalVariablesValues = new JTextField[theIntegerEffectorVariables.size()];
                            int indexIntegerExternalVariable = 0;
                            for (Iterator<IntegerVariable> v
                                    = theIntegerEffectorVariables.iterator(); v.hasNext();) {
                                IntegerVariable aVariable = v.next();
                                jLabelIntegerExternalVariablesNames[indexIntegerExternalVariable] = new JLabel();
                                jLabelIntegerExternalVariablesNames[indexIntegerExternalVariable].setText(aVariable.getVariableID() + ":[0," + aVariable.getMaximumValue() + "] ");
                                JTextFieldIntegerExternalVariablesValues[indexIntegerExternalVariable] = new JTextField();
                                JTextFieldIntegerExternalVariablesValues[indexIntegerExternalVariable].setText("undefined");
                                JPanelIntegerExternalVariables.add(jLabelIntegerExternalVariablesNames[indexIntegerExternalVariable]);
                                JPanelIntegerExternalVariables.add(JTextFieldIntegerExternalVariablesValues[indexIntegerExternalVariable]);
                                indexIntegerExternalVariable++;
                            }
                        }

                        // deal with the boolean effector variables 
                        String booleanEffectorVariables = "Boolean Effector Variables:";
                        jLabelBooleanExternalVariables = new JLabel();
                        jLabelBooleanExternalVariables.setText(booleanEffectorVariables);

                        JPanelBooleanExternalVariables = new JPanel();
                        JPanelBooleanExternalVariables.add(jLabelBooleanExternalVariables);

                        ListOfBooleanVariables theBooleanEffectorVariables = theArrangemant.getBooleanEffectorVariables();
                        if (null != theBooleanEffectorVariables) {
                            EList<BooleanVariable> theListOfBooleanEffectorVariables = theBooleanEffectorVariables.getVariables();
                            jLabelBooleanExternalVariablesNames = new JLabel[theListOfBooleanEffectorVariables.size()];
                            JTextFieldBooleanExternalVariablesValues = new JTextField[theListOfBooleanEffectorVariables.size()];
                            int indexBooleanExternalVariable = 0;
                            for (Iterator<BooleanVariable> v = theListOfBooleanEffectorVariables.iterator(); v.hasNext();) {
                                BooleanVariable aVariable = v.next();
                                jLabelBooleanExternalVariablesNames[indexBooleanExternalVariable] = new JLabel();
                                jLabelBooleanExternalVariablesNames[indexBooleanExternalVariable].setText(aVariable.getVariableID());
                                JTextFieldBooleanExternalVariablesValues[indexBooleanExternalVariable] = new JTextField();
                                JTextFieldBooleanExternalVariablesValues[indexBooleanExternalVariable].setText("undefined");
                                JPanelBooleanExternalVariables.add(jLabelBooleanExternalVariablesNames[indexBooleanExternalVariable]);
                                JPanelBooleanExternalVariables.add(JTextFieldBooleanExternalVariablesValues[indexBooleanExternalVariable]);
                                indexBooleanExternalVariable++;
                            }
                        }

                        // deal with the whiteboard  variables
                        String integerWhiteboardVariables = "Integer Whiteboard Variables:";
                        jLabelIntegerWhiteboardVariables = new JLabel();
                        jLabelIntegerWhiteboardVariables.setText(integerWhiteboardVariables);

                        JPanelIntegerWhiteboardVariables = new JPanel();
                        JPanelIntegerWhiteboardVariables.add(jLabelIntegerWhiteboardVariables);

                        // Whiteboard lists come last in UpdateValueGUI's search order.
                        ListOfVariables theWhiteboardVariables = theArrangemant.getWhiteboardVariables();
                        if (null != theWhiteboardVariables) {
                            EList<IntegerVariable> theIntegerWhiteboardVariables = theWhiteboardVariables.getVariables();
                            jLabelIntegerWhiteboardVariablesNames = new JLabel[theIntegerWhiteboardVariables.size()];
                            JTextFieldIntegerWhiteboardVariablesValues = new JTextField[theIntegerWhiteboardVariables.size()];
                            int indexIntegerWhiteboardVariable = 0;
                            for (Iterator<IntegerVariable> v
                                    = theIntegerWhiteboardVariables.iterator(); v.hasNext();) {
                                IntegerVariable aVariable = v.next();
                                jLabelIntegerWhiteboardVariablesNames[indexIntegerWhiteboardVariable] = new JLabel();
                                jLabelIntegerWhiteboardVariablesNames[indexIntegerWhiteboardVariable].setText(aVariable.getVariableID() + ":[0," + aVariable.getMaximumValue() + "] ");
                                JTextFieldIntegerWhiteboardVariablesValues[indexIntegerWhiteboardVariable] = new JTextField();
                                JTextFieldIntegerWhiteboardVariablesValues[indexIntegerWhiteboardVariable].setText("undefined");
                                JPanelIntegerWhiteboardVariables.add(jLabelIntegerWhiteboardVariablesNames[indexIntegerWhiteboardVariable]);
                                JPanelIntegerWhiteboardVariables.add(JTextFieldIntegerWhiteboardVariablesValues[indexIntegerWhiteboardVariable]);
                                indexIntegerWhiteboardVariable++;
                            }
                        }

                        // deal with whiteboard boolean variables 
                        String booleanWhiteboardVariables = "Boolean Whiteboard Variables:";
                        jLabelBooleanWhiteboardVariables = new JLabel();
                        jLabelBooleanWhiteboardVariables.setText(booleanWhiteboardVariables);

                        JPanelBooleanWhiteboardVariables = new JPanel();
                        JPanelBooleanWhiteboardVariables.add(jLabelBooleanWhiteboardVariables);

                        ListOfBooleanVariables theBooleanWhiteboardVariables = theArrangemant.getBooleanWhiteboardVariables();
                        if (null != theBooleanWhiteboardVariables) {
                            EList<BooleanVariable> theListOfBooleanWhiteboardVariables = theBooleanWhiteboardVariables.getVariables();
                            jLabelBooleanWhiteboardVariablesNames = new JLabel[theListOfBooleanWhiteboardVariables.size()];
                            JTextFieldBooleanWhiteboardVariablesValues = new JTextField[theListOfBooleanWhiteboardVariables.size()];
                            int indexBooleanWhiteboardVariable = 0;
                            for (Iterator<BooleanVariable> v
                                    = theListOfBooleanWhiteboardVariables.iterator(); v.hasNext();) {
                                BooleanVariable aVariable = v.next();
                                jLabelBooleanWhiteboardVariablesNames[indexBooleanWhiteboardVariable] = new JLabel();
                                jLabelBooleanWhiteboardVariablesNames[indexBooleanWhiteboardVariable].setText(aVariable.getVariableID());
                                JTextFieldBooleanWhiteboardVariablesValues[indexBooleanWhiteboardVariable] = new JTextField();
                                JTextFieldBooleanWhiteboardVariablesValues[indexBooleanWhiteboardVariable].setText("undefined");
                                JPanelBooleanWhiteboardVariables.add(jLabelBooleanWhiteboardVariablesNames[indexBooleanWhiteboardVariable]);
                                JPanelBooleanWhiteboardVariables.add(JTextFieldBooleanWhiteboardVariablesValues[indexBooleanWhiteboardVariable]);
                                indexBooleanWhiteboardVariable++;
                            }
                        }

                        // Every per-slot array gets one entry per machine plus one per AFTER
                        // transition, and all of them are filled before any machine is processed.
                        if (null != theMachines) {
                            // one extra timer machine per transition with an AFTER predicate
                            totalPredicatesAfter = findTotalPredciatedAfter(theMachines);
                            System.err.println("The arraggement has predicates after : " + totalPredicatesAfter);
                            jPanelMachines = new JPanel[theMachines.size() + totalPredicatesAfter];
                            jLabelMachineNames = new JLabel[theMachines.size() + totalPredicatesAfter];
                            jPanelMachinesTurnAndNameInfo = new JPanel[theMachines.size() + totalPredicatesAfter];
                            jLabelMachineLabelTurnNumber = new JLabel[theMachines.size() + totalPredicatesAfter];
                            jPanelVisualMachines = new VisualPanelForMachine[theMachines.size() + totalPredicatesAfter];
                            jLabelIntegerLocalVariablesPanel = new JPanel[theMachines.size() + totalPredicatesAfter];
                            jLabelBooleanLocalVariablesPanel = new JPanel[theMachines.size() + totalPredicatesAfter];

                            // Java cannot create arrays of a generic type, so raw ArrayList arrays
                            // are allocated and assigned to the typed fields with an unchecked
                            // conversion.
                            jLabelIntegerLocalVariablesNames = new ArrayList[theMachines.size() + totalPredicatesAfter];
                            JTextFieldIntegerLocalVariablesValues = new ArrayList[theMachines.size() + totalPredicatesAfter];

                            jLabelBooleanLocalVariablesNames = new ArrayList[theMachines.size() + totalPredicatesAfter];
                            JTextFieldBooleanLocalVariablesValues = new ArrayList[theMachines.size() + totalPredicatesAfter];

                            jTextFieldMachineTurnNumber = new JTextField[theMachines.size() + totalPredicatesAfter];
                            // Every slot's components are created up front, timer slots included,
                            // so the machine and timer passes can index any slot directly.
                            for (int i = 0; i < theMachines.size() + totalPredicatesAfter; i++) {
                                jTextFieldMachineTurnNumber[i] = new JTextField();
                                jLabelMachineLabelTurnNumber[i] = new JLabel();
                                jPanelMachines[i] = new JPanel();
                                jLabelMachineNames[i] = new JLabel();
                                jPanelMachinesTurnAndNameInfo[i] = new JPanel();
                                System.err.println("Set up machine i= " + i);
                                jPanelVisualMachines[i] = new VisualPanelForMachine();
                                jLabelIntegerLocalVariablesPanel[i] = new JPanel();
                                // A horizontal BoxLayout puts each label beside its field in one
                                // row, so the panel widens with every variable added.
                                jLabelIntegerLocalVariablesPanel[i].setLayout(new BoxLayout(jLabelIntegerLocalVariablesPanel[i], BoxLayout.X_AXIS));

                                jLabelBooleanLocalVariablesPanel[i] = new JPanel();
                                jLabelBooleanLocalVariablesPanel[i].setLayout(new BoxLayout(jLabelBooleanLocalVariablesPanel[i], BoxLayout.X_AXIS));
                            }
                            // turnNumber is the machine's slot, and it is also the turn value a
                            // trace turn line must carry for this machine. The turn field shows it
                            // as e.g. ' 0'.
                            int turnNumber = 0;
                            for (Iterator<StateMachine> m
                                    = theMachines.iterator(); m.hasNext();) {
                                StateMachine aMachine = m.next();
                                jTextFieldMachineTurnNumber[turnNumber].setText(" " + turnNumber);
                                jLabelMachineLabelTurnNumber[turnNumber].setText("turn:");
                                // For machines, the tab title is later taken from this label's
                                // text.
                                jLabelMachineNames[turnNumber].setText(aMachine.getName());

                                //jPanelMachines has a panel of panels at top jPanelMachinesTurnAndNameInfo
                                //jPanelMachinesTurnAndNameInfo has three fields:
                                //
                                //jTextFieldMachineTurnNumber, jLabelMachineLabelTurnNumber, jLabelMachineNames.
                                //
                                //Then jPanelMachines has: 
                                //jLabelIntegerLocalVariablesPanel (panel of variables),jLabelBooleanLocalVariablesPanel (panel of Boolean) then jPanelVisualMachines panel
                                jPanelMachinesTurnAndNameInfo[turnNumber].add(jLabelMachineLabelTurnNumber[turnNumber]);
                                jPanelMachinesTurnAndNameInfo[turnNumber].add(jTextFieldMachineTurnNumber[turnNumber]);
                                jPanelMachinesTurnAndNameInfo[turnNumber].add(jLabelMachineNames[turnNumber]);

                                // add the machine's local variables
                                ListOfVariables theLocalIntegerVariables = aMachine.getLocalVariables();
                                // An integer list exists if the machine has locals or at least one
                                // AFTER transition, because AFTER transitions add generated STEP
                                // and BOUND entries below. Otherwise the slot's entry stays null.
                                if ((null != theLocalIntegerVariables)||(findTotalPredciatedAfter(aMachine)>0)) {

                                    jLabelIntegerLocalVariablesNames[turnNumber] = new ArrayList<>();
                                    JTextFieldIntegerLocalVariablesValues[turnNumber] = new ArrayList<>();
                                }
                                if (null != theLocalIntegerVariables) {
                                    EList<IntegerVariable> theListLocalIntegerVariables = theLocalIntegerVariables.getVariables();
                                    int indexIntegerLocalVariable = 0;
                                    for (Iterator<IntegerVariable> v
                                            = theListLocalIntegerVariables.iterator(); v.hasNext();) {
                                        IntegerVariable aVariable = v.next();
                                        jLabelIntegerLocalVariablesNames[turnNumber].add(new JLabel());
                                        jLabelIntegerLocalVariablesNames[turnNumber].get(indexIntegerLocalVariable).setText(aVariable.getVariableID() + ":[0," + aVariable.getMaximumValue() + "] ");
                                        JTextFieldIntegerLocalVariablesValues[turnNumber].add(new JTextField());

                                        JTextFieldIntegerLocalVariablesValues[turnNumber].get(indexIntegerLocalVariable).setText("undefined");
                                        jLabelIntegerLocalVariablesPanel[turnNumber].add(jLabelIntegerLocalVariablesNames[turnNumber].get(indexIntegerLocalVariable));
                                        jLabelIntegerLocalVariablesPanel[turnNumber].add(JTextFieldIntegerLocalVariablesValues[turnNumber].get(indexIntegerLocalVariable));

                                        indexIntegerLocalVariable++;
                                    }
                                }

                                // Generated timer-related entries: one STEP label named after the
                                // source state of the machine's first AFTER transition, then one
                                // BOUND label per AFTER transition, numbered over AFTER
                                // transitions only. Example: machine M with transitions A to B on
                                // x, A to C on AFTER(5) and C to A on AFTER(2) gets
                                // 'M_A_STEP:[0,1] ', 'M_A_BOUND_1:[0,1] ' and 'M_C_BOUND_2:[0,1]
                                // '.
                                if (findTotalPredciatedAfter(aMachine)>0) {
                                    EList<Transition> theListOfTransitions = aMachine.getTransitions();
                                    boolean firstTime = true;
                                    int transitionCounter = 1;
                                    for (Iterator<Transition> t = theListOfTransitions.iterator(); t.hasNext();) {
                                        Transition aTransition = t.next();
                                         if (findTotalPredciatedAfter(aTransition)>0) {
                                        if (firstTime == true) {
                                            // add the STEP variable once for this machine
                                            jLabelIntegerLocalVariablesNames[turnNumber].add(new JLabel());
                                            JTextFieldIntegerLocalVariablesValues[turnNumber].add(new JTextField());
                                            // Generated entries are appended after the declared
                                            // locals, so the last index locates the label and
                                            // field just added.
                                            int lastIndex = jLabelIntegerLocalVariablesNames[turnNumber].size() - 1;
                                            jLabelIntegerLocalVariablesNames[turnNumber].get(lastIndex).setText(aMachine.getName() + "_" + aTransition.getSourceState().getStateName() + "_" + "STEP" + ":[0," + "1" + "] ");
                                            JTextFieldIntegerLocalVariablesValues[turnNumber].get(lastIndex).setText("undefined");
                                            jLabelIntegerLocalVariablesPanel[turnNumber].add(jLabelIntegerLocalVariablesNames[turnNumber].get(lastIndex));
                                            jLabelIntegerLocalVariablesPanel[turnNumber].add(JTextFieldIntegerLocalVariablesValues[turnNumber].get(lastIndex));
                                            firstTime = false;
                                        }

                                        jLabelIntegerLocalVariablesNames[turnNumber].add(new JLabel());
                                        JTextFieldIntegerLocalVariablesValues[turnNumber].add(new JTextField());
                                        int lastIndex = jLabelIntegerLocalVariablesNames[turnNumber].size() - 1;
                                        jLabelIntegerLocalVariablesNames[turnNumber].get(lastIndex).setText(aMachine.getName() + "_" + aTransition.getSourceState().getStateName() + "_" + "BOUND_" + transitionCounter + ":[0," + "1" + "] ");
                                        JTextFieldIntegerLocalVariablesValues[turnNumber].get(lastIndex).setText("undefined");
                                        jLabelIntegerLocalVariablesPanel[turnNumber].add(jLabelIntegerLocalVariablesNames[turnNumber].get(lastIndex));
                                        jLabelIntegerLocalVariablesPanel[turnNumber].add(JTextFieldIntegerLocalVariablesValues[turnNumber].get(lastIndex));

                                        transitionCounter++;
                                         }
                                    }
                                }

                                ListOfBooleanVariables theLocalBooleanvariables = aMachine.getBooleanLocalVariables();
                                // The same existence rule holds for Boolean lists; declared
                                // Boolean locals get a ' bool:' prefix on their labels.
                                if ((null != theLocalBooleanvariables)||(findTotalPredciatedAfter(aMachine)>0)) {
                                    jLabelBooleanLocalVariablesNames[turnNumber] = new ArrayList<>();
                                    JTextFieldBooleanLocalVariablesValues[turnNumber] = new ArrayList<>();
                                }
                                if (null != theLocalBooleanvariables) {
                                    EList<BooleanVariable> theListLocalBooleanVariables = theLocalBooleanvariables.getVariables();
                                    int indexBooleanLocalVariable = 0;
                                    for (Iterator<BooleanVariable> v
                                            = theListLocalBooleanVariables.iterator(); v.hasNext();) {
                                        BooleanVariable aVariable = v.next();
                                        jLabelBooleanLocalVariablesNames[turnNumber].add(new JLabel());
                                        jLabelBooleanLocalVariablesNames[turnNumber].get(indexBooleanLocalVariable).setText(" bool:" + aVariable.getVariableID());
                                        JTextFieldBooleanLocalVariablesValues[turnNumber].add(new JTextField());
                                        JTextFieldBooleanLocalVariablesValues[turnNumber].get(indexBooleanLocalVariable).setText("undefined");
                                        jLabelBooleanLocalVariablesPanel[turnNumber].add(jLabelBooleanLocalVariablesNames[turnNumber].get(indexBooleanLocalVariable));
                                        jLabelBooleanLocalVariablesPanel[turnNumber].add(JTextFieldBooleanLocalVariablesValues[turnNumber].get(indexBooleanLocalVariable));
                                        indexBooleanLocalVariable++;
                                    }
                                }

                               // One ACTIVE flag is added per AFTER transition, named by machine
                               // and source state. Two AFTER transitions leaving the same state
                               // therefore get labels with the same text.
                               if (findTotalPredciatedAfter(aMachine)>0) {
                                EList<Transition> aListTransitions = aMachine.getTransitions();
                                for (Iterator<Transition> t = aListTransitions.iterator(); t.hasNext();) {
                                    Transition aTransition = t.next();
                                     if (findTotalPredciatedAfter(aTransition)>0) {
                                    jLabelBooleanLocalVariablesNames[turnNumber].add(new JLabel());
                                    JTextFieldBooleanLocalVariablesValues[turnNumber].add(new JTextField());
                                    int lastIndex = jLabelBooleanLocalVariablesNames[turnNumber].size() - 1;
                                    jLabelBooleanLocalVariablesNames[turnNumber].get(lastIndex).setText("bool:" + aMachine.getName() + "_" + aTransition.getSourceState().getStateName() + "_" + "ACTIVE");
                                    JTextFieldBooleanLocalVariablesValues[turnNumber].get(lastIndex).setText("undefined");
                                    jLabelBooleanLocalVariablesPanel[turnNumber].add(jLabelBooleanLocalVariablesNames[turnNumber].get(lastIndex));
                                    jLabelBooleanLocalVariablesPanel[turnNumber].add(JTextFieldBooleanLocalVariablesValues[turnNumber].get(lastIndex));
                                        }
                                    }
                                }

                                buildVisualPanelForMachineWithMachine(jPanelVisualMachines[turnNumber], aMachine, turnNumber);
                                this.pack();
                                // Width starts at 250 plus 5 per state and is raised to either
                                // local panel's current width; height is 300 plus 20 per state.
                                // Example: 4 states give 270 by 380 unless a variable panel is
                                // wider.
                                int xDimension = 250 + 5 * aMachine.getStates().size();
                                System.err.println(aMachine.getName() + "Xdimension" + xDimension);
                                System.err.println(aMachine.getName() + "Integer dimension" + jLabelIntegerLocalVariablesPanel[turnNumber].getWidth());
                                System.err.println(aMachine.getName() + "Boolean dimension" + jLabelBooleanLocalVariablesPanel[turnNumber].getWidth());

                                if (jLabelIntegerLocalVariablesPanel[turnNumber].getWidth() > xDimension) {
                                    System.err.println("Changing x dimension Integer larger than" + xDimension);
                                    xDimension = jLabelIntegerLocalVariablesPanel[turnNumber].getWidth();
                                }
                                if (jLabelBooleanLocalVariablesPanel[turnNumber].getWidth() > xDimension) {
                                    System.err.println("Changing x dimension Boolean larger than" + xDimension);
                                    xDimension = jLabelBooleanLocalVariablesPanel[turnNumber].getWidth();
                                }
                                jPanelVisualMachines[turnNumber].setPreferredSize(new Dimension(xDimension, 300 + 20 * aMachine.getStates().size()));
                                turnNumber++;
                            }

                            // One constraints object is reused throughout. Only gridx and gridy
                            // change, placing four rows in column 0 of each tab.
                            GridBagConstraints c = new GridBagConstraints();
                            for (int i = 0; i < theMachines.size(); i++) {
                                jPanelMachines[i].setLayout(new GridBagLayout());

                                // top panel with the turn number and name
                                c.fill = GridBagConstraints.NONE;
                                c.gridx = 0;
                                c.gridy = 0;
                                jPanelMachines[i].add(jPanelMachinesTurnAndNameInfo[i], c);

                                c.fill = GridBagConstraints.NONE;
                                c.gridx = 0;
                                c.gridy = 1;
                                jPanelMachines[i].add(jLabelIntegerLocalVariablesPanel[i], c);

                                c.fill = GridBagConstraints.NONE;
                                c.gridx = 0;
                                c.gridy = 2;
                                jPanelMachines[i].add(jLabelBooleanLocalVariablesPanel[i], c);

                                c.fill = GridBagConstraints.NONE;
                                c.gridx = 0;
                                c.gridy = 3;
                                jPanelMachines[i].add(jPanelVisualMachines[i], c);
                                // Machine graphs are laid out once here; timer graphs are not.
                                jPanelVisualMachines[i].AutoLayout();
                            }
                            if (totalPredicatesAfter > 0) {

                                // one set of local variable lists per timer machine
                                for (int newLabel = 0; newLabel < totalPredicatesAfter; newLabel++) {
                                    // Timer lists are created here because the machine pass only
                                    // filled slots below the machine count.
                                    int theNewTurn = theMachines.size() + newLabel;
                                    jLabelIntegerLocalVariablesNames[theNewTurn] = new ArrayList<JLabel>();
                                    JTextFieldIntegerLocalVariablesValues[theNewTurn] = new ArrayList<JTextField>();

                                    jLabelBooleanLocalVariablesNames[theNewTurn] = new ArrayList<JLabel>();
                                    JTextFieldBooleanLocalVariablesValues[theNewTurn] = new ArrayList<JTextField>();
                                }

                                // Walks machines and transitions in the same order as the counting
                                // functions, so the j-th AFTER transition found owns slot machine
                                // count plus j. Example: with 2 machines, the first AFTER
                                // transition takes slot 2.
                                int transitionsFoundWithAfter = 0;
                                //First Seek for all machines
                                for (Iterator<StateMachine> machineIterator
                                        = theMachines.iterator(); machineIterator.hasNext();) {

                                    StateMachine aMachine = machineIterator.next();
                                    EList<Transition> theListOfTransitions = aMachine.getTransitions();
                                    // Unlike the BOUND counter above, this number counts every
                                    // transition, 1-based, and becomes the last part of the timer
                                    // name, e.g. 'Timer_M_C_A_3'.
                                    int transitionNumberinMachine = 1;

                                    for (Iterator<Transition> t = theListOfTransitions.iterator(); t.hasNext();) {
                                        Transition aTransition = t.next();
                                        if (findTotalPredciatedAfter(aTransition) > 0) {
                                            int theNewTurn = theMachines.size() + transitionsFoundWithAfter;
                                            // The turn field shows the slot number, which is the
                                            // value a turn line must carry to give this timer the
                                            // turn.
                                            jTextFieldMachineTurnNumber[theNewTurn].setText(" " + theNewTurn);
                                            jLabelMachineLabelTurnNumber[theNewTurn].setText("turn:");
                                            // This label is how the trace names the timer. The
                                            // reader matches trace machine names against it by
                                            // substring, and the expand view splits it on '_'.
                                            jLabelMachineNames[theNewTurn].setText("Timer_" + aMachine.getName() + "_" + aTransition.getSourceState().getStateName() + "_" + aTransition.getTargetState().getStateName() + "_" + transitionNumberinMachine);
                                            jPanelMachinesTurnAndNameInfo[theNewTurn].add(jLabelMachineLabelTurnNumber[theNewTurn]);
                                            jPanelMachinesTurnAndNameInfo[theNewTurn].add(jTextFieldMachineTurnNumber[theNewTurn]);
                                            jPanelMachinesTurnAndNameInfo[theNewTurn].add(jLabelMachineNames[theNewTurn]);

                                            //LocalCurrentTime
                                            jLabelIntegerLocalVariablesNames[theNewTurn].add(new JLabel());
                                            // The upper end of the clock range is the AFTER bound
                                            // text, e.g. 'LocalCurrentTime:[0,5]'.
                                            jLabelIntegerLocalVariablesNames[theNewTurn].get(0).setText("LocalCurrentTime:[0," + getBoundInAfter(aTransition.getBooleanExpression())+"]");
                                            JTextFieldIntegerLocalVariablesValues[theNewTurn].add(new JTextField());
                                            JTextFieldIntegerLocalVariablesValues[theNewTurn].get(0).setText("undefined");
                                            jLabelIntegerLocalVariablesPanel[theNewTurn].add(jLabelIntegerLocalVariablesNames[theNewTurn].get(0));
                                            jLabelIntegerLocalVariablesPanel[theNewTurn].add(JTextFieldIntegerLocalVariablesValues[theNewTurn].get(0));
                                            // and the finished flag
                                            jLabelBooleanLocalVariablesNames[theNewTurn].add(new JLabel());
                                            // finished is the timer's only Boolean local; trace
                                            // lines for it are matched by substring against this
                                            // label.
                                            jLabelBooleanLocalVariablesNames[theNewTurn].get(0).setText("bool:finished");
                                            JTextFieldBooleanLocalVariablesValues[theNewTurn].add(new JTextField());
                                            JTextFieldBooleanLocalVariablesValues[theNewTurn].get(0).setText("undefined");
                                            jLabelBooleanLocalVariablesPanel[theNewTurn].add(jLabelBooleanLocalVariablesNames[theNewTurn].get(0));
                                            jLabelBooleanLocalVariablesPanel[theNewTurn].add(JTextFieldBooleanLocalVariablesValues[theNewTurn].get(0));
                                            jPanelMachines[theNewTurn].setLayout(new GridBagLayout());

                                            // top panel with the turn number and name
                                            c.fill = GridBagConstraints.NONE;
                                            c.gridx = 0;
                                            c.gridy = 0;
                                            jPanelMachines[theNewTurn].add(jPanelMachinesTurnAndNameInfo[theNewTurn], c);

                                            c.fill = GridBagConstraints.NONE;
                                            c.gridx = 0;
                                            c.gridy = 1;
                                            jPanelMachines[theNewTurn].add(jLabelIntegerLocalVariablesPanel[theNewTurn], c);

                                            c.fill = GridBagConstraints.NONE;
                                            c.gridx = 0;
                                            c.gridy = 2;
                                            jPanelMachines[theNewTurn].add(jLabelBooleanLocalVariablesPanel[theNewTurn], c);

                                            c.fill = GridBagConstraints.NONE;
                                            c.gridx = 0;
                                            // Row 3 takes the timer graph, drawn with the AFTER
                                            // bound parsed as an integer and a step of 1. A bound
                                            // that is not a plain number throws
                                            // NumberFormatException here, and the rest of the load
                                            // does not run.
                                            c.gridy = 3;

                                            //build visual:
                                            buildVisualPanelForTimer(jPanelVisualMachines[theNewTurn], aMachine.getName(), aTransition.getSourceState().getStateName(),
                                            aTransition.getTargetState().getStateName(), transitionNumberinMachine, Integer.parseInt(getBoundInAfter(aTransition.getBooleanExpression()).trim()), 1, theNewTurn);

                                            jPanelMachines[theNewTurn].add(jPanelVisualMachines[theNewTurn], c);

                                            transitionsFoundWithAfter++;
                                        }
                                        transitionNumberinMachine++;
                                    }
                                }
                            }
                            // Global panels are stacked vertically above the tabs, and only
                            // categories present in the model are shown.
                            jPanelInforMachinesArea.setLayout(new BoxLayout(jPanelInforMachinesArea, BoxLayout.Y_AXIS));
                            if (null != theSensorVariables) {
                                jPanelInforMachinesArea.add(JPanelIntegerSensorVariables);
                            }
                            if (null != theBooleanSensorVariables) {
                                jPanelInforMachinesArea.add(JPanelBooleanSensorVariables);
                            }
                            if (null != theEffectorVariables) {
                                jPanelInforMachinesArea.add(JPanelIntegerExternalVariables);
                            }
                            if (null != theBooleanEffectorVariables) {
                                jPanelInforMachinesArea.add(JPanelBooleanExternalVariables);
                            }
                            if (null != theWhiteboardVariables) {
                                jPanelInforMachinesArea.add(JPanelIntegerWhiteboardVariables);
                            }
                            if (null != theBooleanWhiteboardVariables) {
                                jPanelInforMachinesArea.add(JPanelBooleanWhiteboardVariables);
                            }
                            // The tab index equals the slot index, since machines are added first
                            // in slot order and timers after them.
                            for (int i = 0; i < theMachines.size() + totalPredicatesAfter; i++) {

                                if (i < theMachines.size()) {
                                    jPanelMachinesArea.addTab("LLFSM" + jLabelMachineNames[i].getText() + " (" + i + ")", null, jPanelMachines[i]);
                                } else {
                                    // Timer tabs show only their slot; the full timer name is on
                                    // the label inside the tab.
                                    jPanelMachinesArea.addTab("LLFSM TIMER (" + i + ")", null, jPanelMachines[i]);
                                }
                            }

                            jPanelDisplayVisual = new JPanel();
                            jPanelDisplayVisual.setLayout(new BoxLayout(jPanelDisplayVisual, BoxLayout.Y_AXIS));
                            jPanelDisplayVisual.add(jPanelInforMachinesArea);
                            jPanelDisplayVisual.add(jPanelMachinesArea);
                            // The whole display goes in the west region, leaving the north to the
                            // information bar built in initComponents.
                            getContentPane().add(jPanelDisplayVisual, BorderLayout.WEST);
                            pack();
                        }
                    } catch (IOException e) {

                        // On a read failure the handler returns before the menu updates, so Open
                        // Arrangement stays available.
                        System.err.println("failed to read " + uri);
                        // invalid or incompatible resource contents 
                        System.err.println("Some exception");
                        System.err.println("General I/O exception: " + (e.getMessage()));
                        e.printStackTrace();
                        return;
                    }

                    // disable menu, enable execution
                    jMenuItemOpen.setEnabled(false);
                    // Redraw and Expand become usable. Next is enabled here only if a trace is
                    // already open, which is signalled by its open item being disabled.
                    jMenuItemRedraw.setEnabled(true);
                    jMenuExpandViewLLFSM.setEnabled(true);
                    if (jMenuItemOpenNuSSMV.isEnabled() == false) {
                        jButtonNext.setEnabled(true);
                        jMenuItemNext.setEnabled(true);
                    }
                }

            } else {
                userNavigating = false;
            }
        } while (userNavigating);
    }

    /**
     * All components and listeners are created in initComponents; no file is loaded at start.
     */
    public QuaviRa() {
        initComponents();
    }

    private void initComponents() {

        // Creates the top information bar and the two menus, and wires every menu item and the
        // NEXT button to its handler. Next, Redraw and Expand start disabled, and the open actions
        // enable them. The frame is made visible here, before main shows it again.
        jMenuBarTop = new JMenuBar();
        jLabelArrangementFileName = new JLabel();
        jLabelNusmvFileName = new JLabel();
        OpenMachineFileChooser = new JFileChooser();
        jTextFieldTraceFile = new JTextField();
        jTextFieldArrangementName = new JTextField();
        jButtonNext = new JButton();
        jLabelNusmvKripkeState = new JLabel();
        jTextFieldKripkeState = new JTextField();
        jTextFieldKripkeState.setPreferredSize(new Dimension(80, 25));
        jPanelMachinesArea = new JTabbedPane();
        jPanelInforMachinesArea = new JPanel();
        jMenuFile = new JMenu();
        jMenuItemOpen = new JMenuItem();
        jMenuItemExit = new JMenuItem();
        jMenuItemOpenNuSSMV = new JMenuItem();
        jMenuAction = new JMenu();
        jMenuItemNext = new JMenuItem();
        jMenuItemRedraw = new JMenuItem();
        jMenuExpandViewLLFSM = new JMenuItem();
        jPanelInformation = new JPanel();

        jMenuFile.setText("File");
        jMenuAction.setText("Action");

        jMenuItemExit.setText("Exit");
        jMenuItemExit.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuItemExitActionPerformed(evt);
            }
        }
        );
        jMenuItemOpen.setText("Open Arrangement (xmi)");
        jMenuItemOpen.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuItemOpenActionPerformed(evt);
            }
        }
        );

        jMenuItemOpenNuSSMV.setText("Open NuSMV trace (nusmv)");
        jMenuItemOpenNuSSMV.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuItemOpenNuSMVActionPerformed(evt);
            }
        }
        );

        jMenuItemNext.setText("Next Kripke State in NuSMV Trace");
        jMenuItemNext.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuItemNextActionPerformed(evt);
            }
        }
        );
        // Stepping stays off until both an arrangement and a trace are open.
        jMenuItemNext.setEnabled(false);

        jMenuItemRedraw.setText("Redraw Machines Space");
        jMenuItemRedraw.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuItemRedrawActionPerformed(evt);
            }
        }
        );
        jMenuItemRedraw.setEnabled(false);

        jMenuExpandViewLLFSM.setText("Expand view on LLFSM");
        jMenuExpandViewLLFSM.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuExpandViewLLFSMActionPerformed(evt);
            }
        }
        );
        jMenuExpandViewLLFSM.setEnabled(false);

        jMenuFile.add(jMenuItemExit);
        jMenuFile.add(jMenuItemOpen);
        jMenuFile.add(jMenuItemOpenNuSSMV);
        jMenuAction.add(jMenuItemNext);
        jMenuAction.add(jMenuItemRedraw);

        jMenuBarTop.add(jMenuFile);
        jMenuBarTop.add(jMenuAction);

        jMenuAction.add(jMenuExpandViewLLFSM);

        setDefaultCloseOperation(EXIT_ON_CLOSE);

        jLabelArrangementFileName.setText("Arrangement Name   ");
        jLabelNusmvFileName.setText("nusmv Filename   ");

        jTextFieldArrangementName.setEditable(
                false);
        jTextFieldArrangementName.setSize(40,
                10);

        jTextFieldTraceFile.setEditable(
                false);
        jTextFieldTraceFile.setSize(40,
                10);

        jLabelNusmvKripkeState.setText(
                "Kripke State:");
        jTextFieldKripkeState.setEditable(
                false);
        jButtonNext.setText("NEXT");
        jButtonNext.setEnabled(
                false);
        // The NEXT button and the Next menu item share one handler, so both advance the same
        // reader.
        jButtonNext.addActionListener(
                new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt
            ) {
                jMenuItemNextActionPerformed(evt);
            }
        }
        );

        this.setTitle("nusmv Trace Emulator (c) 2020 Jordan Sample");

        // A small starting size; the open action calls pack once the model content has been added.
        this.setSize(400, 100);
        this.setVisible(true);

        setJMenuBar(jMenuBarTop
        );

         // Information bar: seven cells in row 0, with labels followed by their read-only fields
         // and the NEXT button in column 6.
         jPanelInformation.setLayout(new GridBagLayout());

        
            GridBagConstraints c = new GridBagConstraints();
          
            c.fill = GridBagConstraints.NONE;
            c.gridx = 0;
             c.gridy = 0;
            jPanelInformation.add(jLabelArrangementFileName, c);
            
            c.fill = GridBagConstraints.NONE;
            c.gridx = 1;
             c.gridy = 0;
            jPanelInformation.add(jTextFieldArrangementName, c);
            
            c.fill = GridBagConstraints.NONE;
            c.gridx = 2;
             c.gridy = 0;
            jPanelInformation.add(jLabelNusmvFileName, c);
            
            c.fill = GridBagConstraints.NONE;
            c.gridx = 3;
             c.gridy = 0;
            jPanelInformation.add(jTextFieldTraceFile,  c);
             
            c.fill = GridBagConstraints.NONE;
            c.gridx = 4;
             c.gridy = 0;
             jPanelInformation.add(jLabelNusmvKripkeState, c);
            
            c.fill = GridBagConstraints.NONE;
            c.gridx = 5;
             c.gridy = 0;
            jPanelInformation.add(jTextFieldKripkeState, c);
            
          c.fill = GridBagConstraints.NONE;
            c.gridx = 6;
            c.gridy = 0;
            jPanelInformation.add(jButtonNext, c);


        // The bar sits in the north region, and the arrangement display is added to the west
        // later.
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(jPanelInformation, BorderLayout.NORTH);


    }

    public static void main(String args[]) {
        System.out.println(" (c) 2020 Jordan Sample");

        // Picks the Nimbus look and feel when it is installed and otherwise keeps the default. Any
        // failure is only logged, and startup continues.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(QuaviRa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(QuaviRa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(QuaviRa.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(QuaviRa.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(
                new Runnable() {
            // The frame is created on the Swing event thread through invokeLater, which is where
            // all of its handlers then run.
            @Override
            public void run() {
                new QuaviRa().setVisible(true
                );
            }
        }
        );
    }
}

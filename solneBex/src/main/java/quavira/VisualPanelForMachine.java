package quavira;

import com.mxgraph.layout.hierarchical.mxHierarchicalLayout;
import com.mxgraph.layout.mxGraphLayout;
import com.mxgraph.model.mxCell;
import com.mxgraph.swing.mxGraphComponent;
import com.mxgraph.swing.util.mxMorphing;
import com.mxgraph.util.mxConstants;
import com.mxgraph.util.mxEventObject;
import com.mxgraph.util.mxEventSource;
import com.mxgraph.view.mxGraph;
import com.mxgraph.view.mxStylesheet;

import java.awt.BorderLayout;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

/**
 * Manages the visualization of the component automaton for a selected component.
 *
 * In other words, one object of this class manages the visualization of one
 * component in the component view panel.
 * 
 */
public class VisualPanelForMachine extends javax.swing.JPanel
{
    public QuaviRa mainWin;

    // The mxGraph diagramming elements

    private mxGraph graph;
    private mxGraphComponent graphComponent;
    private mxGraphLayout layout;

    /* State name -> vertex cell */
    public Hashtable<String,Object> states;

    /* Start state + end state + expression -> edge cell */
    private final Hashtable<String, Object> transitions;

    /* "StartState->EndState:Expression" -> edge cell */
    public Hashtable<String, Object> transition_strings;

    /* Colors used for highlighting */
    private final String lightGreen = "#66ff33";
    private final String lightBlue = "#66FFFF";
    private final String darkRed = "#cc0000";
    private final String darkBlue = "#000066";

    private void initComponents() {

        GroupLayout aLayout = new GroupLayout(this);
        this.setLayout(aLayout);
        aLayout.setHorizontalGroup(
            aLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        aLayout.setVerticalGroup(
            aLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }

    /**
     * Creates graph visualization for a component selected to be visualized.
     *
     * <p>Cells can not be edited, resized, disconnected or connected in this view.</p>
     */
    @SuppressWarnings("LeakingThisInConstructor")
    public VisualPanelForMachine() {


        initComponents();

        // Create this component's graph
        graph = new mxGraph();
        states = new Hashtable<String,Object>();
        transitions = new Hashtable<String,Object>();
        transition_strings = new Hashtable<String,Object>();

        // Create layout for the graph
        layout = new mxHierarchicalLayout(graph);

        // Create an edge style with black edges and labels on a white label background
        Map<String, Object> edgeStyle = new HashMap<String, Object>();
        edgeStyle.put(mxConstants.STYLE_SHAPE, mxConstants.SHAPE_CONNECTOR);
        edgeStyle.put(mxConstants.STYLE_ENDARROW, mxConstants.ARROW_CLASSIC);
        edgeStyle.put(mxConstants.STYLE_STROKECOLOR, "#000000");
        edgeStyle.put(mxConstants.STYLE_FONTCOLOR, "#000000");
        edgeStyle.put(mxConstants.STYLE_LABEL_BACKGROUNDCOLOR, "#ffffff");
        mxStylesheet stylesheet = new mxStylesheet();
        // insertEdge is given no style, so every edge takes this default style.
        stylesheet.setDefaultEdgeStyle(edgeStyle);
        graph.setStylesheet(stylesheet);

        // Restrict some event actions
        graph.setCellsEditable(false);
        graph.setCellsResizable(false);
        graph.setCellsDisconnectable(false);

        // Create the graph visualization window
        graphComponent = new mxGraphComponent(graph);
        // This blocks drawing new edges by dragging, which together with the graph flags above
        // leaves only moving cells to the user.
        graphComponent.setConnectable(false);
        // This BorderLayout replaces the GroupLayout set in initComponents, so the graph component
        // fills the whole panel.
        setLayout(new BorderLayout());
        add(graphComponent);
    }

    public void HighlightState(String name, String aColorString) {
        graph.getModel().beginUpdate();
        System.err.println("Highlighting  state" + name);

        Object aCell = states.get(name);
        mxCell theCell = (mxCell)aCell;
        graph.setCellStyles(mxConstants.STYLE_FILLCOLOR, aColorString, new Object[] {theCell});
        graph.getModel().endUpdate();
    }

    public void AddTransition(String state1, String state2, String expression) {

        // Get the states
        Object parent = graph.getDefaultParent();
        Object theState1 = states.get(state1);
        Object theState2 = states.get(state2);
        if (null == theState1 || null == theState2) {
            System.err.println("BAD state");
        }

        graph.getModel().beginUpdate();

        // Create the edge. The Object e stores a reference to the edge,
        // which is used in other methods.
        Object e = graph.insertEdge(parent, null, expression, theState1, theState2);
        // The key has no separators, so "S1", "S2" and "go" give "S1S2go"; highlightTransition
        // matches IDs against this joined text.
        transitions.put(state1 + state2 + expression, e);
        // A second edge with the same ends and expression replaces the earlier entry here and in
        // transitions, while both edges stay in the graph.
        transition_strings.put(state1 + "->" + state2 + ":" + expression, e);

        graph.getModel().endUpdate();
    }

    public void AddState(String name, String theStatements) {
        // States placed at the origin overlap until AutoLayout repositions them.
        AddState(name, 0, 0, theStatements);
    }

    // Adds a state at the given position
    public void AddState(String name, float theX, float theY, String theStatements) {

        // Get the default parent for inserting new states/vertices to the graph.
        Object parent = graph.getDefaultParent();

        graph.getModel().beginUpdate();

        // Create the vertex. The Object v stores a reference to the vertex,
        // which is used in other methods.
        Object v = graph.insertVertex(parent, null, name + "\n"+ theStatements, theX, theY, 130, 80, "defaultVertex;fillColor=green");

        // Re-adding a name replaces the mapping, so the earlier vertex stays drawn but can no
        // longer be recolored by name.
        states.put(name, v);
        System.err.println("Adding state");
        // HighlightState opens its own update inside this one; the model fires its change event
        // only when the outermost endUpdate runs.
        HighlightState(name, lightGreen);
        graph.getModel().endUpdate();
    }

    public void SetPCState(String thePCofState) {
        graph.getModel().beginUpdate();
        // Hashtable key order is unspecified, but each cell is styled on its own, so the order
        // does not matter.
        Enumeration<String> it = states.keys();
        while (it.hasMoreElements()) {
            String name = it.nextElement();

            Object aCell = states.get(name);
            mxCell theCell = (mxCell) aCell;
            // A state turns green when its name contains the PC in parentheses, so PC "3" matches
            // "Idle(3)" but not "Idle(13)"; every other state turns light blue.
            if (name.contains("(" + thePCofState + ")")) {
                graph.setCellStyles(mxConstants.STYLE_FILLCOLOR, lightGreen, new Object[]{theCell});
            } else {
                graph.setCellStyles(mxConstants.STYLE_FILLCOLOR, lightBlue, new Object[]{theCell});
            }
        }
        graph.getModel().endUpdate();
    }

    public void highlightTransition(String theTransitionIDString) {
        graph.getModel().beginUpdate();
        Enumeration<String> it = transitions.keys();

        while (it.hasMoreElements()) {
            String theTransitionLabel = it.nextElement();

            Object aCell = transitions.get(theTransitionLabel);
            mxCell theCell = (mxCell) aCell;
            // This is a substring test, so one ID can turn several edge labels red; every label
            // that does not match is reset to dark blue.
            if (theTransitionLabel.contains(theTransitionIDString)) {
                graph.setCellStyles(mxConstants.STYLE_FONTCOLOR,darkRed, new Object[]{theCell});
            } else {
                graph.setCellStyles(mxConstants.STYLE_FONTCOLOR, darkBlue, new Object[]{theCell});
            }

        }
        graph.getModel().endUpdate();
    }

    /**
     * Labels are reset to dark blue rather than to the black font of the default edge style.
     */
    public void regularTransitionColor() {
        graph.getModel().beginUpdate();
        Enumeration<String> it = transitions.keys();

        while (it.hasMoreElements()) {
            String theTransitionLabel = it.nextElement();

            Object aCell = transitions.get(theTransitionLabel);
            mxCell theCell = (mxCell) aCell;
            graph.setCellStyles(mxConstants.STYLE_FONTCOLOR, darkBlue, new Object[]{theCell});
        }
        graph.getModel().endUpdate();
    }

    public void AutoLayout() {
        // The morph's done listener closes this update.
        graph.getModel().beginUpdate();
        layout.execute(graph.getDefaultParent());

        // The morph animates the layout result in 20 steps with ease 1.2 and a 20 ms delay between
        // steps.
        mxMorphing morph = new mxMorphing(graphComponent, 20, 1.2, 20);
        morph.addListener("done", new mxEventSource.mxIEventListener() {
            @Override
            public void invoke(Object arg0, mxEventObject arg1) {
                graph.getModel().endUpdate();
            }
        });
        morph.startAnimation();
    }
}

package quavira;

/**
 * Defines various String constants
 */
public interface Text
{
    /**
     * The extension used for arrangement files
     */
    public static final String ARRANGEMENT_MODEL_EXTENSION = "xmi";

    /**
     * The extension used for NuSMV trace files
     */
    public static final String NUSMV_TRACE_EXTENSION = "nusmv";
}

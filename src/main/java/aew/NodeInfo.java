package aew;

/**
 * One channel item parsed by NodeRepository and shown by the feeds pop-up nodes.
 */
public class NodeInfo {
    public int type;
    public String name;
    public String message;
    public String extra;
}

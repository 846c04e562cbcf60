package unnamed;

/** What a NodeKey element points its TargetElementNode at (compared by identity; written for NodeKey). */
public interface ElementTarget {
}

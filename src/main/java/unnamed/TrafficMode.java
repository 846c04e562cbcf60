/*
 * Enumerates two modes, traffic and lookahead, with no further data.
 */
package unnamed;

public enum TrafficMode {
    TRAFFIC,
    LOOKAHEAD
}

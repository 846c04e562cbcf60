package unnamed;

/** A lazy layout's item animation configuration; FlowUtils.placeItems only checks that one is given. Written from its caller. */
public class ja2 {
}

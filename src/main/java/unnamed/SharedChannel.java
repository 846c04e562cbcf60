/*
 * Joins ChannelSink and ChannelSource into one type without adding members.
 */
package unnamed;

public interface SharedChannel extends ChannelSink, ChannelSource {
}

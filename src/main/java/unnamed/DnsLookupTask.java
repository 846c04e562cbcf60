/*
 * Queue task, named after the host plus " dns", that resolves the host through the resolver and
 * then moves its state marker to done. resolveHost calls resolver.lookup(host.name). Whether the
 * lookup returns or throws UnknownHostException, a compare-and-set loop replaces the state with
 * DnsStateMarker.done only if the current state is a DnsPendingState. The method returns -1 on
 * both paths.
 */
package unnamed;

import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicReference;

public final class DnsLookupTask extends QueueTask {
	public final DnsResolver resolver;
	public final DnsHost host;
	public final AtomicReference state;

	public DnsLookupTask(WorkQueue parent, DnsResolver resolver, DnsHost host) {
		super(TableSchemaUtil.concat(new StringBuilder(), host.name, " dns"), false);
		parent.getClass();
		this.resolver = resolver;
		this.host = host;
		this.state = new AtomicReference(DnsStateMarker.idle);
	}

	@Override
	public final long resolveHost() {
		DnsStateMarker cancellingState = DnsStateMarker.done;
		AtomicReference state = this.state;
		DnsHost host = this.host;
		Object oldState;
		try {
			if (false) {
				throw (UnknownHostException) null;
			}
			this.resolver.lookup(host.name);
			state.getClass();
			// Retries when another thread changed the state between get and compareAndSet. A state
			// that is not pending exits without any write.
			do {
				oldState = state.get();
				((DnsState) oldState).getClass();
				if (!(oldState instanceof DnsPendingState)) {
					break;
				}
			} while (!state.compareAndSet(oldState, cancellingState));

			return -1L;
		} catch (UnknownHostException e) {
			state.getClass();

			do {
				oldState = state.get();
				((DnsState) oldState).getClass();
				if (!(oldState instanceof DnsPendingState)) {
					return -1L;
				}
			} while (!state.compareAndSet(oldState, cancellingState));
		}

		return -1L;
	}
}

/*
 * Suspend lambda that packs five small coroutine bodies into one class, with caseIndex selecting
 * the body. invoke(p1, p2) calls create to make a new instance of the same case, with p1 as its
 * receiver and p2 as its completion, then runs invokeSuspend on that instance with the unit value.
 * Cases 0, 2 and 4 return a Boolean test on the receiver, which is a LoadState, LifecycleState or
 * SessionPhase. Cases 1 and 3 add preference keys to a KeyCollector and return unit.
 */
package unnamed;

import java.util.Iterator;

public final class ArgSwitchContinuation extends SuspendLambdaBase implements TwoArgFunction {
	/**
	 * Selects the body. Values 0 to 3 pick their own case, and any other value behaves as case 4,
	 * because create builds index 4 in its default branch.
	 */
	public final int caseIndex;
	/**
	 * Set by create from the first argument of invoke. invokeSuspend casts it to the type its case
	 * expects.
	 */
	public Object receiver;

	public ArgSwitchContinuation(int arity, SuspendContinuation completion, int caseIndex) {
		super(arity, completion);
		this.caseIndex = caseIndex;
	}

	@Override
	public final SuspendContinuation create(Object value, SuspendContinuation completion) {
		// Each case builds a new arity-2 instance that keeps this case number, so a call never
		// changes the object it was made on. For example, create with caseIndex 7 gives an
		// instance with caseIndex 4.
		switch (this.caseIndex) {
			case 0:
				ArgSwitchContinuation arg = new ArgSwitchContinuation(2, completion, 0);
				arg.receiver = value;
				return arg;
			case 1:
				ArgSwitchContinuation arg2 = new ArgSwitchContinuation(2, completion, 1);
				arg2.receiver = value;
				return arg2;
			case 2:
				ArgSwitchContinuation arg3 = new ArgSwitchContinuation(2, completion, 2);
				arg3.receiver = value;
				return arg3;
			case 3:
				ArgSwitchContinuation arg4 = new ArgSwitchContinuation(2, completion, 3);
				arg4.receiver = value;
				return arg4;
			default:
				ArgSwitchContinuation arg5 = new ArgSwitchContinuation(2, completion, 4);
				arg5.receiver = value;
				return arg5;
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int type = this.caseIndex;
		UnitValue unit = UnitValue.instance;
		switch (type) {
			case 0:
				return ((ArgSwitchContinuation) this.create((LoadState) p1, (SuspendContinuation) p2)).invokeSuspend(unit);
			// Cases 1 and 3 discard what invokeSuspend returns and return unit themselves.
			case 1:
				((ArgSwitchContinuation) this.create((KeyCollector) p1, (SuspendContinuation) p2)).invokeSuspend(unit);
				return unit;
			case 2:
				return ((ArgSwitchContinuation) this.create((LifecycleState) p1, (SuspendContinuation) p2)).invokeSuspend(unit);
			case 3:
				((ArgSwitchContinuation) this.create((KeyCollector) p1, (SuspendContinuation) p2)).invokeSuspend(unit);
				return unit;
			default:
				return ((ArgSwitchContinuation) this.create((SessionPhase) p1, (SuspendContinuation) p2)).invokeSuspend(unit);
		}
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		int type = this.caseIndex;
		UnitValue unit = UnitValue.instance;
		boolean fallback = false;
		switch (type) {
			case 0:
				SharedUtils.throwIfFailure($result);
				// True for any load state that is not a LoadFailure.
				return !((LoadState) this.receiver instanceof LoadFailure);
			case 1:
				KeyCollector collector = (KeyCollector) this.receiver;
				SharedUtils.throwIfFailure($result);
				// Adds every key in PilotRepository.trackedKeys to the collector, in that
				// collection's iteration order.
				Iterator iterator = PilotRepository.trackedKeys.iterator();
				while (iterator.hasNext()) {
					androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) iterator.next();
					collector.add(key);
				}
				return unit;
			case 2:
				SharedUtils.throwIfFailure($result);
				// True only for LifecycleState.ShutDown.
				return (LifecycleState) this.receiver == LifecycleState.ShutDown ? true : fallback;
			case 3:
				KeyCollector $this$flow = (KeyCollector) this.receiver;
				SharedUtils.throwIfFailure($result);
				// Adds the nine prep keys of AppSupport to the collector, in this fixed order.
				$this$flow.add(AppSupport.prepDepartureIcaoKey);
				$this$flow.add(AppSupport.prepDestinationIcaoKey);
				$this$flow.add(AppSupport.prepIntermediateIcaosKey);
				$this$flow.add(AppSupport.prepCorridorRadiusNmKey);
				$this$flow.add(AppSupport.prepAircraftIdKey);
				$this$flow.add(AppSupport.prepFlightRulesKey);
				$this$flow.add(AppSupport.prepDraftFplIdKey);
				$this$flow.add(AppSupport.prepIsLocalFlightKey);
				$this$flow.add(AppSupport.prepAlternateIcaoKey);
				return unit;
			default:
				SessionPhase it = (SessionPhase) this.receiver;
				SharedUtils.throwIfFailure($result);
				// True for every phase except START.
				return it != SessionPhase.START ? true : fallback;
		}
	}
}

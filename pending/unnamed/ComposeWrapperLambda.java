/*
 * Adapts five different composable calls to one function of a composer and a changed-flags
 * integer, with kind choosing the target. Each constructor stores up to two captured objects and
 * two ints. invoke casts them back to the types its branch needs and forwards them with the
 * composer. Kinds 0, 1 and 2 have their own constructors; kind 3 and every other kind need the
 * five-argument constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.Koin;

public final class ComposeWrapperLambda implements Function2 {
	/**
	 * Selects the branch of invoke: 0 lays out, 1 renders a list, 2 renders timer options, 3 wraps
	 * a Koin application, and any other value draws the top bar.
	 */
	public final int kind;
	public final Object ownerArg;
	public final int flags;
	public final FunctionBase content;
	public final int changedBits;

	/**
	 * The kind is passed in explicitly. The branch that later reads ownerArg and content decides
	 * what types they must hold, so a mismatch fails with ClassCastException only when invoke
	 * runs.
	 */
	public ComposeWrapperLambda(Object ownerArg, Function2 content, int flags, int changedBits, int kind) {
		this.kind = kind;
		this.ownerArg = ownerArg;
		this.content = content;
		this.flags = flags;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		int changedBits = this.changedBits;
		int flags = this.flags;
		Unit unit = Unit.INSTANCE;
		FunctionBase content = this.content;
		Object ownerArg = this.ownerArg;
		switch (kind) {
			case 0: {
				ComposeModifier modifier = (ComposeModifier) ownerArg;
				ComposableLambda lambda = (ComposableLambda) content;
				Composer composerValue = (Composer) p1;
				((Integer) p2).getClass();
				int i = ChangedFlags.update(3073);
				MathUtils.layout(modifier, this.flags, lambda, composerValue, i, this.changedBits);
				return unit;
			}
			case 1: {
				List list = (List) ownerArg;
				UnaryFunction mapper = (UnaryFunction) content;
				Composer composerValue = (Composer) p1;
				((Integer) p2).getClass();
				// Branches 1 and 2 and the default set bit 0 before updating the changed value,
				// while branch 0 passes a fixed value instead.
				ListContent.render(list, flags, mapper, composerValue, ChangedFlags.update(changedBits | 1));
				return unit;
			}
			case 2: {
				UnaryFunction mapper = (UnaryFunction) ownerArg;
				Supplier supplier = (Supplier) content;
				Composer composerValue = (Composer) p1;
				((Integer) p2).intValue();
				GlanceRenderUtils.renderTimerOptions(flags, mapper, supplier, composerValue, ChangedFlags.update(changedBits | 1));
				return unit;
			}
			case 3: {
				Koin koin = (Koin) ownerArg;
				Function2 lambda = (Function2) content;
				Composer composerValue = (Composer) p1;
				int intValue = (Integer) p2;
				// Only this branch forwards the caller's integer and returns the callee's result
				// rather than Unit.
				return KoinApplicationKt.p(koin, lambda, this.flags, this.changedBits, composerValue, intValue);
			}
			default: {
				Modifier modifier = (Modifier) ownerArg;
				Function2 lambda = (Function2) content;
				Composer composerValue = (Composer) p1;
				((Integer) p2).getClass();
				// Here flags, not changedBits, gets bit 0 and is updated, and changedBits is
				// passed through unchanged.
				CommonUi.TopBarWithIcon(modifier, lambda, composerValue, ChangedFlags.update(flags | 1), changedBits);
				return unit;
			}
		}
	}

	public ComposeWrapperLambda(ComposeModifier modifier, int flags, ComposableLambda lambda, int changed, int changedBits) {
		this.kind = 0;
		this.ownerArg = modifier;
		this.flags = flags;
		this.content = lambda;
		this.changedBits = changedBits;
	}

	public ComposeWrapperLambda(int flags, int changedBits, UnaryFunction mapper, List list) {
		this.kind = 1;
		this.ownerArg = list;
		this.flags = flags;
		this.content = mapper;
		this.changedBits = changedBits;
	}

	public ComposeWrapperLambda(int flags, UnaryFunction mapper, Supplier supplier, int changedBits) {
		this.kind = 2;
		this.flags = flags;
		this.ownerArg = mapper;
		this.content = supplier;
		this.changedBits = changedBits;
	}
}

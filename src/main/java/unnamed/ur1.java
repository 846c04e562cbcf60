package unnamed;

import fr.jaldevik.arkchecklists.domain.OperationalGroup;
import fr.jaldevik.arkchecklists.domain.PilotCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas of the onboarding cards: kinds 16 and 17 pick the civil or military sector,
 * 18 and 19 the piloting or crew group, through the captured callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ur1 implements ls1 {
    public final int kind;
    public final Object a;

    public ur1(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        Function1 callback = (Function1) a;
        switch (this.kind) {
            case 16:
                callback.invoke(PilotCategory.CIVIL);
                break;
            case 17:
                callback.invoke(PilotCategory.MILITARY);
                break;
            case 18:
                callback.invoke(OperationalGroup.CONDUITE);
                break;
            case 19:
                callback.invoke(OperationalGroup.EQUIPAGE);
                break;
        }
        return Unit.INSTANCE;
    }
}

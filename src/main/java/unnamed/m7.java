package unnamed;

import fr.jaldevik.arkchecklists.domain.MilitaryRole;
import fr.jaldevik.arkchecklists.domain.OperationalGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged click lambdas: kind 10 is a military branch card's click: it selects the card's branch
 * (branchCallback) and the role that the card's group stands for (roleCallback: a pilot for the
 * CONDUITE group, tactical aircrew otherwise).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m7 implements ls1 {
    public final Object roleCallback;
    public final Object group;
    public final Object branchCallback;
    public final Object branch;
    public final int kind;

    public m7(Object roleCallback, Object group, Object branchCallback, Object branch, int kind) {
        this.roleCallback = roleCallback;
        this.group = group;
        this.branchCallback = branchCallback;
        this.branch = branch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                ((Function1) branchCallback).invoke(branch);
                ((Function1) roleCallback).invoke(group == OperationalGroup.CONDUITE ? MilitaryRole.PILOTE : MilitaryRole.PNT);
                break;
        }
        return Unit.INSTANCE;
    }
}

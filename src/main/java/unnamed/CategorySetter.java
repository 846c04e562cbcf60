/*
 * Runs one fixed update on the shared CategoryState, chosen by the variant given at construction,
 * and returns Kotlin's Unit. Variants 0 and 1 set sector, 2 to 5 set branch, and 6 to 9 set
 * subCategory. Variant 10 sets role to CONDUITE, and every other value sets role to EQUIPAGE. Both
 * of those then adjust function or subCategory according to the sector already stored.
 */
package unnamed;

import kotlin.Unit;

public final class CategorySetter implements Supplier {
    public final CategoryState state;
    public final int variant;

    /**
     * The state is kept by reference, so each invoke changes the same CategoryState object the
     * caller passed in.
     */
    public CategorySetter(CategoryState orderBookState, int variant) {
        this.variant = variant;
        this.state = orderBookState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0 -> state.sector.setValue("CIVIL");
            case 1 -> state.sector.setValue("MILITARY");
            case 2 -> state.branch.setValue("MARINE");
            case 3 -> state.branch.setValue("");
            case 4 -> state.branch.setValue("GENDARMERIE");
            case 5 -> state.branch.setValue("DOUANES");
            case 6 -> state.subCategory.setValue("");
            case 7 -> state.subCategory.setValue("");
            case 8 -> state.subCategory.setValue("");
            case 9 -> state.subCategory.setValue("");
            case 10 -> {
                state.role.setValue("CONDUITE");
                // Role is written before these checks, but the checks read only sector and
                // category, so role has no effect on them.
                if (ObjectUtils.areEqual(state.getSector(), "MILITARY")) {
                    state.function.setValue("PILOTE");
                }
                if (ObjectUtils.areEqual(state.getSector(), "CIVIL") && ObjectUtils.areEqual(state.getCategory(), "")) {
                    state.subCategory.setValue("");
                }
            }
            // Any variant with no case, including negative ones, ends up here.
            default -> {
                state.role.setValue("EQUIPAGE");
                if (ObjectUtils.areEqual(state.getSector(), "MILITARY")) {
                    state.function.setValue("");
                }
                if (ObjectUtils.areEqual(state.getSector(), "CIVIL")) {
                    state.subCategory.setValue("");
                }
            }
        }
        return Unit.INSTANCE;
    }
}

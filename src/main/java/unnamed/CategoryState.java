package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The pilot-category choice of the onboarding form, as CategorySetter sets it: sector (CIVIL or
 * MILITARY), military branch, civil sub-category, role (CONDUITE or EQUIPAGE) and function. The
 * category that getCategory reads is the civil sub-category.
 */
public final class CategoryState {
    public final MutableState<Object> sector = StateFactory.create("");
    public final MutableState<Object> branch = StateFactory.create("");
    public final MutableState<Object> subCategory = StateFactory.create("");
    public final MutableState<Object> role = StateFactory.create("");
    public final MutableState<Object> function = StateFactory.create("");

    public String getSector() {
        return (String) sector.getValue();
    }

    public String getCategory() {
        return (String) subCategory.getValue();
    }
}
